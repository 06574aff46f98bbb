/*
 * Backs one embedded set implementation of a mapping with properties that are filled lazily from
 * metadata. Each of the nineteen properties has a value field, an AtomicBoolean flag and a getter
 * that loads the value once, through loadValueFromMetadata or loadValuesFromMetadata, under a lock
 * on that flag. Setters, removers and the _reverse_/_sever_reverse_ methods call the getter before
 * writing, so the first load has already happened and cannot later overwrite what was written.
 * Reflective callers reach the same getters by key name through getKeys and the two
 * getValueForMetaProperty methods, and FACTORY builds instances for the matching classifier path.
 * copy() snapshots the fields and flags of an instance and gives the copy its own lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property getter below is the only place that starts a metadata load for that property. A
 * new property needs the same field, flag and getter, plus its name in getKeys and a case in the
 * matching getValueForMetaProperty switch; without the case, reflective reads by that name fall
 * through to the base class.
 */
public class Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EmbeddedSetImplementation
{
    /**
     * Short type name, public; the full path below is private and is read only by FACTORY.supports
     * and getFullSystemPath.
     */
    public final static String tempTypeName = "EmbeddedSetImplementation";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";

    /**
     * Builds an instance backed by a serialized Obj and metadataLazy. No property is loaded here:
     * every flag starts false, so the first getter call for a property does its load.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same lazy scheme, with an explicit id, source information and a map of values keyed by
     * property name; this overload passes no classifier, unlike the next one.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    /**
     * Used by FACTORY; unlike the other constructors it passes no MetadataLazy to the base class,
     * only a name, source information and classifier.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for one classifier path. createCoreInstance ignores internalSyntheticId,
     * repository and persistent, and keeps only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so only the full path held in tempFullTypeId is
            // accepted; a short name such as "EmbeddedSetImplementation" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 19 property names, one per lazy field. Every name here is answered by exactly
        // one of the two switches below: 17 single-valued names by the to-one switch and the two
        // lists, propertyMappings and stores, by the to-many switch.
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so a lookup by name starts the same one-time
        // load as a direct call. For "root" the primitive boolean is boxed before it is passed to
        // ValCoreInstance.toCoreInstance. Asking for "stores" or "propertyMappings" here matches
        // no case and falls through to the base class.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; a single-valued name such as "id"
        // falls through to super.
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag and value for elementOverride. The getter writes the field before it sets the flag, and
     * AtomicBoolean get and set have volatile semantics, so a thread that reads true also sees the
     * loaded field. The flag object is also the lock for the load and for the copy constructor.
     * Both are public: writing the field directly without first calling the getter lets a later
     * first read replace it with the metadata value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load, then replaces the value with val; the loaded value is discarded, not
     * merged.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value: whatever is stored is cleared to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        // The getter call first marks the property as loaded. Without it, setting x and then
        // reading would run the load and return the metadata value instead of x.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. getFirst returns null on an empty iterable, so an empty
        // argument clears the property; elements after the first are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        // Leaves the flag true with a null value, so later reads return null rather than loading
        // from metadata again.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unsynchronized check keeps reads cheap once loaded, and the
        // second check inside the lock stops a thread that waited on the lock from loading again.
        // Example: threads A and B both see false; A takes the lock, loads and sets true; B then
        // enters, sees true, skips the load and returns A's value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // A non-null metadata value that is not an ElementOverride throws
                    // ClassCastException here, and the flag then stays false, so the next read
                    // tries again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same flag-and-value scheme, for the single MappingClass of this implementation.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    /**
     * Forces the load, then overwrites with val; the previous value is not kept.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    /**
     * Clears to null regardless of which MappingClass is passed in.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        // Load first so a later first read does not replace val with the metadata value.
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        // An empty iterable yields null from getFirst and so clears the property.
        return _mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        // Clears after loading; the flag stays true, so the property reads as null afterwards
        // instead of being reloaded.
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    // The cast to MappingClass<? extends Object> checks only the raw MappingClass
                    // type at runtime; the type argument is not verified.
                    this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Held as a Boolean object, so unlike the primitive _root it can be null, for example after a
     * set with an empty iterable.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        // Loading first keeps a later first read from replacing val with the stored metadata
        // value.
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, which differs from the false stored by
        // _localMappingPropertyRemove.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Removal stores false rather than null, so a read after removal returns false, the same
        // as _localMappingProperty(false).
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
                    // A metadata value of another type than Boolean makes this cast throw, leaving
                    // the flag false.
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * The single store, kept in a field apart from the stores list; setting one does not change
     * the other.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Clears to null whatever store is passed.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }

    @Override
    public EmbeddedSetImplementation _store(Store val)
    {
        // Load before overwrite, so the set value survives the first read.
        this._store();
        this._store = val;
        return this;
    }

    public EmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        // First element only; empty input clears the store to null.
        return _store(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for store throw UnsupportedOperationException on every
        // call; only the typed _store methods read or write the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        // Clears after loading, so the flag stays true and a later read gives null.
        this._store();
        this._store = null;
        return this;
    }

    @Override
    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    // Loaded once under the lock; later reads return the field without touching
                    // metadata.
                    this._store = (Store) this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Primitive boolean, so it is false before loading and can never hold null.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public boolean _root;

    @Override
    public EmbeddedSetImplementation _root(boolean val)
    {
        // Loading first marks the flag, so a later first read does not replace val.
        this._root();
        this._root = val;
        return this;
    }

    public EmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, which cannot be stored in the primitive
        // field by unboxing.
        return _root(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        this._root();
        // A primitive has no null, so removal stores false.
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
                    // The loaded value is cast to Boolean and then unboxed into the primitive
                    // field.
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Raw RichIterable so it can hold what the metadata returns or the iterable a caller passes to
     * the setter. It starts as an empty mutable list, which the first getter call replaces with
     * the loaded values.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Converts to a MutableList first when the current iterable is not one, then appends val.
     * Duplicates are kept: calling twice with the same mapping stores it twice.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the contents are unchanged, though a non-mutable iterable is still swapped for a mutable
     * copy.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList) this._propertyMappings).remove(val);
    }

    private EmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();

        if (val == null)
        {
            if (!add)
                _propertyMappings = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val to the existing MutableList or to a mutable copy
     * of the current iterable. With add false, stores val itself, keeping the caller's iterable by
     * reference.
     */
    private EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
                this._propertyMappings = this._propertyMappings.toList();
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list with val as given. A later add or remove first copies it with
        // toList unless val is itself a MutableList, in which case that list is changed in place.
        return _propertyMappings(val, false);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list and reuses the add-all path.
        // Example: current immutable [a, b], add c: toList copies to mutable [a, b], then
        // addAllIterable gives [a, b, c].
        return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends the elements of val, in its iteration order, after the existing entries;
        // duplicates are kept.
        return _propertyMappings(val, true);
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Loads first, then swaps in a fresh empty mutable list; the flag stays true, so the
        // metadata is not read again.
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes the first equal element only. Example: [a, b, a] with a removed gives [b, a].
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
            this._propertyMappings = this._propertyMappings.toList();
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Uses loadValuesFromMetadata, the plural loader, and stores its iterable as is. Callers
        // get the field's current object; once a mutator has replaced a non-mutable iterable with
        // a mutable copy, references returned earlier no longer follow changes.
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * One Multiplicity value; null before any set if metadata holds none, after removal and after
     * a set with an empty iterable.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears to null; the argument is not checked against the current value.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        // Load before overwrite so the set value is not replaced by a later first read.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Empty input clears through getFirst returning null.
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        // After this the flag is true and the value null, so no reload happens.
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    // Cast checks the loaded value is a Multiplicity; another type throws and
                    // leaves the flag false.
                    this._localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * The type is fully qualified because the simple name Class would mean java.lang.Class, and
     * the field is _class because class is a Java keyword.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
    }

    /**
     * Clears to null whatever class is passed.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = null;
    }

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Loading first keeps a later first read from replacing val.
        this._class();
        this._class = val;
        return this;
    }

    public EmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // First element only; empty input clears to null.
        return _class(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for class throw UnsupportedOperationException on every
        // call; use the typed _class methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        // Clears after loading so the null is not later replaced by metadata.
        this._class();
        this._class = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // The cast checks only the raw Class type at runtime, not its type argument.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * The Mapping this implementation reports as its parent, loaded lazily like the other single
     * values.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Clears to null; val is not compared with the current parent.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping val)
    {
        // Load before overwrite, so the set parent survives the first read.
        this._parent();
        this._parent = val;
        return this;
    }

    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Empty input clears to null via getFirst.
        return _parent(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed parent accessors throw UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        // Clears after loading; later reads return null.
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    // Loaded once under the lock of _parent_initialized.
                    this._parent = (Mapping) this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * A Property with both type arguments left as wildcards, loaded lazily.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        // Loading first keeps the value from being replaced on the first read.
        this._property();
        this._property = val;
        return this;
    }

    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // First element only; empty input clears to null.
        return _property(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed property accessors throw UnsupportedOperationException on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        // Clears after loading so the null sticks.
        this._property();
        this._property = null;
        return this;
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    // Only the raw Property type is checked by this cast; both type arguments are
                    // unchecked.
                    this._property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * String value with no _reverse_ pair; only the object-valued single properties have one.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        // Load before overwrite, so val is what later reads return.
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        // Clears after loading; reads then give null without reloading.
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
                    // Loaded once; a non-String value throws on the cast and leaves the flag
                    // false.
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * The GenericType describing this instance's classifier, loaded lazily.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        // Loading first keeps val from being replaced by the metadata value on the first read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input clears to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        // Clears after loading so the null is kept.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loaded once under the lock on _classifierGenericType_initialized.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * String identifier, also what getValueForMetaPropertyToOne("id") returns through the getter.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public EmbeddedSetImplementation _id(String val)
    {
        // Load before overwrite so the new id is not replaced on the first read.
        this._id();
        this._id = val;
        return this;
    }

    public EmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the id to null.
        return _id(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        // Clears after loading; reads then return null.
        this._id();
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
                    // A non-String value throws on this cast and leaves the flag false.
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Single AggregateSpecification, loaded lazily.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Clears to null; val is not compared with the current value.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        // Load first, so the set value survives the first read.
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // First element only; empty input clears to null.
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Clears after loading so the null sticks.
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    // Loaded once under the lock on _aggregateSpecification_initialized.
                    this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * The Type of the local mapping property, loaded lazily like the other single values.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears to null whatever is passed.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        // Loading first keeps val from being replaced on the first read.
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        // First element only; empty input clears to null.
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for this type throw UnsupportedOperationException on
        // every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        // Clears after loading; later reads give null.
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    // A non-null value that is not a Type throws on this cast, leaving the flag
                    // false.
                    this._localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * The PropertyMappingsImplementation this instance names as owner, loaded lazily.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Loads, then overwrites with val.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears to null regardless of the argument.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        // Load before overwrite so the set owner is kept.
        this._owner();
        this._owner = val;
        return this;
    }

    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element only; empty input clears to null.
        return _owner(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        // Clears after loading so the null is not replaced later.
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    // Loaded once under the lock on _owner_initialized.
                    this._owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * String id, with the same lazy scheme and no _reverse_ pair.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        // Load first so a later first read does not replace val.
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        // Clears after loading; reads then return null.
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
                    // A non-String value throws on this cast and leaves the flag false.
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Same list scheme as _propertyMappings: an empty mutable list until the first getter call
     * replaces it with the loaded values.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Converts to a mutable list if needed, then appends val; duplicates are kept.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
            this._stores = this._stores.toList();
        ((MutableList) this._stores).add(val);
    }

    /**
     * Removes the first store equal to val; absent values leave the contents unchanged.
     */
    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
            this._stores = this._stores.toList();
        ((MutableList) this._stores).remove(val);
    }

    private EmbeddedSetImplementation _stores(Store val, boolean add)
    {
        this._stores();

        if (val == null)
        {
            if (!add)
                _stores = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
                this._stores = this._stores.toList();
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val; with add false, keeps val itself by reference
     * as the new list.
     */
    private EmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();

        if (add)
        {
            if (!(this._stores instanceof MutableList))
                this._stores = this._stores.toList();
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replaces the whole list with the caller's iterable; it is copied with toList only on a
        // later add or remove, and only if it is not a MutableList.
        return _stores(val, false);
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store val)
    {
        // Wraps one store in an immutable single-element list and reuses add-all. Example: current
        // [s1], add s2, gives [s1, s2].
        return _stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        // Appends in the iteration order of val after the existing stores.
        return _stores(val, true);
    }

    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        // Loads, then swaps in a fresh empty list; the flag stays true, so nothing is reloaded.
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store val)
    {
        // First equal element only: [s1, s2, s1] with s1 removed gives [s2, s1].
        this._stores();
        if (!(this._stores instanceof MutableList))
            this._stores = this._stores.toList();
        ((MutableList) this._stores).remove(val);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed accessors for stores throw UnsupportedOperationException on
        // every call; only the typed _stores methods read or write the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Plural loader, as for propertyMappings; the loaded iterable is stored and returned as
        // is.
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    this._stores = (RichIterable<? extends Store>) this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * String id with the same lazy scheme and no _reverse_ pair.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String val)
    {
        // Load before overwrite so the set value is kept on the first read.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; empty input stores null.
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        // Clears after loading; reads then give null.
        this._superSetImplementationId();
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
                    // Loaded once; a non-String value throws on the cast and leaves the flag
                    // false.
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public EmbeddedSetImplementation copy()
    {
        // Delegates to the copy constructor, which snapshots this instance's fields and flags as
        // they are now; later writes to either instance do not reach the other, except through
        // objects both refer to.
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(this);
    }

    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(EmbeddedSetImplementation src)
    {
        // src must be this concrete class: the cast throws ClassCastException for any other
        // EmbeddedSetImplementation. Each property is then copied while holding src's flag for it,
        // the same lock the lazy getter takes, so a load running on src is seen either completely
        // or not at all.
        super((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._elementOverride;
            // Copying the flag with the value keeps them in step: an unloaded source gives an
            // unloaded copy that does its own load on first read, and a value that src loaded or
            // set is not reloaded in the copy.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized)
        {
            this._mappingClass =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized)
        {
            this._localMappingProperty =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._store_initialized)
        {
            this._store =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._store_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._root_initialized)
        {
            // Boolean.valueOf boxes and the assignment unboxes again, so this is a plain copy of
            // the primitive.
            this._root =  Boolean.valueOf(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._root);
            this._root_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._root_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // FastList.newList makes a new mutable list with the same elements, so adds and
            // removes on the copy leave src's list alone; the elements themselves are shared. If
            // src has not loaded yet, this copies its initial empty list, which the copy's own
            // first read then replaces.
            this._propertyMappings =  FastList.newList(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._class_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._parent_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._property_initialized)
        {
            this._property =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._property_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._owner_initialized)
        {
            this._owner =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._owner_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._stores_initialized)
        {
            // Same list copy as for propertyMappings: a new mutable list with shared elements.
            this._stores =  FastList.newList(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._stores_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId =  ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
