/*
 * Holds the state behind the set-based store test data interface. The store and data strings live
 * here, while the element override and classifier generic type fields come from the superclass.
 * Each setter assigns a field and returns this, the iterable setters keep only the first element,
 * and the remove forms reset the field to null. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which name the same four properties. Copy duplicates field
 * references into a fresh instance.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData
{
    public static final String tempTypeName = "SetBasedStoreTestData";
    /**
     * Fully qualified path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::SetBasedStoreTestData";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so callers can read or write them directly and bypass the fluent
     * setters. Both start as null.
     */
    public String _store;
    public String _data;

    @Override
    public CoreInstance getClassifier()  {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()  {
        // Property names in a fixed order. Each name has a matching case in
        // getValueForMetaPropertyToOne, so keep the two lists in step.
        return Lists.immutable.with("elementOverride", "store", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        // A null name falls back to the id "Anonymous_NoCounter". The delegated call must come
        // first, so source information and classifier are set only after the id constructor has
        // reset store and data.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its getter and wrapped by ValCoreInstance. A key not
        // listed here goes to the superclass, and a null key fails with a NullPointerException
        // from the string switch.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(_store());
            case "data": return ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName){
        // None of the four keys is handled here, so every key, to-many or not, is passed to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val)  {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)  {
        // Only the first element is kept and later elements are dropped. A null iterable throws
        // when getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove()  {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val)  {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val)  {
        // Same first-element rule as the element override setter: a list of "a" and "b" stores
        // "a".
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove()  {
        this._store = null;
        return this;
    }

    @Override
    public String _store()  {
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val)  {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val)  {
        // Keeps only the first string of the iterable, in the same way as the store overload.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove()  {
        this._data = null;
        return this;
    }

    @Override
    public String _data()  {
        return this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val)  {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)  {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove()  {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(String id)  {
        super(id);
        // Reset explicitly, so a fresh instance reads null for both strings before any setter
        // runs.
        this._store = null;
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData
    copy()  {
        // Delegates to the copy constructor, so the copy shares the same referenced values rather
        // than holding deep copies.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData
    src)  {
        this("Anonymous_NoCounter");
        // Src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever id src
        // had. Field references are shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()  {
        return tempFullTypeId;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_SetBasedStoreTestData_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  {
        // Only marks the instance as having passed constraint checking. The guard adds the state
        // once, so repeated calls leave it unchanged, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
