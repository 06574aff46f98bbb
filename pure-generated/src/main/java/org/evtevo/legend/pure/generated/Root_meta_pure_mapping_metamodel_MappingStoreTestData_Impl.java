/*
 * Stores a MappingStoreTestData instance for the Pure runtime: a Store reference and an
 * EmbeddedData value, plus elementOverride, classifierGenericType and a classifier. Setters and
 * removers write the fields and return this. The _store() and _data() getters defer to a
 * GetterOverrideExecutor when one is set as elementOverride, and the generic
 * getValueForMetaPropertyToOne lookup answers by name through those getters. The _reverse and
 * _sever_reverse methods write the same fields and return nothing. copy() makes a shallow
 * duplicate, and deep validation reaches only the data value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_metamodel_MappingStoreTestData
{
    public static final String tempTypeName = "MappingStoreTestData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingStoreTestData";
    //------------------------------------------------------ Instance Cache ------------------------------------------------------

    private CoreInstance classifier;

    //------------------------------------------------------ Properties ------------------------------------------------------
    public Store _store;public Root_meta_pure_data_EmbeddedData _data;

    
    
    //------------------------------------------------------ Runtime ------------------------------------------------------
    
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl(String id)
    {
        // Leaves classifier unset, so getClassifier returns null for an instance built from an id
        // alone.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Lists the four names the to-one switch answers; none of them is to-many.
       return Lists.immutable.with("elementOverride","store","data","classifierGenericType");
    }

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are set.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {        
        // Every listed key is to-one and is read through its getter, so store and data reflect any
        // override executor; unknown names go to the superclass.
        switch(keyName)
        {
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": 
                return ValCoreInstance.toCoreInstance(this._store());
            case "data": 
                return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With only a default branch, every to-many request, including one for a name in getKeys,
        // is answered by the superclass.
        switch (keyName) {
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    

    //------------------------------------------------------ Key Properties ------------------------------------------------------
    
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _store(RichIterable<? extends Store> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _storeRemove()
    {
        this._store = null;
        return this;
    }

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _storeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of store throw UnsupportedOperationException whatever the
        // argument, so callers must use the typed Store setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        _store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        // Ignores the argument and clears store even when val is not the current store.
        _store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne supplies the value from
        // the full type path and "store", and the result is cast to Store, so a value of another
        // type fails here with ClassCastException; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::metamodel::MappingStoreTestData", "store") : (Store)this._store;
    }

    
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _dataRemove()
    {
        this._data = null;
        return this;
    }
    
    public void _reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        _data = val;
    }

    public void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val)
    {
        // Clears data whatever val is, as _sever_reverse_store does for store.
        _data = null;
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData _data()
    {
        // Follows the same override rule as _store(), using the property name "data". A null
        // result, from either the executor or the field, is what makes deep validation skip data.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_data_EmbeddedData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::metamodel::MappingStoreTestData", "data") : (Root_meta_pure_data_EmbeddedData)this._data;
    }

    
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData copy()
    {
        return new Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl(this);
    }

    public Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl(Root_meta_pure_mapping_metamodel_MappingStoreTestData src)
    {
        // Starts from the fixed id with no source information; the casts below need src to be this
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl) src)._elementOverride;
        // Every field is copied by reference, so the copy and src share the same Store and
        // EmbeddedData objects, and a change made to the data through one shows in the other.
        this._store = ((Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl) src)._store;
        this._data = ((Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl) src)._data;
        this._classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::metamodel::MappingStoreTestData";
    }
    
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingStoreTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending, so repeated or cyclic calls stop here; after a shallow
            // first call, a later deep call no longer reaches data either.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only data is validated deeply: store is never descended into, and null data, as read
            // through the override-aware getter, is skipped.
            if(goDeep && this._data() != null){
                this._data()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
