/*
 * Represents one PropertyMappingsImplementation whose seven properties are each read from metadata
 * only on first access and then cached in a public field. Every property pairs its field with an
 * AtomicBoolean flag and a getter that uses double-checked locking around loadValueFromMetadata or
 * loadValuesFromMetadata. Each setter, remover and reverse-link method calls that getter first, so
 * a later first read cannot overwrite a written value with the metadata value. Reflective callers
 * reach the same getters by key name through getKeys and getValueForMetaPropertyToOne/ToMany.
 * copy() duplicates the fields and flags under each source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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
 * Five properties (id, elementOverride, parent, classifierGenericType, superSetImplementationId)
 * hold one value. Two (propertyMappings, stores) hold a RichIterable that mutators turn into a
 * MutableList before changing it.
 */
public  class Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyMappingsImplementation{

    // --- STATIC ---

    public static final String tempTypeName = "PropertyMappingsImplementation";
    /**
     * FACTORY.supports matches against this full path. getFullSystemPath returns the same text as
     * its own literal, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingsImplementation";

    // --- CONSTRUCTORS ---

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds the instance from a serialized Obj. The getters below later fetch each property
        // from it by key.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, so the argument order here differs from
        // this constructor's own parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the constructor above, but also passes an explicit classifier.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // FACTORY uses this constructor. No MetadataLazy is passed.
        super(name, sourceInformation, classifier);
    }

    // --- FACTORY ---

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, sourceInformation and classifier. internalSyntheticId, repository and
        // persistent are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path. The short tempTypeName, or any other path,
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    // --- PROPERTY KEYS ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all seven keys. Adding a property means updating this list and the matching switch
        // in the to-one or to-many method below.
        return Lists.immutable.with(
            "id",
            "elementOverride",
            "propertyMappings",
            "parent",
            "stores",
            "classifierGenericType",
            "superSetImplementationId"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so a reflective read also
        // triggers the lazy load.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }

        // Keys not handled here, such as propertyMappings, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }

        // Single-valued keys like id fall through to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Writing this public field directly skips the load. If _id_initialized is still false, the
     * next _id() call replaces that value with the metadata value.
     */
    public String _id;
    @Override
    public PropertyMappingsImplementation _id(String val)
    {
        // Forces the load before assigning. Without it, _id("a") followed by _id() would see the
        // flag false and replace "a" with the stored id.
        this._id();
        this._id = val;
        return this;
    }

    public PropertyMappingsImplementation _id(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst returns null, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Fast path without the lock. The second check inside the lock stops two threads from both
        // loading. The flag is set after the field, so a thread that sees true through the
        // AtomicBoolean also sees the loaded value.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // The raw loaded object is cast, so a metadata value of another type fails
                    // here with ClassCastException.
                    _id = (String)loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Same effect as the _elementOverride(val) setter, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // val is not compared with the current value; the field is cleared whatever is passed.
        this._elementOverride =  null;
    }
    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced the first time _propertyMappings() runs, which every
     * mutator below does first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        // The loaded or caller-supplied iterable may not be mutable. toList copies it into a new
        // MutableList, and the add then goes to that copy.
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }
    /**
     * With null, add=false resets to an empty list and add=true changes nothing. Otherwise add
     * appends, while replace holds just val.
     */
    private PropertyMappingsImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null) {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add copies the current value into a MutableList if needed, then appends all of val. Replace
     * keeps val itself, so if val is a MutableList, later adds and removes change the caller's
     * list.
     */
    private PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element list so it goes through the iterable helper's
        // append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Loads first so the flag is set; otherwise a later read would reload the stored mappings
        // over the emptied list.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // MutableList.remove drops only the first equal element. Removing an absent value leaves
        // the list unchanged.
        this._propertyMappings();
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
                    // Uses the multi-valued loader, so the field holds whatever iterable it
                    // returns until a mutator copies it.
                    _propertyMappings = loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return _propertyMappings;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;
    /**
     * Sets the parent link after forcing the load, like the _parent(val) setter.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        // Clears the parent whatever val is given.
        this._parent =  null;
    }
    @Override
    public PropertyMappingsImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Takes the first element. An empty iterable gives null and clears the parent.
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance val)
    {
        // The CoreInstance read and write of parent are unsupported here; callers must use the
        // typed _parent methods.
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
                    // Loaded once, then cached like the other single-valued properties.
                    _parent = (Mapping)loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Same lazy list pattern as _propertyMappings: replaced on first load, and copied to a
     * MutableList before any in-place change.
     */
    public RichIterable _stores = Lists.mutable.with();
    public void _reverse_stores(Store val)
    {
        this._stores();
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if(!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }
    /**
     * Null with add=false empties the list; null with add=true is a no-op.
     */
    private PropertyMappingsImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null) {
            if(!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private PropertyMappingsImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field value itself, not a copy.
            this._stores = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store val)
    {
        // A single store is wrapped in a one-element immutable list and appended by the iterable
        // helper.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        this._stores();
        // The load runs first, so the flag is set and the cleared list is not refilled by a later
        // read.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store val)
    {
        // Copies to a MutableList if needed, then removes the first element equal to val.
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stores accessor throws. Callers must use the Store-typed
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance val)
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
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    // Stores come from the multi-valued loader under the same double-checked lock
                    // as the other properties.
                    _stores = loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return _stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load first, so this value survives the next _classifierGenericType() read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
    }
    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; empty input gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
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
                    // The cast fails with ClassCastException if metadata holds a non-GenericType
                    // value.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;
    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        // Load-then-assign, as for id, so the next getter call returns val.
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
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
                    // Loaded and cast to String on first access only.
                    _superSetImplementationId = (String)loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        // Delegates to the copy constructor below, which needs this concrete class as its source.
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(this);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(PropertyMappingsImplementation src)
    {
        // Casts src to this class, so passing another PropertyMappingsImplementation type throws
        // ClassCastException.
        super((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src);
        // Holds the source's flag lock so its value and flag are read together, not halfway
        // through a concurrent lazy load.
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList gives the copy its own list, so adding or removing here does not
            // change the source. If the source flag was false, the copy's first read still loads
            // and replaces this list.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent_initialized)
        {
            // Single-valued fields copy the reference, so both instances point to the same
            // Mapping.
            this._parent = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores_initialized)
        {
            // Stores get an independent list, as propertyMappings do.
            this._stores = FastList.newList(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        // Must equal tempFullTypeId, which FACTORY uses to recognise this type.
        return "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }


}
