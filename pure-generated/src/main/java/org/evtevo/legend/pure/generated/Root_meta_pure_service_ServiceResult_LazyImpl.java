/*
 * Models a ServiceResult whose three properties are read from metadata only when first needed.
 * Each property pairs a field with an AtomicBoolean flag, and its getter loads the field through
 * loadValueFromMetadata or loadValuesFromMetadata under double-checked locking. Every setter,
 * remover and reverse hook calls that getter first, so the load finishes before the write;
 * otherwise a later first read would overwrite the written value with the stored one. The
 * reflective key lookups go through the same getters. The copy constructor copies each field
 * together with its flag under the source's lock, so a property not yet loaded on the source is
 * left to its getter on the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_service_ServiceResult_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";

    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";

    /**
     * Built from a serialized Obj and a MetadataLazy, both passed to the parent. No property is
     * loaded here.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Takes a map of property values instead of an Obj. The parent receives it in the order id,
     * sourceInformation, metadataLazy, vals.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands a classifier to the parent.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reads go through the lazy getters, so a reflective lookup can trigger the metadata
            // load.
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._value());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //elementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only after _elementOverride() has set the flag; until then it is null and not yet
     * loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Loads first and then overwrites. Unlike the fluent setter, it returns nothing.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The getter call sets the flag. Without it, the next read would find the flag false and
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The unsynchronized check lets reads skip the lock once the field is loaded. The second
        // check inside the lock makes sure only one thread loads it. Because the flag is set after
        // the field is written, a thread that reads true through AtomicBoolean.get also sees the
        // loaded field.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    //value
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced on the first load, so every write path loads before
     * touching it.
     */
    public org.eclipse.collections.api.RichIterable _value = Lists.mutable.with();
    public void _reverse_value(T val)
    {
        // Loads first so that the element joins the stored values instead of the initial empty
        // list.
        this._value();
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).add(val);
    }
    public void _sever_reverse_value(T val)
    {
        this._value();
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).remove(val);
    }
    private org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(T val, boolean add)
    {
        // Suppose metadata holds [a] and b is added. With the load first, the result is [a, b].
        // Without it, the add would give [b], and the first read would then reset it to [a].
        this._value();
        if(val instanceof org.eclipse.collections.api.RichIterable)
        {
            return this._value((org.eclipse.collections.api.RichIterable<T>) val, add);
        }
        if(add)
        {
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
            ((MutableList<T>)this._value).add(val);
        }
        else
        {
            // As in the eager class, null clears the list and any other single value becomes a
            // one-element list.
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(org.eclipse.collections.api.RichIterable<? extends T> val, boolean add)
    {
        // Loads first for the same reason as the single-value overload, and also when this
        // overload is called directly.
        this._value();
        if(add)
        {
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
            ((MutableList<T>)this._value).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself; later mutators turn it into a mutable list
            // only if it is not one already.
            this._value = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _value(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._value(val, false);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueAdd(T val)
    {
        return this._value(Lists.immutable.with(val), true);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueAddAll(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._value(val, true);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueRemove()
    {
        // Loading before clearing matters: otherwise a later read would restore the metadata
        // values over the empty list.
        this._value();
        this._value = Lists.mutable.empty();
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _valueRemove(T val)
    {
        // Removes only the first element equal to val, after the stored values have been loaded.
        this._value();
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList)) { this._value = this._value.toList(); }
        ((MutableList<T>)this._value).remove(val);
        return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends T> _value()
    {
        if(!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if(!_value_initialized.get())
                {
                    // The loaded iterable is stored as it is; every mutator turns it into a
                    // mutable list before changing it.
                    this._value = (org.eclipse.collections.api.RichIterable) this.<T>loadValuesFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    //classifierGenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the load first so that the assignment is not undone by a later first read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is passed, after loading.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Uses the same double-checked pattern as _elementOverride(), with its own flag and lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> copy()
    {
        // Delegates to the copy constructor below, which requires the source to be a lazy
        // instance.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult_LazyImpl(this);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(Root_meta_pure_service_ServiceResult<T> src)
    {
        // The cast requires src to be this class and throws ClassCastException otherwise. The
        // parent class receives the source as well.
        super((Root_meta_pure_service_ServiceResult_LazyImpl<T>) src);
        // Each field is read together with its flag while holding the source's lock for that
        // property. This keeps the pair consistent if another thread is loading the same property
        // on src at that moment.
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value_initialized)
        {
            // FastList.newList gives the copy its own list, while the elements stay shared. If src
            // has not loaded value yet, the copy takes the initial empty list with a false flag,
            // so its own getter performs the load.
            this._value = FastList.newList(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value);
            this._value_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_service_ServiceResult_LazyImpl _validate( boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es )
    {
        // No constraint is evaluated: the method only records CONSTRAINTS_VALIDATED if it is
        // absent and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
