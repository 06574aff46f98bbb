/*
 * Represents a JSON number whose three properties, elementOverride, value and
 * classifierGenericType, are read on first access through the lazy base class's metadata loader
 * rather than filled in at construction. Each property pairs a field with an AtomicBoolean flag.
 * Its getter loads the value once under a lock, and every setter or remover calls the getter first
 * so that a later load cannot overwrite what was written. Reflective access by property name goes
 * through getKeys and the meta-property lookups, which call the same getters. Equality and hashing
 * depend only on value, and copy carries over both the loaded values and their flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_json_JSONNumber_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONNumber
{
    public static final String tempTypeName = "JSONNumber";
    private static final String tempFullTypeId = "Root::meta::json::JSONNumber";
    /**
     * Builds the instance from a serialized Obj; the property fields start unloaded, and each is
     * filled on its first getter call.
     */
    public Root_meta_json_JSONNumber_LazyImpl(Obj instance, MetadataLazy metadata){
        super(instance, metadata);
    }

    public Root_meta_json_JSONNumber_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata){
        super(id, sourceInformation, metadata, vals);
    }

    /**
     * Same as the map-based constructor, but also passes the classifier on to the base class.
     */
    public Root_meta_json_JSONNumber_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier){
        super(id, sourceInformation, metadata, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the three properties that the lookups below serve by name.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each key returns its property wrapped as a CoreInstance through the lazy getter, so
        // reflective reads trigger the same one-time load as direct calls; unknown keys fall
        // through to the base class.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No property of this type is to-many, so every key is handed to the base class.
        switch (keyName) 
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stays false until the field has been loaded; it guards the double-checked load in the getter
     * and is copied along with the field by the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;



    /**
     * Sets the field from the other side of a two-way link; calling the getter first marks the
     * property as loaded, so the pending metadata value cannot replace val later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load for the same reason as
     * above.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        // Forces the one-time load before writing; without it, the first later read would find the
        // flag false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        // Keeps only the first element of val; any others are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverrideRemove() 
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() 
    {
        // Double-checked load: the unlocked check keeps reads cheap once loaded, and the second
        // check under the flag's monitor stops two threads from both loading. The flag is set only
        // after the field is assigned, so a thread that sees true also sees the loaded value.
        if (!this._elementOverride_initialized.get()) 
        {
            synchronized (this._elementOverride_initialized) 
            {
                if (!this._elementOverride_initialized.get()) 
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);
    public Number _value;


    @Override
    public Root_meta_json_JSONNumber _value(Number val) 
    {
        // Same load-before-write step as the elementOverride setter, so the stored number is not
        // overwritten by a later lazy load.
        this._value();
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val) 
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _valueRemove() 
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public Number _value() 
    {
        // Same double-checked pattern as elementOverride; the metadata value is cast to Number, so
        // a stored value of another type fails here with a ClassCastException.
        if (!this._value_initialized.get()) 
        {
            synchronized (this._value_initialized) 
            {
                if (!this._value_initialized.get()) 
                {
                    this._value = (Number)loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized =  new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;



    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load first, as with elementOverride, so the value set here survives later
        // reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericTypeRemove() 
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
            synchronized (this._classifierGenericType_initialized) 
            {
                if (!this._classifierGenericType_initialized.get()) 
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_json_JSONNumber copy()
    {
        return new Root_meta_json_JSONNumber_LazyImpl(this);
    }

    public Root_meta_json_JSONNumber_LazyImpl(Root_meta_json_JSONNumber src)
    {
        // src must be a Root_meta_json_JSONNumber_LazyImpl; any other implementation fails this
        // cast with a ClassCastException.
        super((Root_meta_json_JSONNumber_LazyImpl)src);
        // Locks each source flag in turn so that the field and its flag are read as a pair, not
        // midway through a concurrent load. A source property that was never loaded stays unloaded
        // in the copy and loads on its own first read; loaded values are shared by reference.
        synchronized (((Root_meta_json_JSONNumber_LazyImpl)src)._elementOverride_initialized) 
        {
            this._elementOverride = ((Root_meta_json_JSONNumber_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONNumber_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONNumber_LazyImpl)src)._value_initialized) 
        {
            this._value = ((Root_meta_json_JSONNumber_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_json_JSONNumber_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_json_JSONNumber_LazyImpl)src)._classifierGenericType_initialized) 
        {
            this._classifierGenericType = ((Root_meta_json_JSONNumber_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONNumber_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Accepts only this exact class or Root_meta_json_JSONNumber_Impl; subclasses and other
        // implementations are unequal even when they hold the same value.
        if (((o == null) || ((o.getClass() != Root_meta_json_JSONNumber_LazyImpl.class) && (o.getClass() != Root_meta_json_JSONNumber_Impl.class)))) return false;
        Root_meta_json_JSONNumber that = (Root_meta_json_JSONNumber)o;
            // Only value takes part, read through the getter, so two numbers that differ in
            // elementOverride or classifierGenericType still compare equal.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._value(), that._value())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._value);
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONNumber";
    }

    @Override
    public  Root_meta_json_JSONNumber_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation filteredSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records that constraints were validated, so calls after the first do nothing more;
        // there are no child elements to walk, so goDeep has no effect here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
