/*
 * Holds one Pure instance with a single integer property, wheelCount, plus the elementOverride and
 * classifierGenericType meta-properties inherited from Any. It exposes them both through typed
 * fluent setters and getters and through the generic key-based lookup used by the runtime. getKeys
 * lists the property names, and getValueForMetaPropertyToOne maps each name to its typed getter
 * and wraps the result as a CoreInstance; names it does not know fall through to the parent class.
 * Setters return this so calls can be chained, and copy builds a new instance that shares every
 * field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    /** @GenerateFromPureGraph  */
    public static final java.lang.String tempTypeName = "_RoadVehicle";

    /** @GenerateFromPureGraph  */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle";
    /* @Internal(Key, Property) */
    private CoreInstance classifier;
    /**
     * Stored as a primitive, so an unset or removed count reads as 0 rather than null.
     */
    public long _wheelCount;

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Builds a fresh immutable list on each call from keysInternal_0, keeping its order:
        // wheelCount, elementOverride, classifierGenericType.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(this.keysInternal_0());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Generated
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(java.lang.String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the name-only constructor runs; source
        // information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names are matched exactly and case-sensitively; each case reads the value through its
        // typed getter and wraps it with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "wheelCount":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is kept; for [4, 6] the count becomes 4.
        return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove()
    {
        // Removing resets the count to 0L, since a primitive cannot hold null.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public long  _wheelCount()
    {
        return this._wheelCount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle src)
    {
        // The copy always gets the placeholder name. src must be an instance of this Impl class or
        // the casts below throw ClassCastException; fields are copied by reference, so the copy
        // and src share the same elementOverride and classifierGenericType objects.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl) src).classifier;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl) src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first call only records CONSTRAINTS_VALIDATED; any later call sees the flag and
        // returns this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }

    /** @GenerateFromPureGraph  */
    private static String[] keysInternal_0(){
    // This order fixes the order getKeys reports; the markers label the two meta-properties
    // inherited from Any.
    return new String[]{
        "wheelCount",
        /*metaPropertyForKeys*/"elementOverride",
        /*metaPropertyForKeys*/"classifierGenericType"
    };}
}
