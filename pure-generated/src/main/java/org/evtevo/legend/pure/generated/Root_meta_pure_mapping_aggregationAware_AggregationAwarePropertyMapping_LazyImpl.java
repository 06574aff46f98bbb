/*
 * Holds one aggregation-aware property mapping whose ten single-valued properties are read from
 * metadata only on first access, not when the instance is built. Each property has a value field
 * and an AtomicBoolean flag. The getter fills the field once from loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, reverse setter and Remove method calls the
 * getter before writing, so a later lazy load never overwrites the written value. Reflective
 * readers reach the same getters through getKeys and getValueForMetaPropertyToOne, FACTORY builds
 * instances for the matching classifier id, and copy() duplicates fields and flags under the
 * source's per-property locks.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements AggregationAwarePropertyMapping
{
    /**
     * Short type name, exposed as a public constant; classifier matching and getFullSystemPath use
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Full path id of the type. FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";

    /**
     * Wraps a deserialized object without reading any property from it here; each property is
     * pulled through loadValueFromMetadata only when its getter first runs.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(Obj deserializedInstance, MetadataLazy metadataLazy)
    {
        super(deserializedInstance, metadataLazy);
    }


    /**
     * Note that super receives the metadata before the instance data map, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> __internalInstanceData, MetadataLazy ml)
    {
        super(__id,__sourceInformation,ml, __internalInstanceData);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> __internalInstanceData, MetadataLazy ml, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        super(__id,__sourceInformation,ml, __internalInstanceData, __classifier);
    }

    /**
     * Name, source information and classifier only; this is the constructor FACTORY uses.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
        /**
         * Factory registered under this class; it creates instances through the three-argument
         * constructor.
         */
        public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
     {
        // internalSyntheticId, repository and isPersistent are accepted to satisfy the factory
        // signature but are not passed on.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Matches only the exact full id, so asking with the short name held in tempTypeName
            // returns false.
            return tempFullTypeId.equals(classifier);
        }
    };
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the same ten names, in the same order, as the cases in
        // getValueForMetaPropertyToOne. A new property must be added to both, or reflective
        // readers will either not see it or fall through to the base class. A fresh immutable list
        // is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","localMappingProperty","store","localMappingPropertyType","localMappingPropertyMultiplicity","owner","property","targetSetImplementationId","sourceSetImplementationId","classifierGenericType");
    }
     @Override
     public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
          // Each case goes through the lazy getter rather than the raw field. A reflective read
          // therefore triggers the same one-time metadata load and sees values written by setters.
          // The result is converted to a CoreInstance by ValCoreInstance.toCoreInstance.
          switch(keyName)
          {
              case "elementOverride":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
              case "localMappingProperty":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
              case "store":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_store());
              case "localMappingPropertyType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingPropertyType());
              case "localMappingPropertyMultiplicity":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
              case "owner":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_owner());
              case "property":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
              case "targetSetImplementationId":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_targetSetImplementationId());
              case "sourceSetImplementationId":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
              case "classifierGenericType":
                 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
          }
          // Any name not listed above, including misspellings, is answered by the base class.
          return super.getValueForMetaPropertyToOne(keyName);
     }
     @Override
     public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
          // The switch is empty because every property of this type is single-valued, so every key
          // is delegated to the base class.
          switch(keyName)
          {
          }
          return super.getValueForMetaPropertyToMany(keyName);
     }



    /**
     * Once set to true, the getter stops consulting metadata and returns the field as is. This
     * also happens when a setter or copy constructor runs first. The same object is the lock for
     * the load and for copying this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value; it is only meaningful once the flag above is true.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Assigns without returning this. It loads first, like the fluent setter, so the assignment
     * sticks.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the one-time load before the write. For example, if metadata holds m and the
        // caller passes v, this call loads m and sets the flag, then the next line stores v, and
        // later reads return v. Without the call the flag would stay false, and the next read
        // would replace v with m.
        _elementOverride();
        this._elementOverride = val;

    }
    /**
     * Clears the property whatever argument is passed; val is not read.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {    
        _elementOverride();
        this._elementOverride = null;

    }
    
    /**
     * Fluent setter returning this for chaining. The preload on the next line keeps the new value
     * from being replaced later by a lazy load.
     */
    @Override
    
    public AggregationAwarePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        

        return this;
    }

    
    /**
     * Uses only the first element. Eclipse Collections' getFirst returns null on an empty
     * iterable, so an empty argument clears the property, and any extra elements are ignored.
     */
    public AggregationAwarePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    /**
     * Loads first and then stores null, so later reads return null instead of reloading the
     * metadata value.
     */
    @Override
    public  AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        

        return this;
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: after the first load this single atomic read is all a call costs.
        if (!_elementOverride_initialized.get())
        {
            // Only threads that saw false reach this lock. The re-check below means that of two
            // racing threads, the second finds the flag already true and skips the load.
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // A null from metadata is stored and the flag is still set, so null is cached
                    // and metadata is not asked again. A non-null value of another type fails the
                    // cast with ClassCastException, and the flag stays false.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written. Because AtomicBoolean reads and
                    // writes are volatile, a thread that sees true also sees the field value.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can hold null when metadata has no value.
     */
    public Boolean _localMappingProperty;


    
    @Override
    
    public AggregationAwarePropertyMapping _localMappingProperty(Boolean val)
    {
        _localMappingProperty();
        this._localMappingProperty = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable yields null, not false.
        return _localMappingProperty(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        _localMappingProperty();
        // Unlike the other Remove methods, this stores false rather than null, so after removal
        // the getter and the reflective read both report false.
        this._localMappingProperty = false;
        

        return this;
    }
    

    @Override
    public  Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // The same single-load path as the other getters. A non-Boolean metadata value
                    // fails this cast.
                    _localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }

        return _localMappingProperty;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Store value, lazily loaded like the others.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;

    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // The preload keeps the assigned store from being overwritten by a later first read.
        _store();
        this._store = val;

    }
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {    
        _store();
        this._store = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        _store();
        this._store = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        // An empty iterable gives null and clears the store.
        return _store(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _storeRemove()
    {
        _store();
        this._store = null;
        

        return this;
    }
    

        /**
         * Always throws, whatever the argument. Callers must use the typed _store(Store) setter
         * instead.
         */
        @Override
    
    public AggregationAwarePropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
        
    }
    

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        // Always throws, so the store cannot be read as a raw CoreInstance here; use _store().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    // Cast to Store. A null result is cached as null with the flag set.
                    _store = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }

        return _store;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Type value, with the same lazy load and preload-before-write rules.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;

    }
    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {    
        _localMappingPropertyType();
        this._localMappingPropertyType = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
        

        return this;
    }
    

        /**
         * Always throws; use the typed setter _localMappingPropertyType(Type).
         */
        @Override
    
    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
        
    }
    

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Always throws; use the typed getter _localMappingPropertyType().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    // Loaded once; later reads return this field until a setter or Remove changes
                    // it.
                    _localMappingPropertyType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }

        return _localMappingPropertyType;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Multiplicity value, lazily loaded like the others.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;

    }
    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {    
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return _localMappingPropertyMultiplicity(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        

        return this;
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    // Cast to Multiplicity; null is cached as null.
                    _localMappingPropertyMultiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }

        return _localMappingPropertyMultiplicity;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Owning PropertyMappingsImplementation, loaded from metadata on first access.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        _owner();
        // The preload runs first so the owner assigned here survives later reads.
        this._owner = val;

    }
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {    
        _owner();
        this._owner = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        // Takes the first owner only; an empty iterable yields null.
        return _owner(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _ownerRemove()
    {
        _owner();
        this._owner = null;
        

        return this;
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // Loaded under the _owner_initialized lock, the same lock the copy constructor
                    // holds while copying this property.
                    _owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }

        return _owner;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Property with wildcard type arguments; only the raw Property type is checked at runtime.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property;

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        _property();
        this._property = val;

    }
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {    
        _property();
        this._property = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
    {
        _property();
        this._property = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val)
    {
        return _property(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _propertyRemove()
    {
        _property();
        this._property = null;
        

        return this;
    }
    

        /**
         * Always throws; set the property through the typed _property setter.
         */
        @Override
    
    public AggregationAwarePropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
        
    }
    

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        // Always throws; read the property through _property().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // The generic arguments in this cast are not checked at runtime. A Property
                    // with other arguments is accepted here and only fails where an element is
                    // used as a specific type.
                    _property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }

        return _property;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Target set implementation id, loaded as a String.
     */
    public String _targetSetImplementationId;


    
    @Override
    
    public AggregationAwarePropertyMapping _targetSetImplementationId(String val)
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty iterable gives null.
        return _targetSetImplementationId(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = null;
        

        return this;
    }
    

    @Override
    public  String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    // Loaded once; a null from metadata stays null and is not reloaded.
                    _targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }

        return _targetSetImplementationId;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Source set implementation id, loaded as a String on first access.
     */
    public String _sourceSetImplementationId;


    
    @Override
    
    public AggregationAwarePropertyMapping _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        

        return this;
    }
    

    @Override
    public  String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    // Cast to String under the flag's lock.
                    _sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }

        return _sourceSetImplementationId;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Classifier generic type, lazily loaded like the other properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;

    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {    
        _classifierGenericType();
        this._classifierGenericType = null;

    }
    
    @Override
    
    public AggregationAwarePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        

        return this;
    }

    
    public AggregationAwarePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public  AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        

        return this;
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The last lazily loaded property; its flag is also copied last by the copy
                    // constructor.
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    @Override
    public AggregationAwarePropertyMapping copy()
    {
        // Produces a new instance through the copy constructor below. Referenced values are shared
        // with the source, not duplicated.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(this);
    }
    /**
     * src must actually be this class, or the cast passed to super throws ClassCastException. For
     * each property, the field and its flag are copied together, so the copy inherits the loaded
     * or unloaded state.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl(AggregationAwarePropertyMapping src)
    {
        super((Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl) src);
        Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl lazySrc = (Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyImpl) src;
        // Holding the source's flag lock means a load running in the source's getter either
        // finishes before this copy or starts after it, never in between. Locks are taken one
        // property at a time, so the copy is not a single snapshot across all ten properties.
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride = lazySrc._elementOverride;
            // If the source had not loaded yet, this copies false, and the copy later loads from
            // metadata on its own first read.
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._localMappingProperty_initialized)
        {
            this._localMappingProperty = lazySrc._localMappingProperty;
            // A copied false here means the copy will load localMappingProperty itself on first
            // read.
            this._localMappingProperty_initialized.set(lazySrc._localMappingProperty_initialized.get());
        }
        synchronized (lazySrc._store_initialized)
        {
            this._store = lazySrc._store;
            // A flag of true means the copy returns the source's store, including a cached null,
            // without consulting metadata.
            this._store_initialized.set(lazySrc._store_initialized.get());
        }
        synchronized (lazySrc._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = lazySrc._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(lazySrc._localMappingPropertyType_initialized.get());
        }
        synchronized (lazySrc._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = lazySrc._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(lazySrc._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (lazySrc._owner_initialized)
        {
            this._owner = lazySrc._owner;
            this._owner_initialized.set(lazySrc._owner_initialized.get());
        }
        synchronized (lazySrc._property_initialized)
        {
            this._property = lazySrc._property;
            this._property_initialized.set(lazySrc._property_initialized.get());
        }
        synchronized (lazySrc._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = lazySrc._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(lazySrc._targetSetImplementationId_initialized.get());
        }
        synchronized (lazySrc._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = lazySrc._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(lazySrc._sourceSetImplementationId_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            // The classifier generic type object is shared with the source, since only the
            // reference is copied.
            this._classifierGenericType = lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Reports the full path id, the same string FACTORY.supports matches.
        return tempFullTypeId;
    }
}
