/*
 * Lazily loaded implementation of the Pure JSONNull type. Each of its three properties,
 * elementOverride, value and classifierGenericType, starts unloaded and is fetched from metadata
 * on first access through the inherited load methods. Each getter uses its own AtomicBoolean both
 * as the loaded flag and as the lock, so a property is loaded at most once even when threads read
 * it at the same time. Setters, removers and the _reverse/_sever_reverse hooks call the getter
 * first, so a value written before the first read is not later overwritten by the lazy load. The
 * reflective lookups by key, copying and equality read these same properties.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_json_JSONNull_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONNull{

    public final static String tempTypeName = "JSONNull";
    private static final String tempFullTypeId = "Root::meta::json::JSONNull";

    public Root_meta_json_JSONNull_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_json_JSONNull_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_json_JSONNull_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Returns the property names in a fixed order, building a new immutable list on each call.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    /**
     * Handles only the single-valued properties. "value" is to-many for this type, so asking for
     * it here falls through to the superclass, as any unknown key does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        String string = key;
        switch (string){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Serves "value" by converting each loaded element to a CoreInstance; every other key goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String string = key;
        switch(string){
            case "value": return ValCoreInstance.toCoreInstances(_value());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Becomes true once elementOverride has been loaded from metadata. It is also the monitor that
     * the loader and the copy constructor lock on.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Forces the load before writing, so a later first read cannot replace this value with the one
     * from metadata.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever argument is passed, after forcing the load for the same reason as
     * the setters.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONNull _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the iterable's first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty one clears the property.
     */
    @Override
    public Root_meta_json_JSONNull _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNull _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked: the unlocked read skips the lock once loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice. The flag is
        // set only after the field is assigned, so a reader that sees true also sees the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);

    /**
     * Holds the to-many value, which may be mutable or immutable depending on whether it was
     * loaded, replaced or edited. That is why every in-place edit first converts it to a
     * MutableList.
     */
    public RichIterable _value = Lists.mutable.with();

    public void _reverse_value(Object val)
    {
        _value();
        // A loaded or replaced value may not be mutable, so toList copies it into a new list
        // before the add.
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).add(val);
    }

    public void _sever_reverse_value(Object val)
    {
        _value();
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
    }

    /**
     * With add false, a null argument empties the list and any other value replaces it with a
     * one-element list. With add true, null is ignored and any other value is appended.
     */
    private Root_meta_json_JSONNull _value(Object val, boolean add)
    {
        this._value();
        if (val == null)
        {
            if (!add)
            {
                this._value =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).add(val);
        }
        else
        {
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element after converting the current value to a MutableList. Replace
     * mode keeps the passed iterable itself, so if it is a MutableList, later in-place edits
     * change that same list.
     */
    private Root_meta_json_JSONNull _value(RichIterable<? extends Object> val, boolean add)
    {
        this._value();
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).addAllIterable(val);
        }
        else
        {
            this._value = (RichIterable<Object>) val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONNull _value(RichIterable<? extends Object> vals)
    {
        return this._value(vals, false);
    }

    @Override
    public Root_meta_json_JSONNull _valueAdd(Object val)
    {
        // Wraps the single value in a one-element list so the RichIterable overload appends it in
        // add mode; for example [a] with b added becomes [a, b].
        return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONNull _valueAddAll(RichIterable<? extends Object> vals)
    {
        return this._value(vals, true);
    }

    /**
     * Loads first, so the empty list set here is not replaced by a later lazy load.
     */
    @Override
    public Root_meta_json_JSONNull _valueRemove()
    {
        this._value();
        this._value = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example [a, b,
     * a] becomes [b, a].
     */
    public Root_meta_json_JSONNull _valueRemove(Object val)
    {
        this._value();
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
        return this;
    }

    /**
     * Always throws, whatever state the value is in.
     */
    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The loaded iterable replaces the initial empty list, so anything placed in
                    // the field before the first read would be lost. This is why every writer
                    // calls _value() first.
                    this._value = (RichIterable<Object>) loadValuesFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_json_JSONNull _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNull _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_json_JSONNull copy()
    {
        return new Root_meta_json_JSONNull_LazyImpl(this);
    }

    /**
     * Accepts only a LazyImpl, because the cast throws ClassCastException for any other
     * implementation. Each property is copied under the source's flag lock, so the value and its
     * loaded flag are read as a pair even if the source is loading at that moment.
     */
    public Root_meta_json_JSONNull_LazyImpl(Root_meta_json_JSONNull src)
    {
        super((Root_meta_json_JSONNull_LazyImpl) src);
        synchronized (((Root_meta_json_JSONNull_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONNull_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONNull_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONNull_LazyImpl) src)._value_initialized)
        {
            // The value is copied into a new FastList, so edits to the copy do not reach the
            // source. The two single-valued properties keep referring to the same objects as the
            // source.
            this._value = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_json_JSONNull_LazyImpl) src)._value);
            this._value_initialized.set(((Root_meta_json_JSONNull_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_json_JSONNull_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONNull_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONNull_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this==o){
            return true;
        }
        // Only an exact JSONNull LazyImpl or Impl can be equal, never a subclass, and only value
        // is compared; elementOverride and classifierGenericType play no part. For example, a
        // LazyImpl and an Impl that both hold an empty value are equal.
        if (o != null && (o.getClass() == Root_meta_json_JSONNull_LazyImpl.class || o.getClass() == Root_meta_json_JSONNull_Impl.class))
        {
            Root_meta_json_JSONNull that = (Root_meta_json_JSONNull) o;
            if (!CompiledSupport.equal(this._value(), that._value())){
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the field directly rather than through _value(), so before the first load the hash
        // is that of the initial empty list.
        int result = CompiledSupport.safeHashCode(_value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints here. It records CONSTRAINTS_VALIDATED on the first call and returns
     * this, so later calls change nothing.
     */
    @Override
    public Root_meta_json_JSONNull_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport $es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
