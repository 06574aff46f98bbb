/*
 * Stores one instance of the Pure class E as plain Java fields: expected and i are declared here,
 * and elementOverride and classifierGenericType come from Root_meta_pure_metamodel_type_Any_Impl.
 * Typed accessors change those fields in place and return this for chaining. getKeys and
 * getValueForMetaPropertyToOne give name-based access to the same four values for generic
 * metamodel code, and to-many lookups all fall through to the superclass. _validate evaluates E's
 * constraint through a compiled function and caches success in the instance's compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E
{
    public static final String tempTypeName = "E";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";
    /**
     * Stays null unless the three-argument or copy constructor supplies it, so getClassifier
     * returns null for instances built from an id alone.
     */
    private CoreInstance classifier;
    public String _expected;
    /**
     * A primitive long: a new instance starts with i at 0, and _iRemove puts it back to 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String id)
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
        // Every key listed here has its own case in getValueForMetaPropertyToOne; a key not listed
        // is answered only if the superclass knows it.
        return Lists.immutable.with("expected", "elementOverride", "classifierGenericType", "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When no name is given, the shared id "Anonymous_NoCounter" is used in its
        // place.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "expected":
            {
                return ValCoreInstance.toCoreInstance(this._expected());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Unknown keys are handed to the superclass rather than answered here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // With no cases in the switch, each key is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(String expected)
    {
        this._expected = expected;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expected(RichIterable<? extends String> expected)
    {
        // Only the first element is stored; for ["a", "b"] expected becomes "a", and an empty
        // iterable gives getFirst's null, leaving expected cleared.
        return this._expected(expected.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _expectedRemove()
    {
        // Removal sets null, so _expected() then returns null.
        this._expected = null;
        return this;
    }

    @Override
    public String _expected()
    {
        return this._expected;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(long i)
    {
        this._i = i;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _i(RichIterable<? extends Long> i)
    {
        // Unboxes the first element; for [3, 5] i becomes 3, while an empty iterable gives a null
        // first element and longValue throws NullPointerException.
        return this._i(i.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E _iRemove()
    {
        // Zero stands in for removal because a long field cannot hold null, so a removed i and an
        // i set to 0 read back the same.
        this._i = 0L;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(this);
    }

    /**
     * Requires src to be an E_Impl, since every field is read through that cast; other
     * implementations throw ClassCastException. The new object takes the id Anonymous_NoCounter,
     * points at the same classifier, elementOverride and classifierGenericType objects as src, and
     * gets no source information from this constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src).classifier;
        this._expected = (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._expected;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._elementOverride;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._classifierGenericType;
        this._i = (long) ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::E";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_E_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Skips the whole check when the instance already carries CONSTRAINTS_VALIDATED, so
        // validation succeeds only once per instance and repeated calls cost nothing.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            String err;
            err = "";
            err = err + "Constraint :[0] violated in the Class E";
            // Runs the function registered under E's constraint key in
            // core_store_m2m_tests_legend_constraints.__functions, passing a one-element list
            // holding this; a Boolean false result throws with the prepared message at sourceInfo.
            if(!((Boolean)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_E$2").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInfo, err);
            }
            // Set only after the constraint returned true, so an instance that threw keeps no flag
            // and is checked again next time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
