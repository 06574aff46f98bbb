/*
 * Holds the store and data strings of a test-data element as plain fields, beside the
 * element-override and classifier generic type values kept in fields of the parent implementation.
 * Setters write a field and return this, collection setters pass the first element to the
 * single-value setter, and remove methods set the field to null. Reflective readers use getKeys
 * and getValueForMetaPropertyToOne, which read the same fields through the getters and wrap them
 * as core instances. Any other key goes to the parent. copy builds a field-by-field shallow
 * duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData
{
    /**
     * Null means unset: a new instance starts with null, and _storeRemove puts null back.
     */
    public  java.lang.String _store;
    public  java.lang.String _data;

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
     * constructor is never handed a null id from here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // These names match the cases in getValueForMetaPropertyToOne, so a property added to this
        // type needs an entry in both places to be both listed and readable.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key reads through its getter, so an unset property reaches toCoreInstance as null;
        // keys not matched here fall through to the parent implementation.
        switch (key)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            case "data": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is many-valued, so the switch is empty and every key goes to
        // the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is stored and the rest are ignored. For
        // example, passing [a, b] sets the value to a, and a null collection throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)
    {
        this._store = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _store(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string, as with element override: ["s1", "s2"] stores "s1".
        return _store(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()
    {
        // After this, _store() returns null, and the "store" key passes null to toCoreInstance.
        this._store = null;
        return this;
    }
    public java.lang.String _store()
    {
        return this._store;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)
    {
        this._data = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _data(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other collection setters: later strings in the collection
        // are dropped.
        return _data(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }
    public java.lang.String _data()
    {
        return this._data;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData copy()
    {
        // Delegates to the copy constructor, so the copy shares the same referenced objects rather
        // than cloning them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData src)
    {
        // The copy gets the fixed anonymous id, not the source's name, and this constructor does
        // not copy source information or compile state.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path with :: separators, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::SetBasedStoreTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_SetBasedStoreTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked for this type, so validation only marks the instance as
        // validated; goDeep, sourceInformation and es are not used, and repeated calls change
        // nothing.
        if ( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Short type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SetBasedStoreTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::SetBasedStoreTestData";

}
