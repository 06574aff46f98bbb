/*
 * Implements a relational property mapping object whose twelve properties are each read from
 * backing metadata on first access and then cached in a field. Every property has an AtomicBoolean
 * flag and a value field; the no-argument getter fills the field once under double-checked locking
 * on that flag, and every setter, remover and reverse method calls the getter first so the flag is
 * already true before the new value is written. The reflective methods getKeys and
 * getValueForMetaPropertyToOne expose the same twelve properties by name and route reads through
 * the lazy getters. FACTORY builds instances for one classifier path, and copy duplicates both
 * cached values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The superclass supplies loadValueFromMetadata and the reflective defaults that the overrides
 * here fall back to for keys they do not handle.
 */
public class Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping
{
    /**
     * Builds an instance over a serialized object and its lazy metadata; no property is loaded
     * here, only on the first getter call.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the values map before the metadata, but the super call passes metadata before vals, so
     * the argument order differs between the two signatures.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Needs no metadata object; FACTORY uses this form, passing only the name, source information
     * and classifier it receives.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that builds instances of this class; createCoreInstance ignores
     * internalSyntheticId, repository and persistent.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Each call returns a new instance, so two calls with the same name give two distinct
            // objects.
            return new Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact string match of this one path returns true; calling equals on the
            // literal keeps a null classifierPath from throwing and makes it return false.
            return "Root::meta::relational::mapping::RelationalPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Short type name, used next to the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";

    /**
     * Holds the same path string that FACTORY.supports and getFullSystemPath compare or return.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalPropertyMapping";

    @Override
    public RichIterable<String> getKeys()
    {
        // The list holds the same twelve names, in the same order, as the cases in
        // getValueForMetaPropertyToOne; a new property has to be added to both places or
        // reflective lookups will not find it.
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "transformer", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType", "relationalOperationElement");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key goes through the lazy getter, so a reflective read can trigger the
        // first metadata load for that property; the result is then wrapped by
        // ValCoreInstance.toCoreInstance, so plain values such as the Boolean or String properties
        // also come back as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            case "localMappingPropertyType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "localMappingPropertyMultiplicity" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "owner" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            case "transformer" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transformer());
            case "property" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "targetSetImplementationId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "sourceSetImplementationId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "relationalOperationElement" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationalOperationElement());
        }
        // Keys not named above, including misspelled ones, get whatever the superclass returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Marks whether _elementOverride has been loaded or set; it also serves as the lock object for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Meaningful only once the flag is true; reading the field directly before then gives null
     * even when metadata holds a value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Calling the getter first turns the flag on, so a later getter call cannot replace val with
     * the metadata value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The val argument is ignored; the field is cleared to null whatever is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Calls the getter first so the lazy load happens before the write; without that, a getter
     * call after the set would still see the flag false and overwrite val with the stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; RichIterable.getFirst returns null for an empty iterable, so an
     * empty argument clears the property and extra elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Leaves the flag true with a null value, so later getter calls return null instead of
     * reloading from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The unsynchronized check lets every call after the first return without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock so that two threads racing past the first check
                // load the value only once.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; because an AtomicBoolean
                    // read is a volatile read, a thread that sees true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for _localMappingProperty, following the same scheme as the other
     * properties.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);

    /**
     * A boxed Boolean, so null is possible when the getter returns a null load result or a null is
     * set.
     */
    public Boolean _localMappingProperty;

