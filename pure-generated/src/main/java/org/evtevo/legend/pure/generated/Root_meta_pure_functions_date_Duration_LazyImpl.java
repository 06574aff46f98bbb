/*
 * Represents one instance of the Pure class Root::meta::pure::functions::date::Duration. Its four
 * to-one properties are unit, elementOverride, number and classifierGenericType, and each is
 * fetched through loadValueFromMetadata the first time it is read. Each property pairs a public
 * field with an AtomicBoolean flag, and the getter fills the field under a double-checked lock on
 * that flag. Every setter, remover and reverse method calls that getter before writing, so a later
 * read never replaces a value set by hand. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes through the same getters, and copy() clones each field
 * together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_date_Duration_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_date_Duration
{
    public static final String tempTypeName = "Duration";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";

    /**
     * Wraps a serialized Obj without reading any property; every flag starts false, so each value
     * is loaded on its getter's first call.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, the reverse of this constructor's parameter
     * order.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties in a fixed order; each needs a matching case in
        // getValueForMetaPropertyToOne, or a reflective read of it falls through to the
        // superclass.
        return Lists.immutable.with("unit", "elementOverride", "number", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its lazy getter, so a reflective read triggers the same one-time
        // load as a direct call, and then wraps the result with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "unit":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_unit());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "number":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_number());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not matched above, including a misspelt one, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _unit holds its loaded value; the same object is the lock for that load
     * and is also locked by the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _unit_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

    public void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Forcing the load first marks the property as loaded, so the assignment below is what
        // later reads return.
        this._unit();
        this._unit = val;
    }

    public void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is passed, after the same forced load.
        this._unit();
        this._unit = null;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Without this call the flag would still be false, and the next read would run
        // loadValueFromMetadata and overwrite val.
        this._unit();
        this._unit = val;
        return this;
    }

    public Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the property.
        return this._unit(val.getFirst());
    }

    public Root_meta_pure_functions_date_Duration _unitRemove()
    {
        this._unit();
        this._unit = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        // Double-checked load: the unlocked check skips locking once the value is loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        if (!this._unit_initialized.get())
        {
            synchronized (_unit_initialized)
            {
                if (!this._unit_initialized.get())
                {
                    this._unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("unit");
                    // The flag is set only after the field is written; AtomicBoolean.set is a
                    // volatile write, so a thread that reads true also sees the loaded value.
                    this._unit_initialized.set(true);
                }
            }
        }
        return this._unit;
    }

    /**
     * Same lazy scheme as unit, keyed by "elementOverride".
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_date_Duration _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * _number is a primitive, so it reads 0 before loading, and _numberRemove stores 0 rather than
     * null; a removed number and a stored 0 look the same.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _number_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public long _number;

    @Override
    public Root_meta_pure_functions_date_Duration _number(long val)
    {
        this._number();
        this._number = val;
        return this;
    }

    public Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val)
    {
        return this._number(val.getFirst());
    }

    public Root_meta_pure_functions_date_Duration _numberRemove()
    {
        this._number();
        this._number = 0l;
        return this;
    }

    @Override
    public long _number()
    {
        if (!this._number_initialized.get())
        {
            synchronized (_number_initialized)
            {
                if (!this._number_initialized.get())
                {
                    // The loaded value is cast to Long and unboxed into the long field.
                    this._number = (Long) this.loadValueFromMetadata("number");
                    this._number_initialized.set(true);
                }
            }
        }
        return this._number;
    }

    /**
     * Same lazy scheme as unit, keyed by "classifierGenericType".
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_date_Duration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_date_Duration copy()
    {
        return new Root_meta_pure_functions_date_Duration_LazyImpl(this);
    }

    /**
     * Copies each property with its loaded flag while holding the source's lock for that flag, so
     * no field/flag pair is caught halfway through a load in src. The four pairs are taken one
     * after another, not as a single snapshot. A property not yet loaded in src stays unloaded
     * here and loads on this copy's first read. Object values are shared rather than cloned, and
     * src must be this class or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(Root_meta_pure_functions_date_Duration src)
    {
        super((Root_meta_pure_functions_date_Duration_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit_initialized)
        {
            this._unit = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit;
            this._unit_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number_initialized)
        {
            this._number = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number;
            this._number_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::functions::date::Duration";
    }

    @Override
    public Root_meta_pure_functions_date_Duration_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here: the method only records CONSTRAINTS_VALIDATED the first
        // time, ignores goDeep, sourceInformation and es, and returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
