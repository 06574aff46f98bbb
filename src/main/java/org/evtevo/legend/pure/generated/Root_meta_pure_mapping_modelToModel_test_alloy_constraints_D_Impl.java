/*
 * Holds one instance of the Pure class D in compiled form. Its own properties maybe and i live in
 * public fields, while elementOverride and classifierGenericType are fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. The typed setters and getters read and write those
 * fields directly, and getValueForMetaPropertyToOne exposes the same four values by name, wrapped
 * through ValCoreInstance, for generic metamodel access. copy goes through a constructor that
 * copies each field reference from the source. _validate runs D's single constraint and then marks
 * the instance so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the plain id
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _maybe;
    /**
     * Primitive, so it starts at 0 and can never be null; removing it resets it to 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the cases handled in getValueForMetaPropertyToOne, so each
        // listed key resolves in this class.
        return Lists.immutable.with("elementOverride", "maybe", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id "Anonymous_NoCounter", so instances
        // built without a name all carry that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maybe":
            {
                return ValCoreInstance.toCoreInstance(this._maybe());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        // Any other key, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // The switch has no cases, so every to-many lookup goes straight to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element; Eclipse Collections' getFirst yields null for an empty
        // iterable, so an empty argument clears the property just as _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(String maybe)
    {
        this._maybe = maybe;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybe(RichIterable<? extends String> maybe)
    {
        return this._maybe(maybe.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _maybeRemove()
    {
        this._maybe = null;
        return this;
    }

    @Override
    public String _maybe()
    {
        return this._maybe;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(long i)
    {
        this._i = i;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _i(RichIterable<? extends Long> i)
    {
        // For [7, 9] only 7 is stored; an empty iterable makes getFirst return null, and longValue
        // on that throws NullPointerException.
        return this._i(i.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D _iRemove()
    {
        // Removal stores 0 rather than an absent value, so after _iRemove the getter returns 0,
        // the same as after _i(0).
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(this);
    }

    /**
     * Casts src to this class, so a D from another implementation throws ClassCastException. The
     * copy gets the id Anonymous_NoCounter and shares the classifier, elementOverride and
     * classifierGenericType objects with src rather than cloning them. This constructor sets no
     * source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl) src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl) src)._elementOverride;
        this._maybe = (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl) src)._maybe;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl) src)._classifierGenericType;
        this._i = (long) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::D";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_D_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per instance: after it
        // passes, later calls return at once, and a property changed after a passing validation is
        // not rechecked here.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            String err;
            err = "";
            err = err + "Constraint :[0] violated in the Class D";
            // Looks up D's constraint function by its key in the shared __functions map of
            // core_store_m2m_tests_legend_constraints and calls it with this instance as its only
            // argument. The result is cast to Boolean, and false raises the exception below
            // carrying sourceInfo.
            if(!((Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_D$5").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInfo, err);
            }
            // Reached only when the constraint held, so a failing instance stays unmarked and is
            // checked again on its next _validate call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
