/*
 * Lazily loaded JSONBoolean with three properties, elementOverride, value and
 * classifierGenericType, each kept as a public field paired with an AtomicBoolean flag. Each
 * getter fills its field from loadValueFromMetadata once, and every setter, remover and reverse
 * method calls that getter before writing, so a stored load can never land after a write.
 * Reflective access through getValueForMetaPropertyToOne goes through the same getters, so it
 * triggers loads too. copy carries each field together with its flag, and pureEquals compares only
 * the boolean value, with eager and lazy instances counted as peers.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy JSONBoolean whose properties are each loaded from metadata on first read, with one
 * AtomicBoolean flag per property.
 */
public class Root_meta_json_JSONBoolean_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONBoolean
{
    public static final String tempTypeName = "JSONBoolean";
    /**
     * Qualified path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONBoolean";

    /**
     * Builds from a serialized Obj; all three flags start false, so nothing is read from metadata
     * until a getter runs.
     */
    public Root_meta_json_JSONBoolean_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before data, so the arguments are reordered when passed
     * up.
     */
    public Root_meta_json_JSONBoolean_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> data, MetadataLazy metadataLazy)
    {
        super(name, info, metadataLazy, data);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed to the superclass.
     */
    public Root_meta_json_JSONBoolean_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> data, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, info, metadataLazy, data, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three keys that getValueForMetaPropertyToOne handles, in declaration
        // order.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * Each case reads through the getter rather than the field, so a reflective read loads the
     * property first; unknown keys are left to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first load or until a copy takes over a true flag from its source; the
     * same object is the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public and read directly by the copy constructor; a direct read before the first getter call
     * sees null, not the stored value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter is forced first so a later lazy load cannot overwrite the value written on
        // the next line.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // The flag stays set after the load, so the cleared field is not refilled by a later
        // getter call.
        this._elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // An empty iterable gives null from getFirst, so the property is cleared rather than left
       // unchanged.
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns the loaded value on first call and the field as it stands on every later call,
     * including any value a setter wrote since.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            // Double-checked lock on the flag object: the load runs at most once, and setting the
            // flag after the field is assigned keeps other threads from seeing it initialised
            // before the value is written.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast assumes metadata stores an ElementOverride under this key; a
                    // different type throws ClassCastException here, and the flag stays false.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same role as the elementOverride flag, guarding the one load of the boolean value.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);

    /**
     * Defaults to false, which is what a direct field read returns before the first load.
     */
    public boolean _value;

    @Override
    public Root_meta_json_JSONBoolean _value(boolean val)
    {
        // Loading before writing matters here too; without it, the first _value() call would
        // replace val with the stored value.
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _value(RichIterable<? extends Boolean> val)
    {
       return this._value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _valueRemove()
    {
        // Loading first keeps the stored value from replacing the false written below on a later
        // read.
        this._value();
        // Removal stores false, because the primitive field has no empty state.
        this._value = false;
        return this;
    }

    public boolean _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // Unboxing throws NullPointerException if the metadata holds no "value" entry.
                    this._value = (Boolean) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        // After the load this returns the field even if a setter has changed it, so metadata is
        // never read twice.
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same pattern as the elementOverride reverse method: force the load, then overwrite.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
       return this;
    }

    /**
     * Follows the same double-checked pattern as the other getters, locking on its own flag so
     * loads of different properties do not block each other.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_json_JSONBoolean copy()
    {
        // The copy constructor carries each flag, so a copy of a loaded instance does not read
        // metadata again.
        return new Root_meta_json_JSONBoolean_LazyImpl(this);
    }

    public Root_meta_json_JSONBoolean_LazyImpl(Root_meta_json_JSONBoolean src)
    {
        // The cast rejects an eager Impl source with ClassCastException.
        super((Root_meta_json_JSONBoolean_LazyImpl) src);
        // Each field and its flag are copied under the source's lock, so a copy never pairs a
        // loaded flag with a not-yet-written value; an uninitialised source yields a copy that
        // loads on its own.
        synchronized (((Root_meta_json_JSONBoolean_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONBoolean_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONBoolean_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONBoolean_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_json_JSONBoolean_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_json_JSONBoolean_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_json_JSONBoolean_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONBoolean_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONBoolean_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * getClass equality accepts only the two exact JSONBoolean classes, so a subclass instance
     * never compares equal even with the same value.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (o != null && (o.getClass() == Root_meta_json_JSONBoolean_LazyImpl.class || o.getClass() == Root_meta_json_JSONBoolean_Impl.class))
        {
            Root_meta_json_JSONBoolean that = (Root_meta_json_JSONBoolean) o;
            // Both sides go through _value(), so comparing lazy instances loads their values; for
            // example a lazy true and an eager true compare equal.
            if ( this._value() != that._value()) {return false;} return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        int result = 1;
        // This reads the field directly rather than calling _value(), so before the first load the
        // hash reflects false while pureEquals loads the value; call _value() first if the two
        // must agree.
        result = CompiledSupport.safeHashCode( this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is checked here; the first call adds CONSTRAINTS_VALIDATED, later calls find
     * it and change nothing, and the instance is returned for chaining.
     */
    @Override
    public Root_meta_json_JSONBoolean_LazyImpl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
