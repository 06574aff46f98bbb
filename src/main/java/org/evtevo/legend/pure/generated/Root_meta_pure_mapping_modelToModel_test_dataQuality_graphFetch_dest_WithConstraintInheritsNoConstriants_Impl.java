/*
 * Implements WithConstraintInheritsNoConstriants by extending the WithoutConstraints
 * implementation and writing its fields _elementOverride, _classifierGenericType and _i directly.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which map each key name
 * to the matching getter and pass any other key to the parent. Setters change this instance and
 * return it, and copy builds a new instance sharing the same field references. _validate runs a
 * generated constraint check, then records success in the compile state so later calls return at
 * once.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants
{
    /**
     * Short type name, public so other code can read it without an instance; the full path is kept
     * separately below.
     */
    public static final String tempTypeName = "WithConstraintInheritsNoConstriants";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithConstraintInheritsNoConstriants";
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String name)
   {
       super(name);
   }

   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
       // These three names are the keys handled by the switch in getValueForMetaPropertyToOne
       // below.
       return Lists.immutable.with("elementOverride", "classifierGenericType", "i");
   }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegating to the one-argument
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Each value is wrapped with ValCoreInstance.toCoreInstance so callers get a
                // CoreInstance whatever the property's Java type; i, for example, is a long.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        // Any key not matched above goes to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup is answered by the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the field, just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(long value)
    {
        this._i = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _i(RichIterable<? extends Long> value)
    {
        // Unboxes the first Long; later elements are ignored.
        return this._i(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants _iRemove()
    {
        // i is a primitive, so removing it stores 0, and a removed value reads the same as an
        // explicit 0.
        this._i = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants src)
    {
        // The copy gets the anonymous name instead of src's name. The casts below mean src must be
        // this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src).classifier;
        // Fields are assigned by reference, so the copy shares the same ElementOverride and
        // GenericType objects as src.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl) src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, validation is skipped. A failing check throws before the flag is
        // added, so the next call runs the constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by its $3 key in the shared function map
            // and runs it with this instance as the only argument. A false result means the
            // MoreThanTwo constraint failed.
            if (!(Boolean) org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$3").execute(Lists.mutable.with(this), es))
            {
                // The message text comes from a second generated function, keyed $2, run on the
                // same instance; the exception carries the caller's sourceInformation.
                throw new PureExecutionException(sourceInformation, "Constraint :[MoreThanTwo] violated in the Class WithConstraintInheritsNoConstriants, Message: " + ((String) org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraintInheritsNoConstriants$2").execute(Lists.mutable.with(this), es)));
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
