/*
 * Holds one mapping-set element whose twenty properties are read lazily through the superclass's
 * metadata lookup and can then be changed in memory. Each property pairs a field with an
 * AtomicBoolean flag: its getter loads the value once under a lock on that flag, and each typed
 * setter, remover and reverse-link method calls the getter first so a later load cannot overwrite
 * the change. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same properties by name through those getters. FACTORY builds blank instances for one classifier
 * path, and copy duplicates an instance together with its load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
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
 * Implements the OtherwiseEmbeddedSetImplementation interface on top of
 * AbstractLazyReflectiveCoreInstance, which supplies loadValueFromMetadata and
 * loadValuesFromMetadata. Every public field below is read and written directly by the methods of
 * this class, and the copy constructor reads them from another instance, so the field and flag
 * names must stay aligned with the cases in the reflective switches.
 */
public class Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Public short type name; the fully qualified path used by FACTORY.supports and
     * getFullSystemPath is written out as a literal in each of those methods.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";

    /**
     * Builds an instance backed by a serialized Obj. No property is read here: each field stays at
     * its default and its flag stays false until the matching getter first runs and pulls the
     * value through the superclass.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw values. The arguments are
     * handed on unchanged to the superclass constructor, which takes metadataLazy before vals, so
     * the order differs from this signature.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass
     * instead of leaving the superclass to determine it.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata
     * handle passed on; FACTORY uses this form to create blank instances.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that a model repository can ask, through supports, whether it handles a
     * classifier path, and then ask to create an instance of this class for it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier reach the new instance;
            // internalSyntheticId, repository and persistent are accepted for the interface but
            // not used.
            return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so only this one fully qualified path is
            // claimed; a subtype's path or a path without the Root:: prefix returns false.
            return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this instance answers for: twenty keys, eighteen of them served by
        // getValueForMetaPropertyToOne and the two collection keys, propertyMappings and stores,
        // by getValueForMetaPropertyToMany. Adding a property means adding it here and to the
        // right switch.
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "otherwisePropertyMapping", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so asking for a key by name triggers the same one-time
        // metadata load as a direct call, and the result is wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance; primitive and boxed values such as root and
        // localMappingProperty go through the same call.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(_otherwisePropertyMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        // Keys with no case here, including the collection keys propertyMappings and stores, are
        // answered by the superclass instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection-valued properties are handled here; the getters return
        // RichIterables, which ValCoreInstance.toCoreInstances turns into a list of CoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        // Any other key, including every single-valued key above, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Load flag for elementOverride; it also serves as the lock object for loading it and for
     * reading it in the copy constructor. Once true, the field holds either the loaded value or
     * whatever a setter wrote since.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Sets the field to val as the back end of a two-way link; like the setters, it calls the
     * getter first so the flag is true and no later load replaces val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the link by setting the field to null; the val argument is not compared, so whatever
     * value is held is dropped even if it differs from val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        // Calling the getter before the assignment is what keeps the write: if the flag were still
        // false, the next getter call would load from metadata and overwrite val. The cost is one
        // metadata load even when the loaded value is thrown away at once.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Accepts a collection for a to-one property and keeps only its first element; in Eclipse
     * Collections getFirst gives null for an empty iterable, so an empty argument clears the
     * field.
     */
    public OtherwiseEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        // Loads first for the same reason as the setter, then sets null; afterwards the getter
        // returns null and no longer consults metadata.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked lazy load. Example: on the first call the flag is false, the thread takes
        // the lock, finds the flag still false, loads and sets it; a second thread that was
        // waiting on the lock then sees true and skips the load, and later calls skip the lock
        // entirely.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The field must be assigned before the flag is set: the AtomicBoolean write
                    // has volatile semantics, so a thread that later reads true from the flag
                    // without locking is guaranteed to see this assignment.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    /**
     * Holds the mappingClass value with its generic argument left open; the metadata result is
     * cast without a check on that argument.
     */
    public MappingClass<? extends Object> _mappingClass;
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        // Keeps only the first mapping class of the collection; an empty collection clears the
        // field.
        return _mappingClass(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        _mappingClass();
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
                    this._mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so null is possible here if the loaded value is null, unlike root below,
     * which is a primitive.
     */
    public Boolean _localMappingProperty;

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        _localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // Takes the first element of the collection; an empty one leaves getFirst returning null,
        // which this boxed field can hold.
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        _localMappingProperty();
        // Removing this property resets it to false rather than null, so after a remove the getter
        // returns false.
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
                    // Cast to the boxed type only; whatever the metadata lookup yields, including
                    // null, is stored as is.
                    this._localMappingProperty = (Boolean) loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }


    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    /**
     * Holds the single store value; the separate stores collection further down is tracked by its
     * own field and flag, and the code here never links the two.
     */
    public Store _store;
    public void _reverse_store(Store val)
    {
        _store();
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        _store();
        this._store = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store val)
    {
        _store();
        this._store = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
    {
        // First store of the collection wins; an empty collection clears the field.
        return _store(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        _store();
        this._store = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed store accessors always throw UnsupportedOperationException;
        // callers must use the typed _store methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    // Loaded lazily the same way as the other single-valued properties, cast to
                    // Store.
                    this._store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }



    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive boolean, so it defaults to false before the first load and can never hold null.
     */
    public boolean _root;

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean val)
    {
        _root();
        this._root = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // An empty collection makes getFirst return null, which cannot unbox into the primitive
        // parameter of _root(boolean) and raises NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        _root();
        // As with localMappingProperty, removal means false, which is also the primitive default.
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
                    // field, so the metadata lookup must return a non-null Boolean here or the
                    // unboxing throws NullPointerException.
                    this._root = (Boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }


    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList; the raw RichIterable type
     * lets both kinds be stored.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Loads first so the mutation applies to the full loaded collection rather than to the
        // initial empty list.
        _propertyMappings();
        // A loaded or caller-supplied collection may not be a MutableList, so it is first copied
        // into a new list with toList before the element is added. Example: loaded [A, B] becomes
        // a new list [A, B], then [A, B, C] after adding C.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes one occurrence of val, found by equals, after the same conversion to a mutable list;
     * nothing changes if val is absent.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    /**
     * Single-element helper with two modes. With add true it appends val; with add false it
     * replaces the whole collection with a one-element list. A null val never lands in the list:
     * in add mode nothing changes, and in replace mode the collection becomes empty.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if ( val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Same copy-before-mutate step as the reverse methods, because the current value may
            // be an immutable or otherwise non-mutable iterable.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        } else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: add true appends every element of val to the current list; add false
     * makes val itself the new value.
     */
    private OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            // Example: current value [A] loaded as non-mutable, val [B, C] → toList gives [A],
            // then addAllIterable gives [A, B, C].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        } else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change that same list object; otherwise the next mutation copies it
            // first.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection with val through the helper's replace mode.
        return _propertyMappings(val, false);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and goes through the append path,
        // so the collection helper is the only place where adding happens.
        return _propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends all of val; it goes through the same append path as _propertyMappingsAdd.
        return _propertyMappings(val, true);
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        // Loads first so the flag is set, then replaces the collection with a new empty mutable
        // list; later adds work on it directly without a copy.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes only the first element equal to val, using List.remove(Object); duplicates
        // beyond the first stay.
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // The collection form of the lazy load; whatever loadValuesFromMetadata
                    // returns replaces the initial empty list, including its kind of collection.
                    this._propertyMappings = loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }


    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    /**
     * Holds the multiplicity value; as with the other object-typed properties, removal and
     * severing set it to null.
     */
    public Multiplicity _localMappingPropertyMultiplicity;
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First multiplicity of the collection wins; an empty collection clears the field.
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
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
                    // Lazy, one-time load under the flag's lock, cast to Multiplicity.
                    this._localMappingPropertyMultiplicity = (Multiplicity) loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }


    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * The fully qualified Class type is spelled out because the simple name Class would resolve to
     * java.lang.Class, which Java imports automatically.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // First class of the collection wins; an empty collection clears the field.
        return _class(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Like the other CoreInstance-typed accessors, both class variants always throw; only the
        // typed _class methods read or change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    // Cast to the open generic Class type without a check on the type argument.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }



    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Holds the parent Mapping; reverse and sever methods set and clear it as one side of a
     * two-way link.
     */
    public Mapping _parent;
    public void _reverse_parent(Mapping val)
    {
        _parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        this._parent = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Both parent CoreInstance accessors always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    // One-time load, cast to Mapping; if nothing is found the cast of null
                    // succeeds and the getter keeps returning null without reloading.
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }


    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Holds the property with both generic arguments left open.
     */
    public Property<? extends Object, ? extends Object> _property;
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property();
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        _property();
        this._property = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        _property();
        this._property = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Both property CoreInstance accessors always throw UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    // Loaded once under the flag's lock and cast to the open generic Property
                    // type.
                    this._property = (Property<? extends Object, ? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Plain String property with no reverse or sever methods; it is changed only through its
     * setter, collection overload and remove.
     */
    public String _sourceSetImplementationId;


    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // First string of the collection wins; an empty collection clears the field.
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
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
                    // Loaded once and cast to String; a null result stays null and is not
                    // reloaded, because the flag is set either way.
                    this._sourceSetImplementationId = (String) loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }


    public final AtomicBoolean _otherwisePropertyMapping_initialized = new AtomicBoolean(false);
    /**
     * Holds the single otherwisePropertyMapping, kept apart from the propertyMappings collection;
     * the code here never links the two.
     */
    public PropertyMapping _otherwisePropertyMapping;
    public void _reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        _otherwisePropertyMapping();
        this._otherwisePropertyMapping = val;
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val)
    {
        _otherwisePropertyMapping();
        this._otherwisePropertyMapping = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping val)
    {
        _otherwisePropertyMapping();
        this._otherwisePropertyMapping = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        // First property mapping of the collection wins; an empty collection clears the field.
        return _otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        _otherwisePropertyMapping();
        this._otherwisePropertyMapping = null;
        return this;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        if (!_otherwisePropertyMapping_initialized.get())
        {
            synchronized (_otherwisePropertyMapping_initialized)
            {
                if (!_otherwisePropertyMapping_initialized.get())
                {
                    // One-time load, cast to PropertyMapping.
                    this._otherwisePropertyMapping = (PropertyMapping) loadValueFromMetadata("otherwisePropertyMapping");
                    _otherwisePropertyMapping_initialized.set(true);
                }
            }
        }
        return this._otherwisePropertyMapping;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the classifier's generic type; it has no CoreInstance-typed accessors, so only the
     * typed methods exist.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First generic type of the collection wins; an empty collection clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    // One-time load, cast to GenericType.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * String identifier property; like the other strings it has setter, collection overload and
     * remove but no reverse-link methods.
     */
    public String _id;

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _id(RichIterable<? extends String> val)
    {
        // First string of the collection wins; an empty collection clears the id.
        return _id(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        _id();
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
                    // Loaded once and cast to String under the flag's lock.
                    this._id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    /**
     * Holds the aggregate specification; removal and severing both set it to null.
     */
    public AggregateSpecification _aggregateSpecification;
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // First specification of the collection wins; an empty collection clears the field.
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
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
                    // One-time load, cast to AggregateSpecification.
                    this._aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }


    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    /**
     * Holds the local mapping property's type; its CoreInstance-typed accessors below always
     * throw.
     */
    public Type _localMappingPropertyType;
    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        // First type of the collection wins; an empty collection clears the field.
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance variants for this property always throw UnsupportedOperationException;
        // use the Type-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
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
                    // One-time load, cast to Type.
                    this._localMappingPropertyType = (Type) loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }


    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Holds the owning PropertyMappingsImplementation; reverse and sever set and clear it as one
     * side of a two-way link.
     */
    public PropertyMappingsImplementation _owner;
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = null;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First owner of the collection wins; an empty collection clears the field.
        return _owner(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        _owner();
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
                    // One-time load, cast to PropertyMappingsImplementation.
                    this._owner = (PropertyMappingsImplementation) loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * String property with no reverse-link methods, changed only through its setter, collection
     * overload and remove.
     */
    public String _targetSetImplementationId;

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // First string of the collection wins; an empty collection clears the field.
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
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
                    // Loaded once and cast to String.
                    this._targetSetImplementationId = (String) loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }


    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Second collection-valued property; it follows the same rules as propertyMappings: an initial
     * empty list that the first getter call replaces, and copy-before-mutate when the current
     * value is not a MutableList.
     */
    public RichIterable _stores = Lists.mutable.with();
    public void _reverse_stores(Store val)
    {
        // Loads first so the new store is appended to the loaded collection, not to the initial
        // empty placeholder.
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first store equal to val after converting to a mutable list; absent values leave
     * the list unchanged.
     */
    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * Same single-element helper as for propertyMappings: a null val leaves the list unchanged
     * when adding and empties it when replacing.
     */
    private OtherwiseEmbeddedSetImplementation _stores(Store val, boolean add)
    {
        _stores();
        if ( val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        } else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper for stores: append all of val in add mode, otherwise store val itself
     * without copying, so a MutableList passed in is shared with the caller.
     */
    private OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        } else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replaces the whole stores collection with the caller's iterable.
        return _stores(val, false);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store val)
    {
        // Wraps the single store in an immutable one-element list and appends it through the
        // collection helper.
        return _stores(Lists.immutable.with(val), true);
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        _stores();
        // Clears to a fresh empty mutable list after loading, so the flag is true and metadata is
        // not read again.
        this._stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store val)
    {
        // Removes only the first store equal to val; the list is copied first if it is not already
        // mutable.
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public  OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Each of the five CoreInstance-typed stores methods here always throws
        // UnsupportedOperationException; stores can only be read and changed through the typed
        // methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    // Collection load for stores; the result replaces the placeholder list and may
                    // be any RichIterable.
                    this._stores = loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }


    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * String property with no reverse-link methods.
     */
    public String _superSetImplementationId;

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // First string of the collection wins; an empty collection clears the field.
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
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
                    // Loaded once and cast to String; this is the last of the twenty lazy
                    // properties listed by getKeys.
                    this._superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }



    /**
     * Returns a new instance built by the copy constructor, carrying over each field and whether
     * it has been loaded.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor. For each property it locks the source's flag, so a concurrent lazy load on
     * the source cannot run between reading the value and reading the flag. A property the source
     * had not loaded is copied as unloaded, and the copy's own getter loads it on first use.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl(OtherwiseEmbeddedSetImplementation src)
    {
        // The cast requires src to be an instance of this class; any other implementation of the
        // interface throws ClassCastException before any field is copied.
        super((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src);
        // Single-valued properties copy the reference only, so the copy and the source share the
        // same referenced objects.
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._mappingClass;
            _mappingClass_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty;
            _localMappingProperty_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._store;
            _store_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._store_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._root;
            _root_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // The collections are copied into new FastLists, so adding to or removing from the
            // copy's propertyMappings does not change the source, unlike the shared single-valued
            // references.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._propertyMappings);
            _propertyMappings_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity;
            _localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._class;
            _class_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._parent;
            _parent_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._property;
            _property_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId;
            _sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._otherwisePropertyMapping_initialized)
        {
            this._otherwisePropertyMapping = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._otherwisePropertyMapping;
            _otherwisePropertyMapping_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._otherwisePropertyMapping_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._id;
            _id_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification;
            _aggregateSpecification_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType;
            _localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._owner;
            _owner_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId;
            _targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._stores_initialized)
        {
            // Same list copy for stores; an unloaded source contributes its empty placeholder
            // list, and the copied false flag makes the copy load from metadata later.
            this._stores = FastList.newList(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._stores);
            _stores_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId;
            _superSetImplementationId_initialized.set(((Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified classifier path that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }
}
