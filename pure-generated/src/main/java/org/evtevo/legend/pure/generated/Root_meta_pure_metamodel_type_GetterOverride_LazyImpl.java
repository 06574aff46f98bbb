/*
 * Represents a GetterOverride metamodel element whose five properties are read lazily from
 * metadata on first access rather than at construction. Each property pairs a public field with an
 * AtomicBoolean flag. Its no-argument getter fills the field once via loadValueFromMetadata, under
 * a lock on that flag. Every setter, remover and reverse method calls that getter before writing,
 * so a later read never replaces the written value with the stored one. getKeys and
 * getValueForMetaPropertyToOne expose the same five keys by name, FACTORY builds instances for the
 * matching classifier path, and copy clones both the cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_type_GetterOverride_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride
{

    @SuppressWarnings("unused")
    public static final String tempTypeName = "GetterOverride";
    @SuppressWarnings("FieldCanBeLocal")
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";

    /**
     * Builds an instance from a serialized Obj and the metadata it is read through; every property
     * flag starts false, so each property is fetched on its first getter call.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(Obj objectI, MetadataLazy metadataLazy)
    {
        super(objectI,metadataLazy);
    }

    /**
     * Takes an explicit name, source location and a map of property values keyed by name, all
     * handed to the superclass together with the metadata.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesI, MetadataLazy metadataLazy)
    {
        super(name,sourceInformation,metadataLazy,propertiesI);
    }

    /**
     * Same as the constructor above, but also hands a classifier to the superclass.
     */
    @SuppressWarnings("unused")
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesI, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name,sourceInformation,metadataLazy,propertiesI,classifier);
    }

    /**
     * Takes no metadata and no property map; this is the form FACTORY calls.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * supports accepts only the exact path string. createCoreInstance ignores the synthetic id,
     * repository and persistence flag, and passes only the name, source information and classifier
     * to the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory(){
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::GetterOverride".equals(classifierPath);
        }
    };

    /* Override */

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match, one for one, the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }



    /**
     * Each listed key calls its lazy getter, so asking for a property by name may trigger that
     * property's first metadata load; the result is wrapped with ValCoreInstance.toCoreInstance,
     * and any other key is left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getterOverrideToOne":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            case "getterOverrideToMany":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            case "hiddenPayload":
                return ValCoreInstance.toCoreInstance(this._hiddenPayload());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* elementOverride */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);



    /**
     * Cached value, valid only once _elementOverride_initialized is true; read it through
     * _elementOverride(), since it stays null before the first load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Forces the lazy load before overwriting, so the flag is already true and no later read can
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is not consulted and the field is always cleared; loading first keeps a later getter
     * from restoring the metadata value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Calling the getter first marks the property loaded; without it, the next read would load
        // from metadata and discard val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverrideRemove()
    {
        // Loading before clearing makes the removal stick: later reads return null rather than the
        // stored value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked load. The unlocked check skips the lock once the property is loaded. The
        // second check, inside the lock, stops two threads that both saw false from loading twice.
        // The field is written before the flag is set, so a thread that sees the flag true finds
        // the value in place.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The flag is set even when the loaded value is null, so an absent property is
                    // looked up only once.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /* getterOverrideToOne */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToOne_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);



    /**
     * Same lazy pattern as elementOverride: the field is meaningful only once
     * _getterOverrideToOne_initialized is true.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne;
    public void _reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = val;
    }

    public void _sever_reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Load first so the assigned value is not overwritten by a later first read.
        this._getterOverrideToOne();
        this._getterOverrideToOne = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element of val is used.
        return this._getterOverrideToOne(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; in this mode the property is set only
        // through the typed Function setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToOneCoreInstance()
    {
        // Always throws as well; read the property with _getterOverrideToOne().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne()
    {
        if (!this._getterOverrideToOne_initialized.get())
        {
            synchronized (this._getterOverrideToOne_initialized)
            {
                if (!this._getterOverrideToOne_initialized.get())
                {
                    // A stored value that is not a Function fails this cast with
                    // ClassCastException on the first read.
                    this._getterOverrideToOne = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) loadValueFromMetadata("getterOverrideToOne");
                    this._getterOverrideToOne_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToOne;
    }

    /* getterOverrideToMany */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToMany_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);



    /**
     * Despite the to-many name, holds a single Function, loaded and cached exactly like the to-one
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany;
    public void _reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = val;
    }

    public void _sever_reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Load first so the assigned value survives later reads.
        this._getterOverrideToMany();
        this._getterOverrideToMany = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element of val is used.
        return this._getterOverrideToMany(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToManyCoreInstance()
    {
        // Always throws; use _getterOverrideToMany() to read the value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany()
    {
        if (!this._getterOverrideToMany_initialized.get())
        {
            synchronized (this._getterOverrideToMany_initialized)
            {
                if (!this._getterOverrideToMany_initialized.get())
                {
                    // Cast to Function on first read; any other stored type throws
                    // ClassCastException here.
                    this._getterOverrideToMany = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) loadValueFromMetadata("getterOverrideToMany");
                    this._getterOverrideToMany_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToMany;
    }

    /* hiddenPayload */
    public final java.util.concurrent.atomic.AtomicBoolean _hiddenPayload_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);



    /**
     * Untyped payload; it is loaded without a cast, so any stored value type is accepted.
     */
    public Object _hiddenPayload;
    public void _reverse_hiddenPayload(java.lang.Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = val;
    }

    public void _sever_reverse_hiddenPayload(java.lang.Object val)
    {
        // val is ignored; the field is cleared after the load so the stored value cannot return.
        this._hiddenPayload();
        this._hiddenPayload = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        // Only the first element of val is used.
        return this._hiddenPayload(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
        return this;
    }

    /**
     * Only a getter exists for the CoreInstance view of this property, and it always throws.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _hiddenPayload()
    {
        if (!this._hiddenPayload_initialized.get())
        {
            synchronized (this._hiddenPayload_initialized)
            {
                if (!this._hiddenPayload_initialized.get())
                {
                    // No cast is applied, unlike the other four properties.
                    this._hiddenPayload = loadValueFromMetadata("hiddenPayload");
                    this._hiddenPayload_initialized.set(true);
                }
            }
        }
        return this._hiddenPayload;
    }

    /* classifierGenericType */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);



    /**
     * Cached generic type of this element, valid once _classifierGenericType_initialized is true.
     */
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Load first so the assigned value is not replaced by the metadata value on a later read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericTypeRemove()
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
                    // A stored value that is not a GenericType fails this cast on the first read.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * The clone gets the source's cached references (the referenced objects are not duplicated)
     * and its loaded flags.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(this);
    }

    /**
     * src must be this implementation class or a subclass; for any other GetterOverride the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride src)
    {
        super((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src);
        // Each property is copied under the source's flag lock, the same lock its getter loads
        // under, so value and flag are read as a pair. A property the source has not loaded is
        // copied as unloaded and is fetched on the clone's first read.
        synchronized(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride_initialized) { this._elementOverride = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride; this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride_initialized.get()); }
        synchronized(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne_initialized) { this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne; this._getterOverrideToOne_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne_initialized.get()); }
        synchronized(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany_initialized) { this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany; this._getterOverrideToMany_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany_initialized.get()); }
        synchronized(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload_initialized) { this._hiddenPayload = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload; this._hiddenPayload_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload_initialized.get()); }
        synchronized(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType_initialized) { this._classifierGenericType = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType; this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType_initialized.get()); }

    }

    /**
     * The same path FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::GetterOverride";
    }

}
