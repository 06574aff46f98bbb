/*
 * Lazily materialised Pure model instance for an inline embedded set implementation, built either
 * from a serialized Obj with MetadataLazy or from an id, source information and value map. Each of
 * the twenty properties has a public field plus an AtomicBoolean flag; the typed getter loads the
 * field from metadata on its first call under double-checked locking, and every setter, remover
 * and reverse or sever method calls that getter first so a deferred load can never overwrite a
 * value written later. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * give reflective access by key name by routing to the typed getters. FACTORY creates bare
 * instances for one classifier path, and copy runs a constructor that copies every field and flag
 * while holding that property's lock on the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InlineEmbeddedSetImplementation
{
    /**
     * Short type name and fully qualified Pure path; the qualified string is the same one
     * FACTORY.supports matches and getFullSystemPath returns.
     */
    public static final String tempTypeName = "InlineEmbeddedSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";


    /**
     * Builds the instance over a serialized Obj; every property flag starts false, so nothing is
     * read from metadata until a getter for that property is first called.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an explicit id, source information and key-to-value map; the
     * superclass receives metadataLazy before vals, which is a different argument order from this
     * constructor's.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a bare instance from a name, source information and classifier only; this is the path
     * FACTORY takes, and no MetadataLazy or value map is passed here.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type: supports decides whether a classifier path belongs to it,
     * and createCoreInstance then builds a bare instance through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier are used; internalSyntheticId,
            // repository and persistent are accepted to satisfy the factory signature but not
            // passed on.
            return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match; calling equals on the literal means a null
            // classifierPath returns false instead of throwing.
            return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Reflective list of all twenty property names: eighteen are answered by the to-one dispatcher
     * below and the other two, propertyMappings and stores, by the to-many dispatcher.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // An immutable list is built on each call, so callers cannot alter the key set through the
        // result.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("inlineSetImplementationId", "elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    /**
     * Reflective single-valued read: the key picks the typed getter, so the lazy load runs exactly
     * as for a direct call, and the result is wrapped by ValCoreInstance.toCoreInstance so plain
     * values such as String and Boolean come back as CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switch on String compares with equals, so key names must match exactly; the many-valued
        // keys are deliberately absent here.
        switch (keyName)
        {
            case "inlineSetImplementationId":
                return ValCoreInstance.toCoreInstance(_inlineSetImplementationId());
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
        // Any key not listed, including propertyMappings and stores, is delegated to the
        // superclass's handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective many-valued read for the two collection properties; each goes through its typed
     * getter and is converted element-wise by ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        // Other keys, including all single-valued ones, are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for inlineSetImplementationId; it also serves as the monitor for the one-time
     * load, so each property locks independently of the others.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _inlineSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public field read directly by the copy constructor; writing it without first calling the
     * getter leaves the flag false, and the next getter call would then replace it with the
     * metadata value.
     */
    public String _inlineSetImplementationId;

    /**
     * Calls the getter before assigning so any pending metadata load finishes first; for example
     * set "A" on a fresh instance: the getter loads and sets the flag, then "A" is stored and
     * later reads return "A".
     */
    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String val)
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Collection overload that keeps only the first element; RichIterable.getFirst returns null
     * for an empty input, which clears the property, and any further elements are ignored.
     */
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _inlineSetImplementationId(val.getFirst());
    }

    /**
     * Forces the pending load, then clears the value to null while leaving the flag true, so the
     * cleared state is not refilled from metadata.
     */
    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = null;
        return this;
    }
    /**
     * Lazy getter: the flag is checked without locking on the fast path, then checked again inside
     * the lock because another thread may have finished the load while this one waited.
     */
    @Override
    public String _inlineSetImplementationId()
    {
        if (!this._inlineSetImplementationId_initialized.get())
        {
            synchronized (this._inlineSetImplementationId_initialized)
            {
                if (!this._inlineSetImplementationId_initialized.get())
                {
                    // The raw metadata value is cast to String; a value of another type would fail
                    // here with ClassCastException.
                    this._inlineSetImplementationId = ((String)loadValueFromMetadata("inlineSetImplementationId"));
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the atomic read also sees the stored value.
                    this._inlineSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._inlineSetImplementationId;
    }
    /**
     * Load flag and lock for elementOverride, used the same way as for every other property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Assigns like the setter but returns nothing; it still forces the lazy load first so the
     * assignment is not lost.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null regardless of which value is passed in, after forcing the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter for elementOverride; the getter call before the write keeps the one-time load
     * from replacing the new value.
     */
    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; an empty collection yields null through
     * getFirst and clears the value.
     */
    public InlineEmbeddedSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked lazy load of elementOverride; the metadata value is cast to ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Load flag and lock for mappingClass.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> _mappingClass;

    /**
     * Void assignment used on the reverse side of a relation; the load is forced first, as in
     * every mutator here.
     */
    public void _reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val)
    {
        _mappingClass();
        this._mappingClass = val;
    }

    /**
     * Clears mappingClass unconditionally; the argument is not compared with the current value.
     */
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    /**
     * Fluent setter; returns this so calls can be chained.
     */
    @Override
    public InlineEmbeddedSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    /**
     * First-element overload; extra elements are dropped and an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }
    /**
     * Lazy read of mappingClass under the double-checked pattern shared by all getters here.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    this._mappingClass = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?>)loadValueFromMetadata("mappingClass"));
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }
    /**
     * Load flag and lock for localMappingProperty, held as a boxed Boolean so a null from metadata
     * can be stored.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingProperty_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Boolean _localMappingProperty;

    /**
     * Fluent setter for the boxed flag; a null argument is stored as null.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean val)
    {
        _localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public InlineEmbeddedSetImplementation _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    /**
     * Unlike the reference properties, removal stores false rather than null, so a read after
     * removal returns FALSE.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        _localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to Boolean without unboxing, so null passes through
     * unchanged.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = ((Boolean)loadValueFromMetadata("localMappingProperty"));
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }
    /**
     * Load flag and lock for store.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _store_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Store _store;

    /**
     * Void assignment for the reverse side of a relation; forces the load first.
     */
    public void _reverse_store(Store val)
    {
        _store();
        this._store = val;
    }

    /**
     * Clears store to null; the argument is ignored.
     */
    public void _sever_reverse_store(Store val)
    {
        _store();
        this._store = null;
    }

    /**
     * Fluent setter for store.
     */
    @Override
    public InlineEmbeddedSetImplementation _store(Store val)
    {
        _store();
        this._store = val;
        return this;
    }

    /**
     * First-element overload; an empty collection stores null.
     */
    public InlineEmbeddedSetImplementation _store(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        _store();
        this._store = null;
        return this;
    }

    /**
     * Raw CoreInstance access to store is not available on this class; both the write and read
     * forms always throw UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy read of store; the metadata value is cast to Store.
     */
    @Override
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = ((Store)loadValueFromMetadata("store"));
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }
    /**
     * Load flag and lock for root, which is a primitive boolean and therefore reads false until
     * loaded or set.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public boolean _root;

    /**
     * Fluent setter for root; forces the load first so the new value survives.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(boolean val)
    {
        _root();
        this._root = val;
        return this;
    }

    /**
     * First-element overload; the element is unboxed when passed to the primitive setter, so the
     * first element must not be null.
     */
    public InlineEmbeddedSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    /**
     * Removal resets the primitive to false, since it cannot hold null.
     */
    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        _root();
        this._root = false;
        return this;
    }
    @Override
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The metadata value is cast to Boolean and then unboxed into the primitive
                    // field, so the loaded value must be non-null.
                    this._root = ((Boolean)loadValueFromMetadata("root"));
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }
    /**
     * Load flag and lock for the propertyMappings collection.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns; this is why every mutator below calls the getter before
     * touching the list.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends one element for the reverse side of a relation; a held collection that is not a
     * MutableList is first copied into one with toList so it can be modified.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        // The held collection may be any RichIterable, whether loaded from metadata or passed in
        // by a caller, so mutability is checked on each write.
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList; if none
     * matches, the list is unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper: a null val is ignored when adding and resets to an empty list when
     * replacing; a non-null val is appended when adding or becomes the sole element when
     * replacing.
     */
    private InlineEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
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
            // Replacement builds a new one-element mutable list holding val.
            this._propertyMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: adding appends every element of val to a mutable copy or to the held
     * list; replacing stores val itself rather than a copy.
     */
    private InlineEmbeddedSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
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
            // After replacement the field shares the caller's collection, so if that collection is
            // a MutableList, later adds and removes on this instance change the caller's list too.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Public replace entry point; delegates to the collection helper with add set to false.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list and appends it through the
     * collection helper; duplicates are kept, since the field is a list.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in their iteration order, keeping any duplicates.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Forces the load, then replaces the collection with a new empty mutable list, leaving the
     * flag true so metadata is not read again.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using equals; an element that is absent leaves the
     * list unchanged.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Lazy read using loadValuesFromMetadata, the many-valued loader; its result replaces the
     * initial empty list and is returned as the held collection, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    this._propertyMappings = loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }
    /**
     * Load flag and lock for localMappingPropertyMultiplicity.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyMultiplicity_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Void assignment for the reverse side; the load is forced before writing.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity to null whatever the argument is.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Fluent setter for the multiplicity.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * First-element overload; an empty collection stores null.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(org.eclipse.collections.api.RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to Multiplicity.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = ((Multiplicity)loadValueFromMetadata("localMappingPropertyMultiplicity"));
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }
    /**
     * Load flag and lock for class, whose Java name is _class because class is a reserved word.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class;

    /**
     * Void assignment for the reverse side of a relation, after forcing the load.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _class();
        this._class = val;
    }

    /**
     * Clears class to null; the argument is not inspected.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _class();
        this._class = null;
    }

    /**
     * Fluent setter for class.
     */
    @Override
    public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val)
    {
        _class();
        this._class = val;
        return this;
    }

    /**
     * First-element overload; extra elements are ignored.
     */
    public InlineEmbeddedSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    /**
     * Raw CoreInstance access to class always throws UnsupportedOperationException, on both the
     * write and the read form.
     */
    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy read of class, cast to the Pure Class type with a wildcard parameter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    this._class = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)loadValueFromMetadata("class"));
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }
    /**
     * Load flag and lock for parent, the owning Mapping.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Void assignment for the reverse side; forces the load first.
     */
    public void _reverse_parent(Mapping val)
    {
        _parent();
        this._parent = val;
    }

    /**
     * Clears parent to null unconditionally.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        this._parent = null;
    }

    /**
     * Fluent setter for parent.
     */
    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    /**
     * First-element overload; an empty input clears parent.
     */
    public InlineEmbeddedSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    /**
     * Raw CoreInstance access to parent always throws UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy read of parent, cast to Mapping.
     */
    @Override
    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = ((Mapping)loadValueFromMetadata("parent"));
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    /**
     * Load flag and lock for property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _property_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property;

    /**
     * Void assignment for the reverse side, after forcing the load.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        _property();
        this._property = val;
    }

    /**
     * Clears property to null regardless of the argument.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        _property();
        this._property = null;
    }

    /**
     * Fluent setter for property.
     */
    @Override
    public InlineEmbeddedSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val)
    {
        _property();
        this._property = val;
        return this;
    }

    /**
     * First-element overload; extra elements are dropped.
     */
    public InlineEmbeddedSetImplementation _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    /**
     * Raw CoreInstance access to property always throws UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy read of property, cast to the Pure Property type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>)loadValueFromMetadata("property"));
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }
    /**
     * Load flag and lock for sourceSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sourceSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _sourceSetImplementationId;

    /**
     * Fluent setter; the getter call first keeps the one-time load from overwriting the value.
     */
    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    /**
     * First-element overload; an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    /**
     * Forces the load, then clears the value to null.
     */
    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to String.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = ((String)loadValueFromMetadata("sourceSetImplementationId"));
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Void assignment for the reverse side, after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType to null; the argument is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter for classifierGenericType.
     */
    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First-element overload; an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Load flag and lock for id, held in its own lazily loaded field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _id;

    /**
     * Fluent setter for id; forces the load first.
     */
    @Override
    public InlineEmbeddedSetImplementation _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    /**
     * First-element overload; an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    /**
     * Forces the load, then clears id to null.
     */
    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }
    /**
     * Lazy read of id; the metadata value is cast to String.
     */
    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = ((String)loadValueFromMetadata("id"));
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    /**
     * Load flag and lock for aggregateSpecification.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Void assignment for the reverse side, after forcing the load.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Clears aggregateSpecification to null whatever the argument is.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    /**
     * Fluent setter for aggregateSpecification.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    /**
     * First-element overload; extra elements are ignored.
     */
    public InlineEmbeddedSetImplementation _aggregateSpecification(org.eclipse.collections.api.RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to AggregateSpecification.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = ((AggregateSpecification)loadValueFromMetadata("aggregateSpecification"));
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }
    /**
     * Load flag and lock for localMappingPropertyType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _localMappingPropertyType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Void assignment for the reverse side, after forcing the load.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type to null; the argument is not used.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    /**
     * Fluent setter for localMappingPropertyType.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    /**
     * First-element overload; an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _localMappingPropertyType(org.eclipse.collections.api.RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Raw CoreInstance access to this type always throws UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy read; the metadata value is cast to Type.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = ((Type)loadValueFromMetadata("localMappingPropertyType"));
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }
    /**
     * Load flag and lock for owner.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _owner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Void assignment for the reverse side, after forcing the load.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
    }

    /**
     * Clears owner to null regardless of the argument.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = null;
    }

    /**
     * Fluent setter for owner.
     */
    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    /**
     * First-element overload; an empty input clears owner.
     */
    public InlineEmbeddedSetImplementation _owner(org.eclipse.collections.api.RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to PropertyMappingsImplementation.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = ((PropertyMappingsImplementation)loadValueFromMetadata("owner"));
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    /**
     * Load flag and lock for targetSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _targetSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _targetSetImplementationId;

    /**
     * Fluent setter; forces the load before assigning.
     */
    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String val)
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    /**
     * First-element overload; extra elements are dropped.
     */
    public InlineEmbeddedSetImplementation _targetSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    /**
     * Forces the load, then clears the value to null.
     */
    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to String.
     */
    @Override
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = ((String)loadValueFromMetadata("targetSetImplementationId"));
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }
    /**
     * Load flag and lock for the stores collection; it follows the same rules as propertyMappings.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Initial empty list that the first getter call replaces with the loaded collection, so
     * mutators call the getter before writing.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends one store for the reverse side, copying the held collection into a MutableList first
     * if it is not one already.
     */
    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).add(val);
    }

    /**
     * Removes the first store equal to val after the same conversion; a store that is absent is a
     * no-op.
     */
    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).remove(val);
    }

    /**
     * Single-value helper: a null val is ignored when adding and resets to an empty list when
     * replacing; otherwise it appends, or replaces with a one-element list.
     */
    private InlineEmbeddedSetImplementation _stores(Store val, boolean add)
    {
        _stores();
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
            this._stores = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper: adding appends all of val to a mutable list, while replacing keeps a
     * reference to val itself, so the field and the caller then share one collection.
     */
    private InlineEmbeddedSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val, boolean add)
    {
        _stores();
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

    /**
     * Public replace entry point, routed to the collection helper with add set to false.
     */
    @Override
    public InlineEmbeddedSetImplementation _stores(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection helper.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store val)
    {
        return _stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order; duplicates are kept.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    /**
     * Forces the load, then installs a new empty mutable list; the flag stays true, so metadata is
     * not consulted again.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        _stores();
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store, if any, after ensuring the list is mutable.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(this._stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * All raw CoreInstance operations on stores, both the writes and the read, always throw
     * UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<?extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Lazy read using the many-valued loader; returns the held collection itself, not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }
    /**
     * Load flag and lock for superSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _superSetImplementationId;

    /**
     * Fluent setter; forces the load before assigning.
     */
    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * First-element overload; an empty input stores null.
     */
    public InlineEmbeddedSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    /**
     * Forces the load, then clears the value to null.
     */
    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }
    /**
     * Lazy read; the metadata value is cast to String.
     */
    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = ((String)loadValueFromMetadata("superSetImplementationId"));
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }


    /**
     * Returns a new instance built by the copy constructor below, so the same rules about shared
     * values and copied lists apply.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor; the source is cast to this class, so any other
     * InlineEmbeddedSetImplementation type fails with ClassCastException.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl(InlineEmbeddedSetImplementation source)
    {
        super((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) source);
        Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl src = (Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyImpl) source;
        // Each property is copied while holding that property's lock on the source, so its value
        // and flag are read together and cannot fall between a concurrent load's field write and
        // flag write; the locks are taken one at a time, never nested.
        synchronized (src._inlineSetImplementationId_initialized)
        {
            this._inlineSetImplementationId = src._inlineSetImplementationId;
            // The flag is copied as-is: a property the source has not loaded stays unloaded in the
            // copy and is fetched by the copy's own getter on first read.
            this._inlineSetImplementationId_initialized.set(src._inlineSetImplementationId_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            // Reference-valued properties are copied by reference, so the source and the copy
            // share the same model objects.
            this._elementOverride = src._elementOverride;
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
            // Collection properties are copied into a new FastList, so adding to or removing from
            // one instance's list does not affect the other; the elements themselves are shared.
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
            // Same list copy for stores; if the source had not loaded it yet, the copy receives
            // the source's current list, and its false flag means that list is replaced on the
            // copy's first read.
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
     * Returns the fully qualified Pure path, the same string FACTORY.supports accepts.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    }
}
