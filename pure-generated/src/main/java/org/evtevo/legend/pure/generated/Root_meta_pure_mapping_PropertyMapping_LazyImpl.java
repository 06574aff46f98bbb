/*
 * Holds one property mapping whose ten single-valued attributes are read lazily from metadata the
 * first time each is asked for, then cached in a public field. Each attribute follows one pattern:
 * an AtomicBoolean flag, a getter that loads under double-checked locking, setters that force that
 * load before overwriting, and a Remove method that forces the load before clearing. Reflective
 * callers reach the same getters by key name through getKeys and getValueForMetaPropertyToOne, so
 * a key lookup and a typed call share one cached value. FACTORY builds instances for the exact
 * classifier path in tempFullTypeId, and copy clones the cached state field by field under each
 * source flag's lock.
 */
package org.evtevo.legend.pure.generated;

/**
 * Implements the PropertyMapping interface on top of the lazy reflective base; state lives in ten
 * value/flag pairs, and the inherited loadValueFromMetadata supplies a value only when a getter
 * finds that field's flag still false.
 */
public class Root_meta_pure_mapping_PropertyMapping_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping
{
    /**
     * Short type name, public and static so it can be read without an instance; lookups and path
     * reporting use the full path below instead.
     */
    public static final java.lang.String tempTypeName = "PropertyMapping";
    /**
     * Full classifier path; FACTORY.supports compares incoming paths to it with exact,
     * case-sensitive equals, and getFullSystemPath returns it unchanged.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Builds from a serialized object plus the lazy metadata source, both handed to the base
     * class; no field is loaded here, and each waits for its first read.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and an immutable map of values keyed by property name;
     * note that the base call takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier through to the
     * base class.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY; only name, source information and classifier reach
     * the base class, with no metadata source passed.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: a caller first asks supports whether it handles a classifier path,
     * then createCoreInstance builds the instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Builds a fresh instance on each call through the name-based constructor; nothing is
            // cached or shared between created instances.
            return new Root_meta_pure_mapping_PropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            // Exact string match: "Root::meta::pure::mapping::PropertyMapping" returns true, the
            // same path without the "Root::" prefix returns false, and a null path returns false
            // instead of throwing, because the constant is the receiver of equals.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the ten property names this class serves, in a fixed order; a new immutable list is
     * built on every call, and each name here has a matching case in getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType");
    }

    /**
     * Reflective read by key name: each known key calls its typed getter, so a key lookup triggers
     * the same one-time metadata load and also sees any value written through a setter. For
     * example "owner" runs _owner(), which loads "owner" on the first call and returns the cached
     * field afterwards; the result is then wrapped by ValCoreInstance.toCoreInstance. Keys not
     * listed fall through to the base class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this switch on a String throw NullPointerException, so it never
        // reaches the base-class fallback.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "owner":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the elementOverride value has been loaded, which every setter, reverse and
     * Remove path forces first; it is final because it doubles as the lock object for this one
     * field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached value; it is only meaningful while the flag is true, since any read with the flag
     * false replaces it with the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link write: forces the lazy load so the flag is true, then assigns, so the next read
     * cannot replace val with the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null after forcing the load; because the flag stays true, later reads
     * return null rather than reloading from metadata.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Typed setter returning this for chaining. The getter call before the assignment is what
     * keeps the new value: without it the flag would still be false and the next read would
     * overwrite val with the loaded value.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of val; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the field, elements after the first are dropped, and a
     * null val throws NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears to null and returns this; the load is forced first for the same reason as in the
     * setter, so the cleared state survives later reads.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy read: the unlocked flag check keeps cached reads cheap, and the second
     * check inside the lock stops racing threads from loading twice. For example, two threads
     * reading a fresh instance both see false; one takes the lock, loads and sets the flag; the
     * other then takes the lock, sees true, and returns the same cached object.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If metadata holds another type, the cast throws ClassCastException before
                    // the flag is set, so the flag stays false and the next read tries the load
                    // again.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; AtomicBoolean set and get
                    // behave as volatile write and read, so a thread that sees true also sees the
                    // loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag for localMappingProperty, also used as the lock for its one-time load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed flag value, so it can hold null as well as true or false.
     */
    public Boolean _localMappingProperty;

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingProperty(Boolean val)
    {
        // Forcing the load first keeps a later read from replacing val; a null val is stored as
        // is.
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    /**
     * Unlike every other Remove method here, this one stores false rather than null, so after
     * removal the getter returns false and unboxing the result cannot throw.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    @java.lang.Override
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // The cast accepts only a Boolean or null from metadata; any other type throws
                    // ClassCastException and leaves the flag false.
                    _localMappingProperty = (Boolean)loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return _localMappingProperty;
    }

    /**
     * Load flag and lock for the store field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;

    /**
     * Writes the store from the reverse side after forcing the load, so the loaded value cannot
     * later overwrite it.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
    }

    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = null;
    }
    /**
     * Setter returning this; the getter call before the assignment marks the field as loaded so
     * val persists.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    /**
     * First element only, with the same empty-gives-null and null-throws behaviour as the other
     * RichIterable setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Raw-instance access to store is not available in this mode: this overload and the getter
     * below both throw UnsupportedOperationException, so callers must use the typed _store
     * methods.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load keyed by "store"; the lock is this field's own flag, so loading
     * store never waits on another field's load, and different fields can load at once.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    _store = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return _store;
    }

    /**
     * Load flag and lock for the local mapping property type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;

    /**
     * Reverse-side write; forcing the load first keeps this value from being replaced on the next
     * read.
     */
    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }
    /**
     * Forces the load, then assigns val and returns this for chaining.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    /**
     * Clears the type to null; the flag stays true, so null is what later reads return.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Raw-instance access to the type is unsupported here; both overloads throw
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads "localMappingPropertyType" once under this field's lock and returns the cached Type
     * afterwards.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    _localMappingPropertyType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyType;
    }

    /**
     * Load flag and lock for the local mapping property multiplicity.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Reverse-side write after forcing the load, so the written multiplicity persists.
     */
    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }
    /**
     * Setter returning this; the prior getter call is what keeps the new value from being reloaded
     * over.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    /**
     * Clears the multiplicity to null, forcing the load first so the null is not later replaced.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Loads "localMappingPropertyMultiplicity" once, casting to Multiplicity, and returns the
     * cached value on every later call.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    _localMappingPropertyMultiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return _localMappingPropertyMultiplicity;
    }

    /**
     * Load flag and lock for the owner link.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;

    /**
     * Owner back-reference written from the owner side; forcing the load first means a later read
     * returns this owner, not the metadata value.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Drops the owner link to null while leaving the flag true, so later reads return null.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }
    /**
     * Setter returning this; without the getter call the next read could overwrite val with the
     * loaded owner.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    /**
     * Clears the owner to null after forcing the load.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Loads "owner" once under this field's lock, casts it to PropertyMappingsImplementation and
     * caches it.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    _owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return _owner;
    }

    /**
     * Load flag and lock for the mapped property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Held with wildcard type arguments, so any Property parameterisation can be stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property;

    /**
     * Reverse-side write after forcing the load, so the written property persists.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }
    /**
     * Setter returning this; the prior getter call marks the field loaded so val is kept.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Raw-instance access to the property is unsupported here; both overloads throw
     * UnsupportedOperationException.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads "property" once and caches it under this field's lock.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Generic arguments are erased at run time, so this cast checks only that the
                    // value is a Property, not its type parameters.
                    _property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>)loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    /**
     * Load flag and lock for the target set implementation id; this String field has no
     * reverse-link methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;

    /**
     * Forces the load, then stores val, which may be null, and returns this.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    /**
     * Clears the id to null; since the flag stays true, the metadata id is not read again.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Loads "targetSetImplementationId" once as a String and returns the cached id afterwards.
     */
    @java.lang.Override
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    _targetSetImplementationId = (String)loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return _targetSetImplementationId;
    }

    /**
     * Load flag and lock for the source set implementation id; like the target id, it has no
     * reverse-link methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;

    /**
     * Forces the load, then stores val and returns this for chaining.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    /**
     * Clears the id to null after forcing the load, so the cleared value sticks.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Loads "sourceSetImplementationId" once as a String under this field's lock.
     */
    @java.lang.Override
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    _sourceSetImplementationId = (String)loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return _sourceSetImplementationId;
    }

    /**
     * Load flag and lock for the classifier generic type.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse-side write after forcing the load, so the written type persists.
     */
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
    /**
     * Setter returning this; the getter call first is what makes the assignment final for later
     * reads.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null; later reads return null rather than reloading.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads "classifierGenericType" once, casts it to GenericType and caches it.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor; loaded fields are shared by reference,
     * while fields not yet loaded keep a false flag, so the copy's own getter performs that load
     * on first read.
     */
    @java.lang.Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping copy()
    {
        return new Root_meta_pure_mapping_PropertyMapping_LazyImpl(this);
    }
    /**
     * src must be this class at run time, or the cast throws ClassCastException. Each field is
     * copied while holding that field's flag on the source, the same lock the source getter loads
     * under, so value and flag are taken together, either both before a concurrent load or both
     * after it.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping src)
    {
        super((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src);
        // Value is read before the flag, but inside the lock, so a load in progress on the source
        // cannot slip in between the two reads.
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        // Store pair copied under the source store lock; the copy holds the same Store reference
        // if one was loaded.
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        // Property pair copied under its own lock; locks are taken one at a time in field order,
        // never nested.
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        // Last pair; after this, every one of the ten flags on the copy matches the source at the
        // moment its lock was held.
        synchronized (((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Reports the full classifier path, the same string that FACTORY.supports matches against.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
