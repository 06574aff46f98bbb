/*
 * Provides a lazily loaded Pure Time instance with hours, minutes, seconds, elementOverride and
 * classifierGenericType properties, built on metadata held by AbstractLazyReflectiveCoreInstance.
 * Each property has its own AtomicBoolean flag. The first read takes that flag's lock, calls
 * loadValueFromMetadata with the property key, stores the result and sets the flag; later reads
 * return the stored field. Every setter and remover reads the property first so the flag is set
 * before the write, which stops a later read from replacing a written value with the metadata one.
 * Reflective access by name goes through getKeys and getValueForMetaPropertyToOne, and copy
 * duplicates both values and flags.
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

public class Root_meta_pure_functions_date_Time_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_date_Time
{
    public static final String tempTypeName = "Time";
    /**
     * Returned by getFullSystemPath as the Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Time";

    /**
     * No property field is filled here; each stays at its Java default until the first call to its
     * getter loads it.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes these arguments in a different order, with metadataLazy before vals.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names answered by getValueForMetaPropertyToOne; a name added
        // here needs a matching case there.
        return Lists.immutable.with("elementOverride", "minutes", "seconds", "hours", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so reading a property by name loads it from
        // metadata on first use just as a direct call would. The long values are boxed before
        // ValCoreInstance.toCoreInstance wraps them, and unknown names fall through to the
        // superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "minutes":
                return ValCoreInstance.toCoreInstance(this._minutes());
            case "seconds":
                return ValCoreInstance.toCoreInstance(this._seconds());
            case "hours":
                return ValCoreInstance.toCoreInstance(this._hours());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name, including this class's own properties, is
        // resolved by the superclass.
        switch (keyName) {

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _elementOverride holds either the loaded metadata value or a value written
     * by a setter. It is also the lock for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads the current value first so the flag is set, then stores val. Without the load, the
     * next getter call would overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not read; the property is cleared to null after the same load-first step.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_date_Time _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_date_Time _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Time _elementOverrideRemove() {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check keeps the already-loaded path free of locks,
        // and the second check inside the lock stops two threads that both saw false from loading
        // twice. The flag is set only after the field is assigned, so a thread that sees true also
        // sees the value.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _minutes_initialized = new AtomicBoolean(false);
    public long _minutes;
    

    @Override
    public Root_meta_pure_functions_date_Time _minutes(long val)
    {
        this._minutes();
        _minutes = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_date_Time _minutes(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._minutes(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Time _minutesRemove() {
        this._minutes();
        // A primitive long cannot hold null, so removal stores 0, which then reads the same as an
        // explicit value of zero.
        _minutes = 0L;
        return this;
    }

    @Override
    public long _minutes()
    {
        if (!_minutes_initialized.get()) {
            synchronized (_minutes_initialized) {
                if (!_minutes_initialized.get()) {
                    // The loaded Object is cast to Long and unboxed. A null from metadata would
                    // throw NullPointerException here before the flag is set, so the next call
                    // would try the load again.
                    _minutes = (Long) loadValueFromMetadata("minutes");
                    _minutes_initialized.set(true);
                }
            }
        }
        return _minutes;
    }

    /**
     * Seconds and hours below follow the same load, write and remove rules as minutes.
     */
    public final AtomicBoolean _seconds_initialized = new AtomicBoolean(false);
    public long _seconds;
    

    @Override
    public Root_meta_pure_functions_date_Time _seconds(long val)
    {
        this._seconds();
        _seconds = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_date_Time _seconds(RichIterable<? extends Long> val)
    {
        return this._seconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Time _secondsRemove() {
        this._seconds();
        _seconds = 0L;
        return this;
    }

    @Override
    public long _seconds()
    {
        if (!_seconds_initialized.get()) {
            synchronized (_seconds_initialized) {
                if (!_seconds_initialized.get()) {
                    _seconds = (Long) loadValueFromMetadata("seconds");
                    _seconds_initialized.set(true);
                }
            }
        }
        return _seconds;
    }

    public final AtomicBoolean _hours_initialized = new AtomicBoolean(false);
    public long _hours;
    

    @Override
    public Root_meta_pure_functions_date_Time _hours(long val)
    {
        this._hours();
        _hours = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_date_Time _hours(RichIterable<? extends Long> val)
    {
        return this._hours(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Time _hoursRemove() {
        this._hours();
        _hours = 0L;
        return this;
    }

    @Override
    public long _hours()
    {
        if (!_hours_initialized.get()) {
            synchronized (_hours_initialized) {
                if (!_hours_initialized.get()) {
                    _hours = (Long) loadValueFromMetadata("hours");
                    _hours_initialized.set(true);
                }
            }
        }
        return _hours;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Same load-then-write rule as the elementOverride reverse setter.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    } 
    
    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_date_Time _classifierGenericTypeRemove() {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_date_Time copy()
    {
        // Delegates to the copy constructor, so the copy starts with this instance's loaded values
        // and flags; a property not yet loaded here stays unloaded in the copy and is fetched from
        // metadata on its first read.
        return new Root_meta_pure_functions_date_Time_LazyImpl(this);
    }

    /**
     * src must be a Root_meta_pure_functions_date_Time_LazyImpl; any other implementation of the
     * interface fails the cast with ClassCastException. Each value and its flag are read under the
     * source's flag lock, so a load running on src is never seen half done. Object properties are
     * copied by reference, so both instances share the same ElementOverride and GenericType
     * objects.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(Root_meta_pure_functions_date_Time src)
    {
        super((Root_meta_pure_functions_date_Time_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_date_Time_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl) src)._minutes_initialized) {
            // Long.valueOf boxes the source value and the assignment unboxes it again, so the
            // result is a plain copy of the long.
            this._minutes = Long.valueOf(((Root_meta_pure_functions_date_Time_LazyImpl) src)._minutes);
            this._minutes_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl) src)._minutes_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl) src)._seconds_initialized) {
            this._seconds = Long.valueOf(((Root_meta_pure_functions_date_Time_LazyImpl) src)._seconds);
            this._seconds_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl) src)._seconds_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl) src)._hours_initialized) {
            this._hours = Long.valueOf(((Root_meta_pure_functions_date_Time_LazyImpl) src)._hours);
            this._hours_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl) src)._hours_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_date_Time_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_date_Time_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // check that we have already not processed this instance of the class
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // add that we have processed this instance of the class
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
