/*
 * Lazily loaded implementation of the SemiStructuredRelationalPropertyMapping interface. Each of
 * its twelve properties is fetched through loadValueFromMetadata on first access, then cached in a
 * field guarded by its own AtomicBoolean. Reflective callers use getKeys and
 * getValueForMetaPropertyToOne, which dispatch by name to the same typed getters and so share that
 * cache. Every setter, remover and _reverse/_sever_reverse method calls the getter before writing,
 * so the flag is set first and a later lazy load cannot overwrite the write. FACTORY builds bare
 * instances for the path in tempFullTypeId, and copy() clones every cached field and flag while
 * holding each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredRelationalPropertyMapping
{
    public static final String tempTypeName = "SemiStructuredRelationalPropertyMapping";
    /**
     * Fully qualified path, matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * Builds the instance over a serialized Obj. Every flag starts false, so each property is
     * loaded from metadata only when its getter first runs.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Forwards everything to the parent. The parent takes metadataLazy before vals, the reverse of
     * this signature's order, so keep that in mind when editing the call.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, with an explicit classifier passed through as the last parent
     * argument.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes only a name, source information and classifier, with no MetadataLazy or value map.
     * FACTORY creates its instances through this constructor.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type. It answers supports for one exact classifier path and
     * builds instances through the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Uses only name, sourceInformation and classifier. internalSyntheticId, repository
            // and persistent are accepted to satisfy the factory signature but are not used.
            return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, so the short name alone returns false.
            // Calling equals on the constant also makes a null classifierPath return false instead
            // of throwing.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the twelve property names served by getValueForMetaPropertyToOne, in the order of
        // its cases. A new immutable list is built on each call. A new property must be added both
        // here and as a case below.
        return Lists.immutable.with("elementOverride", "localMappingProperty", "store", "localMappingPropertyType", "localMappingPropertyMultiplicity", "owner", "transformer", "property", "targetSetImplementationId", "sourceSetImplementationId", "classifierGenericType", "relationalOperationElement");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a reflective read triggers the same lazy load and
        // returns the same cached value as a direct call. The result is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "transformer":
                return ValCoreInstance.toCoreInstance(_transformer());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "relationalOperationElement":
                return ValCoreInstance.toCoreInstance(_relationalOperationElement());
        }
        // Any name not matched above, including a misspelled one, falls through to the parent's
        // handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every name goes to
        // the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Both a flag and a lock for _elementOverride. It is false until the first metadata load or
     * the first write through a setter. The getter and the copy constructor both synchronize on
     * this object.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Read this through _elementOverride() rather than directly. Until the flag is set, the field
     * holds the default null, not the value from metadata.
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the field as the setter does but returns nothing. Calling the getter first marks the
     * flag, so a later lazy load cannot replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed. The getter call first ensures the flag is set, so
     * the null is kept rather than reloaded.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Forcing the load here is what makes the write stick. Without it the flag would stay
        // false, and the next getter call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable. Eclipse Collections' getFirst returns null for
        // an empty iterable, so an empty argument clears the value, and any further elements are
        // dropped. A null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
    {
        // Removal stores null after the same forced load, so the cleared state survives later
        // reads.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the cached field is returned with no locking.
        if (!this._elementOverride_initialized.get())
        {
            // Double-checked locking on the flag object. The second check stops two threads that
            // both saw false from loading twice. The field is written before the flag is set, so a
            // thread that reads true through the atomic flag also sees the value.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the loaded value is not an
                    // ElementOverride. The flag then stays false, so the next call tries the load
                    // again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for _localMappingProperty, used the same way as the elementOverride flag.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * A boxed Boolean. It is null until loaded, and afterwards holds whatever the metadata load
     * cast to Boolean. A caller that auto-unboxes a null result gets a NullPointerException.
     */
    public Boolean _localMappingProperty;

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean val)
    {
        // Loads first so the flag is set. Otherwise a later read would replace val with the value
        // from metadata.
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Uses only the first element of the iterable. An empty iterable gives null through
        // getFirst.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        // This remover stores false rather than null, unlike the others in this class. After
        // removal the getter returns Boolean.FALSE, and a caller that checks for null will not see
        // a removed value.
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Same double-checked load as _elementOverride: one load per instance, after which there
        // is no locking.
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    // A loaded value that is not a Boolean throws ClassCastException here and
                    // leaves the flag false.
                    this._localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Flag and lock for _store. Its state decides whether _store() still has to consult metadata.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Reverse-link write: forces the load, then stores val, so the link set here survives later
     * reads.
     */
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Ignores val and stores null, after the forced load that keeps the null from being reloaded.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store val)
    {
        // Without the preceding getter call, the flag would remain false and this write would be
        // lost on the next _store() call.
        this._store();
        this._store = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _store(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        // Delegates with getFirst, so [s1, s2] stores s1 and an empty iterable stores null.
        return this._store(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        // The removal is lasting for the same reason as the setter: the flag is already true when
        // null is written.
        this._store();
        this._store = null;
        return this;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance( CoreInstance val)
    {
        // The CoreInstance-typed write for store is unsupported here and always throws
        // UnsupportedOperationException. Use _store(Store) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // The CoreInstance-typed read always throws as well. Use _store() to get the lazily loaded
        // Store.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Only the first successful call per instance reaches loadValueFromMetadata with the key
        // "store". Every later call returns the cached field.
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    // The key string must match the property name listed in getKeys. The cast
                    // throws if the loaded value is not a Store.
                    this._store = (Store) loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Flag and lock for _localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    public void _reverse_localMappingPropertyType(Type val)
    {
        // Forces the load so the flag is true before val is written.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        // Stores null whatever val is given, after the forced load.
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type val)
    {
        // The getter call comes first so the metadata load cannot later overwrite val.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends Type> val)
    {
        // First element only. An empty iterable clears the value through getFirst's null.
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        // Null is written after the load, so later reads return null and do not reload.
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance( CoreInstance val)
    {
        // The CoreInstance-typed write for this property is not supported here and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // The CoreInstance-typed read always throws too. Callers must use the Type-typed getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Checks the flag without locking. Only the first call takes the monitor and loads from
        // metadata.
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    // The flag is set only after this cast succeeds. A failed cast leaves the
                    // property unloaded, so the next call retries.
                    this._localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Flag and lock for _localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        // The forced load before the write keeps val from being replaced by metadata on a later
        // read.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Clears the field. The val argument is not compared with the current value.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Same order as the other setters: load to set the flag, then write, then return this for
        // chaining.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        // getFirst picks the single multiplicity. An empty iterable gives null, and extra elements
        // are ignored.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        // Removal writes null after the load, so the getter returns null from then on.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Lock-free once loaded. The synchronized block runs at most once per instance unless a
        // load throws.
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds something other
                    // than a Multiplicity.
                    this._localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Flag and lock for _owner, the PropertyMappingsImplementation link.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        // Writes the owner link after forcing the load, so the new owner is not replaced by the
        // metadata owner.
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        // Drops the owner link whatever val is, with the flag already set so null persists.
        this._owner();
        this._owner = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation val)
    {
        // The forced load matters here as for every property: the flag must be true before the
        // field is assigned.
        this._owner();
        this._owner = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _owner(org.eclipse.collections.api.RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // Uses the first element. For an empty iterable, getFirst yields null and the owner is
        // cleared.
        return this._owner(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
    {
        // Null written after the load, so _owner() returns null rather than reloading the owner.
        this._owner();
        this._owner = null;
        return this;
    }
    

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // One metadata load per instance. The AtomicBoolean read keeps later calls free of
        // locking.
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // The value is cast to PropertyMappingsImplementation. A mismatch throws and
                    // leaves the flag false.
                    this._owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Flag and lock for _transformer.
     */
    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);
    public ValueTransformer<?>_transformer;

    public void _reverse_transformer(ValueTransformer<?>val)
    {
        // Forces the load first so the new transformer is not replaced by a later lazy load.
        this._transformer();
        this._transformer = val;
    }

    public void _sever_reverse_transformer(ValueTransformer<?>val)
    {
        // Clears the transformer whatever val is passed, after the forced load.
        this._transformer();
        this._transformer = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<?> val)
    {
        // Load, then write, so a setter call before any read still takes effect.
        this._transformer();
        this._transformer = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _transformer(org.eclipse.collections.api.RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        // Widened element type to accept any ValueTransformer. Only the first element is used, and
        // an empty iterable gives null.
        return this._transformer(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        // Removes the transformer by writing null once the flag is set.
        this._transformer();
        this._transformer = null;
        return this;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance( CoreInstance val)
    {
        // The CoreInstance-typed write is unsupported here and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        // The CoreInstance-typed read always throws. Use _transformer() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ValueTransformer<?>_transformer()
    {
        // Same double-checked pattern: the flag is checked once outside and once inside the lock.
        if (!this._transformer_initialized.get())
        {
            synchronized (this._transformer_initialized)
            {
                if (!this._transformer_initialized.get())
                {
                    // The raw loaded object is cast to ValueTransformer with a wildcard. A wrong
                    // type throws before the flag is set.
                    this._transformer = (ValueTransformer<?>) loadValueFromMetadata("transformer");
                    this._transformer_initialized.set(true);
                }
            }
        }
        return this._transformer;
    }

    /**
     * Flag and lock for _property, the mapped Property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<?,?>_property;

    public void _reverse_property(Property<?,?>val)
    {
        // Forces the load before storing val, so the reverse link survives later reads.
        this._property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<?,?>val)
    {
        // Stores null regardless of val, after the flag has been set by the getter.
        this._property();
        this._property = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<?,?> val)
    {
        // The write would be lost on the next read if the getter were not called first.
        this._property();
        this._property = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        // getFirst gives the first Property, or null for an empty iterable. Any further elements
        // are dropped.
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        // Clears the property after the forced load.
        this._property();
        this._property = null;
        return this;
    }
    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance( CoreInstance val)
    {
        // The CoreInstance-typed write is unsupported and always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // The CoreInstance-typed read always throws. Use _property().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<?,?>_property()
    {
        // Loaded at most once under the flag's monitor. Afterwards this is a plain field read.
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    // The value is cast to Property<?,?>. A mismatch throws and the next call
                    // retries the load.
                    this._property = (Property<?,?>) loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Flag and lock for _targetSetImplementationId. This property has no _reverse_ or
     * _sever_reverse_ methods.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String val)
    {
        // Forces the load before writing, so a set id is not replaced by the metadata id.
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // First element only. An empty iterable stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        // Removal stores null, unlike the false stored by _localMappingPropertyRemove.
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Double-checked lazy load of the target id, with no locking once loaded.
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    // The cast to String throws if the stored value is not a String.
                    this._targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Flag and lock for _sourceSetImplementationId. This property also has no reverse methods.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String val)
    {
        // Load first, then write, so the new source id is kept.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses getFirst, so an empty iterable clears the source id.
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        // Writes null after the load, so later reads return null.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Checked without locking. The monitor is taken only until the first successful load.
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    // The flag is set only after the String cast succeeds.
                    this._sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Flag and lock for _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load so the generic type set here is kept.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the generic type whatever val is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        // Same ordering rule as every setter: the getter sets the flag before the assignment.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // The first element is taken. An empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        // Null is written once the flag is true, so it is not overwritten by a reload.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public GenericType _classifierGenericType()
    {
        // One lazy load per instance, guarded by double-checked locking on the flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The loaded value must be a GenericType, or the cast throws and the flag
                    // stays false.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for _relationalOperationElement.
     */
    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;

    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        // Forces the load, then stores val as the reverse link.
        this._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        // Clears the field after the load. The argument is not consulted.
        this._relationalOperationElement();
        this._relationalOperationElement = null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement val)
    {
        // Without this load, a first write followed by a read would return the metadata value
        // instead of val.
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }

    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(org.eclipse.collections.api.RichIterable<? extends RelationalOperationElement> val)
    {
        // getFirst supplies the element. An empty iterable stores null, and any extras are
        // ignored.
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
    {
        // Writes null after setting the flag, so the removal holds.
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }
    

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Fast, lock-free path once loaded. Otherwise the flag's monitor is taken and the flag is
        // checked again.
        if (!this._relationalOperationElement_initialized.get())
        {
            synchronized (this._relationalOperationElement_initialized)
            {
                if (!this._relationalOperationElement_initialized.get())
                {
                    // A ClassCastException here leaves the flag false, so the next call loads
                    // again.
                    this._relationalOperationElement = (RelationalOperationElement) loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        // Passes this instance to the cloning constructor. The copy has its own fields and flags,
        // so later writes on either object leave the other unchanged.
        return new Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(this);
    }

    /**
     * Cloning constructor used by copy(). src is cast to this class, so any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl(SemiStructuredRelationalPropertyMapping src)
    {
        // The parent copies its own state first. Then each property is copied under the source
        // flag's lock, so a lazy load on src cannot be seen half-done, with the field written but
        // the flag not yet set.
        super((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src);
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized)
        {
            // Object references are shared with src, not deep-copied. The flag is copied too, so a
            // property src had not loaded will be loaded lazily by the copy on its first read.
            this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._transformer_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized)
        {
            // The last property is copied in the same way. Locks are taken one at a time, so the
            // copy is consistent per property, not across all twelve at once.
            this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalPropertyMapping_LazyImpl)src)._relationalOperationElement_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
