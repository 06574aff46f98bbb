/*
 * Lazily loaded model object for a property-mapping value specification context. Each of its four
 * properties has its own field and AtomicBoolean flag, and a property's value is fetched from
 * metadata by key name only on its first read. The getters use double-checked locking on the flag
 * object, so concurrent first reads load the value once and later reads skip the lock. Every
 * setter, Remove method and reverse method calls the getter before writing; without that, a later
 * first read would overwrite the written value with the metadata one. Reflective reads by key go
 * through these getters, and copy carries over both the values and the load flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyMappingValueSpecificationContext{
    public static final String tempTypeName = "PropertyMappingValueSpecificationContext";
    /**
     * No property value is read here: every flag starts false, so each property loads on its first
     * getter call.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(Obj reference,MetadataLazy metadataLazy)
    {
        super(reference,metadataLazy);
    }

    /**
     * The super call takes metadataLazy before vals, which is the reverse of this parameter list.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(String id,SourceInformation sourceInformation,ImmutableMap<String, Object> vals,MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }
    
    /**
     * FACTORY uses this constructor when it builds an instance from a name, source information and
     * classifier.
     */
    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored.
            return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(name,sourceInformation,classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison against the full type path.
            return 	Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Builds a new list on every call, naming the four keys that getValueForMetaPropertyToOne
     * answers itself.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride", "propertyMapping", "offset", "classifierGenericType");}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read by key also triggers the one-time
        // metadata load for that property.
        switch(keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyMapping" :  return ValCoreInstance.toCoreInstance(this._propertyMapping());
            case "offset" :  return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so every key is passed on to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether elementOverride has been loaded. The flag object is also the lock for that
     * load, in both the getter and the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride property)
    {
        // Forces the pending load before the write, so the new value is not replaced later by the
        // metadata value.
        this._elementOverride();
        this._elementOverride = property;
    }

    public void _sever_reverse_elementOverride(ElementOverride property)
    {
        // Ignores its argument; the load still runs first so that the cleared value stays cleared.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride property)
    {
        // Calling the getter first sets the flag. If this call were skipped, the flag would stay
        // false and the next read would load from metadata over the value set here.
        this._elementOverride();
        this._elementOverride = property;
        return this;
    }

    public PropertyMappingValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Once the flag is true, the read skips the lock. The second check inside the lock stops a
        // thread that waited from loading again after another thread has finished.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The value is assigned before the flag is set. Because the AtomicBoolean set
                    // and get act as volatile accesses, a thread that sees the flag as true also
                    // sees the loaded value.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * Records whether propertyMapping has been loaded, and serves as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMapping_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public PropertyMapping _propertyMapping;

    public void _reverse_propertyMapping(PropertyMapping property)
    {
        this._propertyMapping();
        this._propertyMapping = property;
    }

    public void _sever_reverse_propertyMapping(PropertyMapping property)
    {
        this._propertyMapping();
        this._propertyMapping = null;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping property)
    {
        // Loads first so that this write is final and not replaced by a later first read.
        this._propertyMapping();
        this._propertyMapping = property;
        return this;
    }

    public PropertyMappingValueSpecificationContext _propertyMapping(RichIterable<? extends PropertyMapping> property)
    {
        return this._propertyMapping(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this._propertyMapping();
        this._propertyMapping = null;
        return this;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        // Same double-checked load as elementOverride. The result is whatever was loaded or last
        // set, with no element-override dispatch.
        if (!this._propertyMapping_initialized.get())
        {
            synchronized (this._propertyMapping_initialized)
            {
                if (!this._propertyMapping_initialized.get())
                {
                    this._propertyMapping = (PropertyMapping)this.loadValueFromMetadata("propertyMapping");
                    this._propertyMapping_initialized.set(true);
                }
            }
        }

        return this._propertyMapping;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _offset_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds 0 until the first load replaces it with the metadata value.
     */
    public long _offset;

    @Override
    public PropertyMappingValueSpecificationContext _offset(long property)
    {
        this._offset();
        this._offset = property;
        return this;
    }

    public PropertyMappingValueSpecificationContext _offset(RichIterable<? extends Long> property)
    {
        // The element is unboxed into a long, so a null from getFirst, for example on an empty
        // iterable, throws NullPointerException.
        return this._offset(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // The load runs before the reset, so the 0 written here stays in place.
        this._offset();
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and then unboxed, so a null from
                    // loadValueFromMetadata throws NullPointerException rather than giving 0.
                    this._offset = (Long)this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }

        return this._offset;
    }
    /**
     * Records whether classifierGenericType has been loaded, and serves as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType property)
    {
        this._classifierGenericType();
        this._classifierGenericType = property;
    }

    public void _sever_reverse_classifierGenericType(GenericType property)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType property)
    {
        // Loads first, for the same reason as the other setters: the value written here then stays
        // in place.
        this._classifierGenericType();
        this._classifierGenericType = property;
        return this;
    }

    public PropertyMappingValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked pattern as the other getters, keyed by "classifierGenericType" and
        // cast to GenericType.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl(PropertyMappingValueSpecificationContext instance)
    {
        // The source is cast to this class, so any other implementation throws ClassCastException.
        super((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl) instance);
        // Each value and its flag are copied while holding the source's flag lock, which is the
        // lock its getter loads under. The copy therefore never pairs a true flag with a value
        // still being loaded. A copied flag of false makes the copy load its own value on its
        // first read.
        synchronized (((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._propertyMapping_initialized)
        {
            this._propertyMapping = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._propertyMapping;
            this._propertyMapping_initialized.set(((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._propertyMapping_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._offset;
            this._offset_initialized.set(((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyMappingValueSpecificationContext_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Declared after its first uses, but as a constant string every use sees its value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
}
