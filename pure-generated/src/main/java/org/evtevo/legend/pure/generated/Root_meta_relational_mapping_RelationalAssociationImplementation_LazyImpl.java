/*
 * A lazily loaded, mutable object for a relational association implementation, with properties id,
 * elementOverride, association, propertyMappings, parent, stores, classifierGenericType and
 * superSetImplementationId. Each property getter fills its field on first call from the inherited
 * loadValueFromMetadata or loadValuesFromMetadata. A per-property AtomicBoolean and double-checked
 * locking make that load happen once. Every setter, remover and reverse hook calls the getter
 * before writing, so a later first read cannot overwrite a written value with metadata. Reflective
 * callers reach the same getters through getKeys and the two getValueForMetaProperty methods,
 * FACTORY creates instances by classifier path, and copy duplicates every field under the source's
 * locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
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
 * Implements RelationalAssociationImplementation on top of AbstractLazyReflectiveCoreInstance. It
 * keeps each property in a public field beside a public AtomicBoolean that records whether the
 * metadata load for that field has run.
 */
public class Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalAssociationImplementation
{

    /**
     * The short type name, which is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalAssociationImplementation";

    /**
     * The full classifier path. FACTORY.supports matches against it and getFullSystemPath returns
     * it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalAssociationImplementation";

    /**
     * Builds an instance from a serialized Obj and the MetadataLazy, both handed to the
     * superclass. Every field starts unloaded, so the first getter call on each property goes to
     * metadata.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values. The superclass
     * receives metadataLazy before vals, which is its parameter order.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata or
     * value map. FACTORY uses this constructor.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type. It creates instances for the exact classifier path held in
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the instance. The synthetic
            // id, repository and persistent flag are ignored.
            return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive string match. Calling equals on the constant means a null
            // classifierPath yields false and does not throw.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight reflective keys. Six are to-one and handled in
        // getValueForMetaPropertyToOne; propertyMappings and stores are to-many and handled in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so key must be non-null.
        // Each case goes through the typed getter, so asking for a key forces its lazy load before
        // ValCoreInstance.toCoreInstance wraps the value.
        switch (key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Any key not listed above, including the two to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

     @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here. Their getters load the collection,
        // and ValCoreInstance.toCoreInstances converts it to a list of core instances.
        switch (key)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Every other key, including the to-one keys, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Set to true once _id has been loaded from metadata. Its monitor also serves as the lock for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    @Override
    public RelationalAssociationImplementation _id(String val)
    {
        // Forcing the load first matters. If _id("x") ran before any read, without this call a
        // later _id() would find the flag false and replace "x" with the metadata value.
        this._id();
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element of the collection. Eclipse Collections' getFirst returns null
     * on an empty iterable, so an empty argument clears the id, and extra elements are ignored.
     */
    public RelationalAssociationImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        // Loads first for the same reason as the setter, so the null written here is not
        // overwritten by a later first read.
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Fast path: once the flag is true, the value is returned without locking. The lock is the
        // flag object itself, so each property locks independently.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                // Re-checked under the lock, so when two threads race past the outer check only
                // the first one loads and the other sees the flag already set.
                if (!_id_initialized.get())
                {
                    this._id = ((String) (loadValueFromMetadata("id")));
                    // The flag is set after the field is assigned. A thread that sees true through
                    // the AtomicBoolean's volatile read therefore also sees the loaded value.
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse hook for the other end of a relationship. After forcing the load it writes the field
     * like the setter, but it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable gives null through getFirst, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _elementOverrideRemove()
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
                    // The cast fails with ClassCastException if metadata holds a value of another
                    // type under this key.
                    this._elementOverride = ((ElementOverride) (loadValueFromMetadata("elementOverride")));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    public Association _association;

    /**
     * Reverse hook: loads, then replaces the association without returning this.
     */
    public void _reverse_association(Association val) {
        this._association();
        this._association = val;
    }

    /**
     * Clears the association regardless of which value is passed.
     */
    public void _sever_reverse_association(Association val) {
        this._association();
        this._association = null;
    }

    @Override
    public RelationalAssociationImplementation _association(Association val)
    {
        this._association();
        this._association = val;
        return this;
    }

    public RelationalAssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        this._association();
        this._association = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed accessors for association are not available on this class and
        // always throw. Callers must use the typed _association methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _association()
    {
        if (!_association_initialized.get())
        {
            synchronized (_association_initialized)
            {
                if (!_association_initialized.get())
                {
                    // Loaded once under the flag's lock, the same double-checked pattern as _id().
                    this._association = ((Association) (loadValueFromMetadata("association")));
                    _association_initialized.set(true);
                }
            }
        }
        return this._association;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but every accessor calls _propertyMappings() first, and the
     * first such call replaces this list with the metadata result.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val) {
        this._propertyMappings();
        // The stored collection may be immutable, either from metadata or from a replace call.
        // toList copies it into a new mutable list before the in-place add. For example, after
        // _propertyMappings(immutableListOf(a)), this hook turns the list into [a] and then
        // appends val, giving [a, val].
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val after making the list mutable. If val is absent, the
     * list is left unchanged apart from that conversion.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val) {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper. A null val with add=false resets to an empty list, and a null val with
     * add=true changes nothing. A non-null val is either appended, or replaces everything with a
     * one-element list.
     */
    private RelationalAssociationImplementation _propertyMappings(PropertyMapping val, boolean add) {
        this._propertyMappings();
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._propertyMappings instanceof MutableList)) {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            } else {
                this._propertyMappings = (val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val);
            }
            return this;
        }
    }

    /**
     * Collection helper used by the public setter, add and addAll. With add=true it appends all
     * elements in iteration order after the mutable conversion.
     */
    private RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add) {
        this._propertyMappings();
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        } else {
        	// Replace keeps the caller's iterable itself. If that iterable is a MutableList, later
        	// add and remove calls on this object edit the caller's list in place.
        	this._propertyMappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection; see the helper for how the argument is kept.
        return this._propertyMappings(val, false);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and takes the add-all path.
        // Adding p to [a] gives [a, p], and duplicates are kept.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val to the current list, loading from metadata first if needed.
        return this._propertyMappings(val, true);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Clears by assigning a fresh empty mutable list. Removing from an already empty
        // collection just yields another empty list.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        // Converts to a mutable list if needed, then removes the first element equal to val. With
        // [a, b, a], removing a leaves [b, a].
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same double-checked lazy load as the to-one getters, but through loadValuesFromMetadata,
        // which yields a collection.
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    this._propertyMappings = ((RichIterable<? extends PropertyMapping>) (loadValuesFromMetadata("propertyMappings")));
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        // Returns the field itself rather than a copy, so a caller holding a MutableList returned
        // here sees later in-place edits.
        return this._propertyMappings;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Reverse hook: forces the load, then sets the owning mapping.
     */
    public void _reverse_parent(Mapping val) {
        this._parent();
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is.
     */
    public void _sever_reverse_parent(Mapping val) {
        this._parent();
        this._parent = null;
    }

    @Override
    public RelationalAssociationImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public RelationalAssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Only the first element is used; empty input clears the parent.
        return this._parent(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed access to parent is not available here and always throws
        // UnsupportedOperationException.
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
                    // The cast to Mapping runs once, inside the lock, when the value is first
                    // loaded.
                    this._parent = ((Mapping) (loadValueFromMetadata("parent")));
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Same lifecycle as _propertyMappings: this initial empty list is replaced by the metadata
     * load on first access.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val) {
        this._stores();
        // A loaded or assigned immutable collection is copied into a mutable list before val is
        // appended.
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val) {
        this._stores();
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * Single-store helper with the same rules as the propertyMappings one: null-and-replace
     * empties, null-and-add does nothing, otherwise append or replace with one element.
     */
    private RelationalAssociationImplementation _stores(Store val, boolean add) {
        this._stores();
        if (val == null) {
            if (!add) {
                this._stores = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._stores instanceof MutableList)) {
                    this._stores = this._stores.toList();
                }
                ((MutableList)this._stores).add(val);
            } else {
                this._stores = (val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
            }
            return this;
        }
    }

    private RelationalAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add) {
        this._stores();
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        } else {
        	// Replace stores the given iterable as is, so a MutableList argument stays shared with
        	// the caller.
        	this._stores = (RichIterable) val;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public RelationalAssociationImplementation _storesAdd(Store val)
    {
        // Appends one store through the add-all path, after the lazy load and the mutable
        // conversion.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        this._stores();
        // Resets to a new empty mutable list after forcing the load, so the cleared state is not
        // undone by a later first read.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove(Store val)
    {
        this._stores();
        // Removes only the first equal occurrence; an absent value leaves the contents unchanged.
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // None of the CoreInstance-typed stores accessors is available here; each throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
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
                    // Loaded once through loadValuesFromMetadata under this property's own lock.
                    this._stores = ((RichIterable<? extends Store>) (loadValuesFromMetadata("stores")));
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook: forces the load, then sets the generic type.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable gives null through getFirst, which clears the
        // field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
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
                    // Loaded on first access and cast to GenericType.
                    this._classifierGenericType = ((GenericType) (loadValueFromMetadata("classifierGenericType")));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;
    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String val)
    {
        // Loads first so a later getter call does not replace the value written here with
        // metadata.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public RelationalAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // The first element of val becomes the id; an empty iterable clears it.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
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
                    // The same double-checked load, for the superset implementation id.
                    this._superSetImplementationId = ((String) (loadValueFromMetadata("superSetImplementationId")));
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public RelationalAssociationImplementation copy() {
        // Copies through the constructor below, so the result has its own flags and list fields.
        return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Each field is read together with its flag while holding the source's
     * lock for that flag, so a concurrent lazy load in src is seen either entirely or not at all.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(RelationalAssociationImplementation src)
    {
        super((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl)src);
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id;
            // The flag state is copied as well. When src has not yet loaded this property, the
            // copy's flag is false too, and the copy runs its own load on first access.
            this._id_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association_initialized)
        {
            this._association = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association;
            this._association_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // List-valued properties get a fresh FastList, so adding to or removing from the
            // copy's list does not change the source. The elements themselves are shared. To-one
            // fields are plain reference copies.
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores_initialized)
        {
            // Gives the copy its own stores list, with the same sharing rules as propertyMappings.
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            // The last field copied, under its own flag's lock like the others.
            this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the full classifier path, the same constant FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
