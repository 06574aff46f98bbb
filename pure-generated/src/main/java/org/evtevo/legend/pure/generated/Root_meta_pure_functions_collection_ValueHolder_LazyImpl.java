/*
 * Implements ValueHolder with its three properties read from metadata on first access instead of
 * at construction. Each property pairs a public field with an AtomicBoolean flag, and its getter
 * uses double-checked locking on that flag so that loadValueFromMetadata runs once. Every setter,
 * remover and reverse method calls the getter before writing, so a later lazy load cannot
 * overwrite a value set by hand. Lookups by key name go through the same getters and so can
 * trigger loads. The copy constructor carries over each field together with its flag, so loaded
 * state is shared and unloaded properties still load in the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_ValueHolder_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_ValueHolder<T> 
{
    public static final String tempTypeName = "ValueHolder";

    
    @Override
    public RichIterable<String> getKeys() 
    {
        // Key names handled by getValueForMetaPropertyToOne; any other key is passed to the
        // superclass.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    private static final String tempFullTypeId =
    "Root::meta::pure::functions::collection::ValueHolder";

    
     

    
     
    /**
     * Builds an instance backed by a serialized Obj; property values are pulled from metadataLazy
     * only when first read.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(Obj instance, MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from a map of key names to values handed to the superclass; no classifier
     * is passed, unlike the next constructor.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keysToValues, MetadataLazy metadataLazy) 
    {
        super(name, sourceInformation, metadataLazy, keysToValues);
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keysToValues, MetadataLazy metadataLazy, CoreInstance classifier) 
    {
        super(name, sourceInformation, metadataLazy, keysToValues, classifier);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each key is resolved through its lazy getter, so asking for a property here loads it if
        // that has not happened yet.
        switch (keyName) 
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName.hashCode()) 
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _elementOverride has been loaded or copied in a loaded state; the same
     * object is the monitor that guards the load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Forces the load before assigning; otherwise, with the flag still false, the next getter
        // call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true the field is returned without taking the lock.
        if (!this._elementOverride_initialized.get()) 
        {
            synchronized (this._elementOverride_initialized) 
            {
                // Checked again inside the lock because another thread may have finished the load
                // between the first check and entering the monitor.
                if (!this._elementOverride_initialized.get()) 
                {
                    // The field is written before the flag is set, and AtomicBoolean get and set
                    // give volatile ordering, so a thread that sees true on the fast path also
                    // sees the loaded field.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Flag and monitor for lazy loading of _value, used the same way as the element override flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds null until loaded; reading this public field directly skips the lazy load.
     */
    public T _value;

    public void _reverse_value(T val) {
        // Loads first so the write below sticks: with the flag false, skipping this call would let
        // the next _value() read replace val with the metadata value.
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(T val) {
        // Loads first, then clears the field whatever val is, so the null is not replaced by a
        // later load.
        this._value();
        this._value = null;
    }
    
    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _value(T val)
    {
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _valueRemove()
    {
        // Loading before clearing sets the flag, so the next read returns null instead of
        // reloading the metadata value.
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public T _value()
    {
        if (!this._value_initialized.get()) 
        {
            synchronized (this._value_initialized) 
            {
                if (!this._value_initialized.get()) 
                {
                    // The cast to T is unchecked because of erasure, so a metadata value of the
                    // wrong type is only caught where the caller uses it as T.
                    this._value = (T)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }
    /**
     * Flag and monitor for the classifier generic type, following the same load-once scheme as the
     * other two properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Loads first, as for the other properties, so the assigned value is not overwritten by a
        // later load.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Same double-checked load as the other getters: a fast unlocked check, then a second
        // check under the flag's monitor.
        if (!this._classifierGenericType_initialized.get()) 
        {
            synchronized (this._classifierGenericType_initialized) 
            {
                if (!this._classifierGenericType_initialized.get()) 
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    

    @Override
    public Root_meta_pure_functions_collection_ValueHolder<T> copy() {
        // The copy shares loaded values with the source instead of cloning them.
        return new Root_meta_pure_functions_collection_ValueHolder_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(Root_meta_pure_functions_collection_ValueHolder<T> src) {
        // The source must be a LazyImpl, or the cast throws ClassCastException; the superclass
        // copy runs before the properties are copied.
        super((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src);
        // Locking the source's flag means the field and flag are read together, so the copy never
        // gets a true flag paired with a field that is not yet loaded.
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value_initialized)
        {
            this._value = (T)((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value;
            // If the source had not yet loaded value, the copy's flag stays false and the copy
            // loads from metadata on its own first read.
            this._value_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_functions_collection_ValueHolder_LazyImpl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Records the CONSTRAINTS_VALIDATED state once; repeated calls change nothing and return
        // the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