    /**
     * Loading before the write keeps a later getter call from replacing val with the metadata
     * value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    /**
     * Empty input passes null through getFirst, so the property becomes null, not false.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Unlike the other removers, this one stores false instead of null, so after removal the
        // getter returns Boolean.FALSE.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    // The cast means a non-Boolean stored value fails here with
                    // ClassCastException, and the flag then stays false so the next call tries
                    // again.
                    this._localMappingProperty = (Boolean)this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Load flag and lock for _store.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;

    /**
     * Loads first so the flag is true, then stores val; afterwards the getter returns val without
     * reading metadata.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Whatever val is passed, the store reference becomes null.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = null;
    }
    /**
     * Chainable setter that returns this, after forcing the lazy load so the new value is not
     * later overwritten.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    /**
     * Takes the first store of the iterable, or null when it is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    /**
     * Clears the store and keeps the flag set, so the cleared state survives further reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Setting the store as a raw CoreInstance always throws UnsupportedOperationException here;
     * use the typed setter instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Reading the store as a raw CoreInstance always throws; _store() returns the typed value.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    // If loading or the cast throws, the flag is never set and a later call
                    // retries the load.
                    this._store = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Load flag and lock for _localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;

    /**
     * Forces the first load, then overwrites the type with val.
     */
    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Sets the type to null; val plays no part.
     */
    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }
    /**
     * Returns this so calls can be chained; the preceding getter call makes the written value
     * final until changed again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    /**
     * Empty iterable gives null via getFirst; only the first type is used.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Raw CoreInstance writes for the type are not supported and always throw.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Raw CoreInstance reads for the type always throw; use the typed getter.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        // Same double-checked load as the other properties, keyed by the name
        // localMappingPropertyType.
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Load flag and lock for _localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Ensures the load has run, then replaces the multiplicity with val.
     */
    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Drops the multiplicity to null, ignoring val.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }
    /**
     * The getter call before the write turns the flag on so val is the value later reads return.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the multiplicity to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    /**
     * Removing keeps the flag true, so the null value is not reloaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    // The key passed to loadValueFromMetadata must match the name listed in
                    // getKeys for reflective and direct reads to agree.
                    this._localMappingPropertyMultiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Load flag and lock for _owner.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;

    /**
     * Loads first, then points owner at val.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears owner to null regardless of val.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }
    /**
     * Without the getter call first, a write made before any read would be lost at the first read,
     * which would still see the flag false and load from metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which clears the owner.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    /**
     * Leaves owner null with the flag set, so later reads return null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // Loaded at most once per instance unless the flag is copied in as true by the
                    // copy constructor.
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Load flag and lock for _transformer.
     */
    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> _transformer;

    /**
     * Makes sure the load has happened, then stores val.
     */
    public void _reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
    }

    /**
     * The transformer is set to null; val is unused.
     */
    public void _sever_reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = null;
    }
    /**
     * Chainable transformer setter; the preceding getter call ensures a later read returns val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
        return this;
    }

    /**
     * Uses the first transformer only, or null for an empty iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _transformer(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object>> val)
    {
        return this._transformer(val.getFirst());
    }

    /**
     * The flag stays true after removal, so later reads return null rather than reloading the
     * metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _transformerRemove()
    {
        this._transformer();
        this._transformer = null;
        return this;
    }

    /**
     * Raw CoreInstance writes for the transformer are not supported and always throw.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _transformerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Raw CoreInstance reads for the transformer always throw.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> _transformer()
    {
        if (!this._transformer_initialized.get())
        {
            synchronized (this._transformer_initialized)
            {
                if (!this._transformer_initialized.get())
                {
                    // The cast is unchecked for the generic parameter, so only the raw
                    // ValueTransformer type is verified here.
                    this._transformer = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object>)this.loadValueFromMetadata("transformer");
                    this._transformer_initialized.set(true);
                }
            }
        }
        return this._transformer;
    }

    /**
     * Load flag and lock for _property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property;

    /**
     * Forces the load, then replaces the property with val.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Sets the property to null whatever val is.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }
    /**
     * Returns this for chaining; the load runs first so val is not overwritten at the next read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    /**
     * Empty input clears the property through getFirst returning null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    /**
     * Keeps the flag set with a null value, so no reload follows.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Setting the property as a raw CoreInstance always throws UnsupportedOperationException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Reading the property as a raw CoreInstance always throws.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    // As with the transformer, the generic arguments of the cast are unchecked at
                    // run time.
                    this._property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>)this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Load flag and lock for _targetSetImplementationId.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);

    public String _targetSetImplementationId;

    /**
     * No reverse methods exist for this String property; only the setter, the iterable setter and
     * the remover change it, and each loads first.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    /**
     * Takes the first string, or null when the iterable is empty.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    /**
     * The id becomes null and stays so until it is set again, because the flag remains true.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String)this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Load flag and lock for _sourceSetImplementationId.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);

    public String _sourceSetImplementationId;

    /**
     * Loads first so that the flag is true, then stores the new id.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    /**
     * Only the first id counts; an empty iterable gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    /**
     * Clears the id to null while keeping it marked loaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String)this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Load flag and lock for _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Forces the load, then sets the generic type to val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets the generic type to null and ignores val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * The getter call first keeps the next read from returning the metadata value in place of val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Empty iterable clears the generic type; elements after the first are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removal keeps the flag true, so the null is kept rather than reloaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for _relationalOperationElement.
     */
    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement;

    /**
     * Loads first, then points the element at val.
     */
    public void _reverse_relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    /**
     * Clears the element to null regardless of val.
     */
    public void _sever_reverse_relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }
    /**
     * Chainable setter; the lazy load runs first so val stays in place.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._relationalOperationElement(val.getFirst());
    }

    /**
     * Leaves the element null with its flag set, so reads return null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _relationalOperationElementRemove()
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement()
    {
        if (!this._relationalOperationElement_initialized.get())
        {
            synchronized (this._relationalOperationElement_initialized)
            {
                if (!this._relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)this.loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that FACTORY.supports accepts.
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping copy()
    {
        // The copy is built by the constructor below, which copies references, not the objects
        // they point to, so both instances share the same property values until one is reassigned.
        return new Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(this);
    }

    /**
     * Takes the interface type but casts src to this class, so passing any other implementation
     * throws ClassCastException.
     */
    public Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping src)
    {
        // The superclass copies its own state before this class copies its twelve properties.
        super((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src);
        // Holding the source flag's lock means the value and flag are copied as a pair and cannot
        // interleave with a lazy load running on the source, which could otherwise give a loaded
        // value with a false flag or the reverse.
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._elementOverride;
            // Copying the flag lets values already loaded on the source stay loaded in the copy,
            // while unloaded ones are loaded later by the copy itself.
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._relationalOperationElement;
            // Each property is locked separately, so the copy as a whole is not one atomic
            // snapshot of the source.
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_RelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized.get());
        }
    }
}
