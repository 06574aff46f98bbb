/*
 * Holds one SourcePersonWithLastName instance as plain fields and serves them through two paths:
 * the typed fluent accessors, and the generic CoreInstance lookup by property name. getKeys names
 * the five properties. getValueForMetaPropertyToOne sends each of those names to its typed getter
 * and wraps the result with ValCoreInstance.toCoreInstance, so both paths read the same state.
 * Each to-one property has a direct setter, an iterable setter that keeps the first element, and a
 * Remove that resets the field. The sourceAddress getter gives way to an element override that is
 * a GetterOverrideExecutor, and _validate reads the address through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName
{
    public static final String tempTypeName = "SourcePersonWithLastName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; with the
     * single-name constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classifier;
    /**
     * Primitive, so an id that was never set or was removed reads as 0. The elementOverride and
     * classifierGenericType values are held in fields inherited from the Any implementation.
     */
    public long _id;
    public java.lang.String _sourceLastName;
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this._classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These names are exactly the keys handled in getValueForMetaPropertyToOne, and callers
        // doing a generic walk see them in this order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "sourceLastName", "elementOverride", "sourceAddress", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInfo);
        this._classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Each key reads through its typed getter, not the raw field, so sourceAddress honours an
        // element override here too; the long id is boxed before wrapping, and any other key falls
        // through to the superclass.
        switch (key)
        {
            case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "sourceLastName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceLastName());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceAddress": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceAddress());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // No property of this class is to-many, so the switch is empty and every key is answered
        // by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Keeps only the first element: 7 then 9 sets _id to 7. An empty iterable makes getFirst
        // return null, and unboxing that into long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove()
    {
        // A long cannot hold null, so 0 stands for "removed".
        this._id = (long) 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(java.lang.String val)
    {
        this._sourceLastName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable yields null here, which has the same effect as _sourceLastNameRemove.
        return this._sourceLastName(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove()
    {
        this._sourceLastName = null;
        return this;
    }

    @Override
    public java.lang.String _sourceLastName()
    {
        return this._sourceLastName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        this._sourceAddress = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val)
    {
        return this._sourceAddress(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove()
    {
        this._sourceAddress = null;
        return this;
    }

    /**
     * Assigns the field directly, without the fluent setter's return value, and leaves any element
     * override in place.
     */
    public void _reverse_sourceAddress(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        this._sourceAddress = val;
    }

    /**
     * The argument is ignored: the field is cleared even if it currently holds a different
     * address.
     */
    public void _sever_reverse_sourceAddress(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        this._sourceAddress = null;
    }

    // An element override that is a getter executor supplies the value instead of the stored field.
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress()
    {
        // If an override is set but is not a GetterOverrideExecutor, the stored field is returned
        // as if no override were set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName", "sourceAddress") : this._sourceAddress;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy()
    {
        // Shallow copy: the new instance shares the same address, override and generic type
        // objects as this one.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName src)
    {
        // The copy takes the anonymous name rather than src's name, and no source information is
        // passed on.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException.
        this._classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._classifier;
        this._id = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._id;
        this._sourceLastName = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._sourceLastName;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._elementOverride;
        this._sourceAddress = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._sourceAddress;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl)src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle back to this instance stops
        // here. It is also set when goDeep is false, so a later deep call on this instance returns
        // without visiting sourceAddress.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // This reads the address through the getter, which runs twice, so when an element
            // override supplies the address, the overridden value is the one validated.
            if (goDeep && this._sourceAddress() != null) { this._sourceAddress()._validate(goDeep,sourceInformation,es); }
        }
        return this;
    }

}
