/*
 * Implements EmbeddedRelationalInstanceSetImplementation as a reflective core instance whose
 * property values are read from MetadataLazy on first use rather than at construction. Each
 * property has a public value field and an AtomicBoolean flag. Its getter fills the field through
 * loadValueFromMetadata or loadValuesFromMetadata under double-checked locking. Every setter,
 * remover and reverse hook calls that getter first, so a later read cannot overwrite the written
 * value with metadata. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route string
 * keys to those getters for reflective callers, FACTORY creates instances for one classifier path,
 * and the copy constructor clones values and flags under each source lock.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;

/**
 * Each property's AtomicBoolean is both its loaded marker and the monitor for its load, so
 * properties load independently and threads reading different properties never wait on one
 * another. Instances come from the four public constructors, from the copy constructor or from
 * FACTORY.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Simple name of the modelled type, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";

    /**
     * The exact path that FACTORY.supports compares against. getFullSystemPath repeats the same
     * literal instead of reading this constant, so a rename has to change both places.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";

    /**
     * Builds an instance from a serialized Obj. Every property flag below starts false, so each
     * property is filled by its getter on first access and not in this constructor.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(obj, metadataLazy);
    }

    /**
     * super receives metadata before keyValues, the reverse of this constructor's own parameter
     * order. Keep that mapping if the signature is edited.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, keyValues);
    }

    /**
     * Same as the previous constructor with an explicit classifier added, again passing metadata
     * ahead of keyValues to super.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> keyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, keyValues, classifier);
    }

    /**
     * The form FACTORY uses. It takes no MetadataLazy, only an id, source information and a
     * classifier.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Anonymous factory tied to tempFullTypeId. supports lets a caller test a classifier path, and
     * createCoreInstance then builds an instance through the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Of the six arguments, only name, sourceInformation and classifier reach the new
        // instance. internalSyntheticId, repository and isPersistent are accepted and not passed
        // on.
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, final org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison. The full path
            // "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation"
            // returns true, the same path without the leading "Root::" returns false, and a null
            // classifierPath returns false because String.equals(null) is false.
            return (Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl.tempFullTypeId).equals(classifierPath);
        }
    };

    /**
     * Returns all 21 property names in a fixed order, as a new immutable list on each call. 18 of
     * them are served by getValueForMetaPropertyToOne and three (propertyMappings, primaryKey,
     * stores) by getValueForMetaPropertyToMany. A new property therefore needs an entry here, a
     * case in one switch, and a block in the copy constructor.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","primaryKey","setMappingOwner","owner","targetSetImplementationId","stores","superSetImplementationId");
    }

    /**
     * Resolves a single-valued property by name. Each case calls the typed getter, which triggers
     * the lazy load when the flag is still false, and passes the result to
     * ValCoreInstance.toCoreInstance. For root, localMappingProperty and the id keys, that result
     * is a Boolean or String rather than a model object.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch matches by hashCode and then equals, so a key must match exactly,
        // including case; "Class" would not reach the class case.
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                // _root() returns a primitive boolean, which is autoboxed to Boolean before it is
                // passed to toCoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            // The key "class" is served by the _class() getter.
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            // Any key without a case above, including the three to-many keys, is answered by the
            // superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * To-many counterpart of the method above. Each of the three list-valued keys is loaded
     * through its getter, and the whole iterable is converted to a ListIterable by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "propertyMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
            }
            // All other keys, the 18 single-valued ones among them, go to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Delegates to the copy constructor. The result has its own flags and its own list objects,
     * but shares every to-one value object with this instance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies each property's value and flag from another instance. Each block locks the source's
     * flag monitor, the same lock the source getter holds while loading. The copy therefore never
     * pairs a value with a flag taken at a different point of a concurrent load. The new object's
     * own flags need no lock, since they are fresh and not yet shared.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(EmbeddedRelationalInstanceSetImplementation other)
    {
        // Both casts require other to be this class or a subclass; any other implementation of the
        // interface raises ClassCastException before anything is copied.
        super((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl) other);
        Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl src = (Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl) other;
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            // Copying the flag keeps the load state. If the source had loaded or set
            // elementOverride, the copy keeps that value and never reloads it. If not, the copy
            // loads it from its own metadata on first read.
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._mappingClass_initialized)
        {
            this._mappingClass = src._mappingClass;
            this._mappingClass_initialized.set(src._mappingClass_initialized.get());
        }
        synchronized (src._localMappingProperty_initialized)
        {
            this._localMappingProperty = src._localMappingProperty;
            this._localMappingProperty_initialized.set(src._localMappingProperty_initialized.get());
        }
        synchronized (src._store_initialized)
        {
            this._store = src._store;
            this._store_initialized.set(src._store_initialized.get());
        }
        synchronized (src._root_initialized)
        {
            this._root = src._root;
            this._root_initialized.set(src._root_initialized.get());
        }
        synchronized (src._propertyMappings_initialized)
        {
            // To-many values go into a new FastList, so adding to or removing from the copy's list
            // leaves the source's list untouched. To-one fields, by contrast, share the referenced
            // object.
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(src._propertyMappings);
            this._propertyMappings_initialized.set(src._propertyMappings_initialized.get());
        }
        synchronized (src._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = src._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(src._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (src._class_initialized)
        {
            this._class = src._class;
            this._class_initialized.set(src._class_initialized.get());
        }
        synchronized (src._parent_initialized)
        {
            this._parent = src._parent;
            this._parent_initialized.set(src._parent_initialized.get());
        }
        synchronized (src._property_initialized)
        {
            this._property = src._property;
            this._property_initialized.set(src._property_initialized.get());
        }
        synchronized (src._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = src._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(src._sourceSetImplementationId_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._id_initialized)
        {
            this._id = src._id;
            this._id_initialized.set(src._id_initialized.get());
        }
        synchronized (src._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = src._aggregateSpecification;
            this._aggregateSpecification_initialized.set(src._aggregateSpecification_initialized.get());
        }
        synchronized (src._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = src._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(src._localMappingPropertyType_initialized.get());
        }
        synchronized (src._primaryKey_initialized)
        {
            // Independent list copy, as for propertyMappings. The default empty list is copied too
            // when the source never loaded, and the false flag makes the copy load on its first
            // read.
            this._primaryKey = org.eclipse.collections.impl.list.mutable.FastList.newList(src._primaryKey);
            this._primaryKey_initialized.set(src._primaryKey_initialized.get());
        }
        synchronized (src._setMappingOwner_initialized)
        {
            this._setMappingOwner = src._setMappingOwner;
            this._setMappingOwner_initialized.set(src._setMappingOwner_initialized.get());
        }
        synchronized (src._owner_initialized)
        {
            this._owner = src._owner;
            this._owner_initialized.set(src._owner_initialized.get());
        }
        synchronized (src._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = src._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(src._targetSetImplementationId_initialized.get());
        }
        synchronized (src._stores_initialized)
        {
            // Third and last to-many field, copied into its own FastList like the other two.
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(src._stores);
            this._stores_initialized.set(src._stores_initialized.get());
        }
        synchronized (src._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = src._superSetImplementationId;
            this._superSetImplementationId_initialized.set(src._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }

    /**
     * Reverse hook for the single-valued elementOverride. It loads first and then stores val, the
     * same effect as the fluent setter but with no return value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Stores null without comparing the current value with val, so any argument severs the link.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter that returns this, so calls can be chained.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loading first sets the flag to true. Without this call the flag would stay false, and
        // the next read would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Turns true once, after the first load, and is also the lock for that load. Nothing in this
     * class sets it back to false.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null until loaded or set. Read it through _elementOverride() rather than directly, because
     * direct reads bypass the lazy load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Takes only the first element and ignores the rest. For an empty iterable, getFirst returns
     * null, so the property becomes null, the same outcome as _elementOverrideRemove.
     */
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads first for the same reason as the setter, then clears the value to null.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazily loads elementOverride with double-checked locking, so metadata is read at most once
     * per successful load. The value returned after that reflects later setter calls.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Lock-free fast path once the flag is true. The flag is an AtomicBoolean, and its
        // set(true) is a volatile write made after the field write, so any thread that reads true
        // also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one was waiting for the monitor.
                if (!_elementOverride_initialized.get())
                {
                    // If loadValueFromMetadata or the cast throws, the flag stays false, and the
                    // next call attempts the load again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Must follow the field write. Setting the flag first would let another
                    // thread's fast path return the field before it is assigned.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Reverse hook for mappingClass: it loads first and then overwrites with val.
     */
    public void _reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    /**
     * Clears mappingClass to null whatever val is.
     */
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> val)
    {
        // The getter call marks the property loaded, so val is not later replaced by metadata.
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> _mappingClass;

    /**
     * First element only. An empty iterable sets mappingClass to null.
     */
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    // The stored value must be a MappingClass. Anything else raises
                    // ClassCastException here and leaves the flag false.
                    this._mappingClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Boxed Boolean setter, so null is accepted and stored unchanged.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed, so it has three states (null, true, false), unlike the primitive _root.
     */
    public Boolean _localMappingProperty;

    /**
     * For an empty iterable, getFirst yields null and the property becomes null. That differs from
     * _localMappingPropertyRemove, which stores false.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Remove stores false rather than null, so _localMappingProperty() returns Boolean.FALSE
        // afterwards, not null.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    // Stored exactly as metadata supplies it, null included; no default is
                    // substituted.
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Reverse hook for store: it loads first and then stores val.
     */
    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Sets store to null regardless of val.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store();
        this._store = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // The load happens before the write, so a later _store() call does not reload and discard
        // val.
        this._store();
        this._store = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // store cannot be set from a raw CoreInstance in this class; callers use _store(Store)
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the first element; an empty iterable leaves store null.
     */
    public EmbeddedRelationalInstanceSetImplementation _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    // Cast to Store. A value of any other type fails here, and the load is retried
                    // on the next call.
                    this._store = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        // No CoreInstance view of store is offered; the typed _store() getter is the only read
        // path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Primitive setter, so root has no null state.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive field, false until loaded or set.
     */
    public boolean _root;

    public EmbeddedRelationalInstanceSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and booleanValue() on null throws
        // NullPointerException, so this overload needs at least one element.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        // Stores false, which is the same as the field's default.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // Cast to Boolean and then unboxed into the primitive field. A null from
                    // metadata throws NullPointerException before the flag is set, so every later
                    // read tries the load again.
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Reverse hook that appends val. The field may hold any RichIterable, either the loaded value
     * or one assigned by the setter, so it is first replaced by a toList() copy when it is not
     * already a MutableList.
     */
    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); nothing changes when
     * no element matches.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Single-value variant with these rules. A null val with add false resets the list to empty; a
     * null val with add true leaves it unchanged. A non-null val with add true is appended; with
     * add false it replaces the list with a one-element list. Example: starting from [a], (b,
     * true) gives [a, b], and then (c, false) gives [c].
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant. With add true, the field is converted to a MutableList if needed and all
     * of val is appended in order. With add false, val itself is stored, not a copy. The field
     * then aliases the caller's iterable, and if that iterable is a MutableList, later Add or
     * Remove calls modify it in place.
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Replaces the whole list with val, sharing the reference as described for the iterable
        // variant.
        return this._propertyMappings(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Wraps val in a one-element immutable list and appends it. Duplicates are kept, so adding
        // p twice to an empty list gives [p, p].
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> val)
    {
        // Appends every element of val after the existing ones.
        return this._propertyMappings(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // the caller passed in earlier is left intact.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val)
    {
        // Removes a single occurrence: with [p, q, p] and val p, the result is [q, p].
        this._propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // No cast is applied; the loaded iterable goes straight into the raw-typed
                    // field and is returned as is.
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Raw RichIterable, so it can hold either the loaded value or any iterable a caller passed in.
     * It starts as an empty mutable list, which the first read replaces because the flag starts
     * false.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Lock and loaded marker for propertyMappings.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Reverse hook for localMappingPropertyMultiplicity, with the usual load-then-overwrite order.
     */
    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity to null; val is not inspected.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity;

    /**
     * First element wins. An empty iterable clears the multiplicity to null.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    // Cast to Multiplicity. A failure here leaves the property unloaded, so the
                    // next read retries it.
                    this._localMappingPropertyMultiplicity = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Reverse hook for class: loads, then stores val.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class();
        this._class = val;
    }

    /**
     * Sets class to null whatever val holds.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        this._class();
        this._class = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        // The getter call prevents a later lazy load from overwriting val.
        this._class();
        this._class = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Writing class as a raw CoreInstance throws; use the typed _class(Class) setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * First element only. An empty iterable leaves class null.
     */
    public EmbeddedRelationalInstanceSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // Read from the metadata key "class", the same name getKeys and the to-one
                    // switch use.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        // No CoreInstance read path for class; use _class().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for parent, which is typed as a Mapping: loads first, then stores val.
     */
    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Sets parent to null for any val.
     */
    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Forcing the load first marks parent as loaded, so this write sticks.
        this._parent();
        this._parent = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting parent from a raw CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * First element only; null for an empty iterable.
     */
    public EmbeddedRelationalInstanceSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    // Cast to Mapping. If it fails, the flag stays false.
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        // Reading parent as a CoreInstance throws; use _parent().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for property: loads, then stores val.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Clears property to null without comparing it with val.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        // Loading first keeps val from being replaced on the next read.
        this._property();
        this._property = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property;

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting property from a raw CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the first element; an empty iterable sets property to null.
     */
    public EmbeddedRelationalInstanceSetImplementation _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Cast to Property<?, ?>. A failed cast leaves the property to be loaded
                    // again.
                    this._property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        // Reading property as a CoreInstance throws; use _property().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain String setter, with no reverse hooks for this property. null is accepted.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        // Load before write, so the metadata value cannot later overwrite val.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;

    /**
     * First element only; an empty iterable stores null.
     */
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        // Removal is the same as setting null.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    // The String cast accepts null. Any other type raises ClassCastException and
                    // leaves the flag false.
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Reverse hook for classifierGenericType: loads first, then stores val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType to null regardless of val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The getter call marks it loaded before the write.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * First element only; null when the iterable is empty.
     */
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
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
                    // Cast to GenericType. A failure means the next read retries the load.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * String setter for id. Any value, including null, is stored as given.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        // Loading first ensures a later _id() returns val rather than the metadata id.
        this._id();
        this._id = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _id;

    /**
     * First element only; an empty iterable gives a null id.
     */
    public EmbeddedRelationalInstanceSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        // Same effect as _id(null) on a loaded instance.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // Lazily read id; it is also reachable through the "id" key of the to-one
                    // switch.
                    this._id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Reverse hook for aggregateSpecification: loads, then stores val.
     */
    public void _reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Sets aggregateSpecification to null, ignoring val.
     */
    public void _sever_reverse_aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification val)
    {
        // Load-before-write, so val survives the next read.
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification;

    /**
     * First element only; null for an empty iterable.
     */
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    // Cast to AggregateSpecification. The load is retried if the cast or the
                    // lookup throws.
                    this._aggregateSpecification = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Reverse hook for localMappingPropertyType: loads, then stores val.
     */
    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type to null whatever val is.
     */
    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        // The getter call marks the type loaded before val is stored.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType;

    /**
     * First element only; an empty iterable clears the type.
     */
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    // Cast to Type. A failure leaves the flag false.
                    this._localMappingPropertyType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting localMappingPropertyType from a raw CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Reading localMappingPropertyType as a CoreInstance throws; use the typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends val to primaryKey, converting a non-MutableList field to a
     * toList() copy first.
     */
    public void _reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val; the list is unchanged when none matches.
     */
    public void _sever_reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
    }

    /**
     * Same rules as the single-value propertyMappings variant. For example, with primaryKey [k1],
     * (null, false) gives [], while (null, true) leaves [k1].
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val after converting the field to a MutableList if needed.
     * With add false, the field takes the caller's iterable by reference.
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces primaryKey with val itself, not with a copy.
        return this._primaryKey(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends one element through a one-element immutable list; an element already present is
        // added again.
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends val's elements in iteration order.
        return this._primaryKey(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        // A new empty list replaces the old one, so any list previously handed in by a caller is
        // not cleared.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converts to a MutableList when needed, then removes one occurrence: with [k1, k2, k1]
        // and val k1, the result is [k2, k1].
        this._primaryKey();
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    // Loaded without a cast into the raw-typed field.
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Starts as an empty mutable list, which is discarded by the first read.
     */
    public org.eclipse.collections.api.RichIterable _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Reverse hook for setMappingOwner, typed as RootRelationalInstanceSetImplementation: loads,
     * then stores val.
     */
    public void _reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
    }

    /**
     * Clears setMappingOwner to null whatever val holds.
     */
    public void _sever_reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation val)
    {
        // Loading first stops a later read from replacing val.
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _setMappingOwner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * First element only; null for an empty iterable.
     */
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    // Cast to RootRelationalInstanceSetImplementation. A failed cast leaves the
                    // owner unloaded.
                    this._setMappingOwner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    /**
     * Reverse hook for owner, typed as PropertyMappingsImplementation: loads, then stores val.
     */
    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Sets owner to null regardless of val.
     */
    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        // The getter call guarantees val is kept on later reads.
        this._owner();
        this._owner = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner;

    public EmbeddedRelationalInstanceSetImplementation _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        // First element only; null for an empty iterable.
        return this._owner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // Cast to PropertyMappingsImplementation. The load is retried if it fails.
                    this._owner = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * String setter for targetSetImplementationId; null is accepted.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        // Load before write, as for every property here.
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;

    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    // A plain String cast; a null metadata value is stored as null.
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Reverse hook that appends val to stores, copying the field to a MutableList first when it is
     * not one.
     */
    public void _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).add(val);
    }

    /**
     * Removes the first element equal to val from stores.
     */
    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).remove(val);
    }

    /**
     * Single-value variant for stores. A null val either resets the list (add false) or is ignored
     * (add true); a non-null val is appended or becomes the only element.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!add)
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant for stores. With add true, it appends after converting the field to a
     * MutableList; with add false, it stores the caller's iterable by reference.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        // Replaces stores with val, sharing the reference.
        return this._stores(val, false);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Appends one store; duplicates are kept.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        // Appends every store in val.
        return this._stores(val, true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // A fresh empty list replaces the old one rather than clearing it.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        // Removes one occurrence of val after ensuring the field is mutable.
        this._stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    // Loads stores without a cast; the raw iterable is returned as given.
                    this._stores = this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // Replacing stores with raw CoreInstances throws; use _stores with typed Store values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Adding a raw CoreInstance to stores throws; use _storesAdd.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        // Adding several raw CoreInstances throws; use _storesAddAll.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Removing a raw CoreInstance throws; use _storesRemove(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _storesCoreInstance()
    {
        // No CoreInstance view of stores; read it through _stores().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Empty mutable list until the first read replaces it with the metadata value.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * String setter for superSetImplementationId; null is stored as given.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        // Loading first keeps the metadata value from overwriting val later.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _superSetImplementationId;

    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only; null when the iterable is empty.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        // Removal sets null, the same as _superSetImplementationId(null).
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    // Last of the lazy loaders. Like the others, it leaves the flag false if the
                    // lookup or the String cast throws, so the next read retries.
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

}
