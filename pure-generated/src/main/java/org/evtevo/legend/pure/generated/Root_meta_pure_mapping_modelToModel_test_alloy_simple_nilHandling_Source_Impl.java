/*
 * Holds one instance of the Pure class
 * Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source: a primitive
 * long field _i plus the inherited elementOverride and classifierGenericType fields. Fluent
 * setters write the fields and return this for chaining, and getKeys with
 * getValueForMetaPropertyToOne let reflective code read all three properties by name. Because _i
 * is primitive it can never be null: its unset state is 0, which callers cannot tell apart from an
 * explicit 0. Copies share the source's field references, and _validate only marks the instance as
 * constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source

{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source";
    /**
     * Null unless the three-argument or copy constructor supplied it; getClassifier returns it as
     * is.
     */
    private CoreInstance classifier;
    /**
     * Starts at 0, the Java default for long, and _iRemove sets it back to 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(String id) {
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
        // The order here differs from the sibling class; each name must have a case in
        // getValueForMetaPropertyToOne or the superclass answers for it.
        return Lists.immutable.with(  "elementOverride",  "classifierGenericType",  "i");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i" :
                // The long value is passed to ValCoreInstance.toCoreInstance to be wrapped as a
                // CoreInstance, so callers never see the raw primitive.
                return ValCoreInstance.toCoreInstance(this._i());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                // Every to-many lookup is delegated because this class declares only to-one
                // properties.
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which clears the property; extra elements
        // are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(RichIterable<? extends Long> val)
    {
        // The first element is unboxed from Long to long, so the iterable must have a non-null
        // first element; an empty one makes getFirst return null and unboxing that throws
        // NullPointerException.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _iRemove()
    {
        // Removal cannot store null in a primitive, so it writes 0; after this, _i() returns 0
        // just as if 0 had been set.
        this._i = 0l;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source copy()
    {
        // Delegates to the copy constructor; the copy carries the anonymous id, not this
        // instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source src)
    {
        // src must be this Impl class or the casts throw ClassCastException; source information is
        // not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)src)._classifierGenericType;
        // The long is copied by value, while the reference fields above are shared with src.
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl)src)._i;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // Adds the state once and runs no constraint checks, so the result is always this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
