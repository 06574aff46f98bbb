/*
 * Backs the RootRelationalInstanceSetImplementation metamodel type with a core instance whose
 * seventeen properties are read from metadata only when first asked for. Each property has a value
 * field and an AtomicBoolean flag. Its no-argument getter loads the value once, through the
 * inherited loadValueFromMetadata or loadValuesFromMetadata, and then sets the flag. Every setter,
 * remover and reverse hook calls that getter first, so a later read never replaces an explicit
 * value with the stored one. getKeys and the getValueForMetaProperty methods route generic key
 * lookups to these getters, FACTORY builds instances by classifier path, and copy clones each
 * field and flag pair under the source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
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
 * Extends the lazy reflective base class, whose load methods the getters below call unqualified.
 * The seventeen property groups share no state with each other, so each can be loaded, set or
 * copied on its own.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Short type name; factory matching and getFullSystemPath use the full path in the next
     * constant instead.
     */
    public static final String tempTypeName = "RootRelationalInstanceSetImplementation";
    /**
     * Full package path of the type. FACTORY.supports compares classifier paths with it by exact,
     * case-sensitive String equality, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

    /**
     * Builds an instance backed by a serialized Obj and the lazy metadata. Every property flag
     * starts false, so each value is fetched on its first read.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and an immutable map of values, passing
     * them to the base class along with the lazy metadata. The property flags here still start
     * false.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier only, with no metadata
     * argument; FACTORY uses this form.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that lets generic model code create this implementation. supports decides whether a
     * classifier path belongs to this type, and createCoreInstance then builds the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only the name, source information and classifier. The synthetic id, repository and
        // persistent flag are accepted but not passed on to the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // Returns true only for the exact full path in tempFullTypeId. A short name such as
        // tempTypeName gives false, and so does null, since String.equals(null) is false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the seventeen properties the reflective accessors below understand. Fourteen are
     * served by getValueForMetaPropertyToOne, and three (propertyMappings, primaryKey, stores) by
     * getValueForMetaPropertyToMany. The returned list is immutable, so callers cannot add keys
     * through it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "class", "parent", "classifierGenericType", "distinct", "id", "groupBy", "aggregateSpecification", "primaryKey", "mainTableAlias", "stores", "userDefinedPrimaryKey", "superSetImplementationId", "filter");
    }

    /**
     * Reflective to-one lookup. Each matched key calls its lazy getter, so asking for a key here
     * triggers the same one-time metadata load as a typed call, and ValCoreInstance.toCoreInstance
     * wraps the result as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass" :
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root" :
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class" :
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent" :
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct" :
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "groupBy" :
            {
                return ValCoreInstance.toCoreInstance(this._groupBy());
            }
            case "aggregateSpecification" :
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "mainTableAlias" :
            {
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            }
            case "userDefinedPrimaryKey" :
            {
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            }
            case "superSetImplementationId" :
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "filter" :
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        // Any other key falls through to the base class, including the three to-many keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup for the three collection properties. Each goes through its lazy
     * getter, and toCoreInstances wraps the elements.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings" :
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey" :
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores" :
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Unmatched keys go to the base class, including every to-one key handled above.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag for the double-checked lazy load of elementOverride. The same object is the lock for
     * that load and for the copy constructor's read of this field and flag pair.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or explicitly set value. It only means something once the flag is true:
     * reading the field directly before then skips the metadata load and sees null.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse hook. It calls the getter first so the pending metadata load runs now and cannot
     * later overwrite val, then stores val directly.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

    }

    /**
     * Clears the property whatever val is; the argument is not compared with the current value.
     * The getter call first marks the property loaded, so the null is kept on later reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;

    }

    /**
     * Typed setter returning this for chaining. Null is stored as given, and because the getter
     * call has already set the flag, null is what later reads return.
     */
    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. An empty iterable gives null from getFirst, so this
     * clears the property, and elements after the first are ignored.
     */
    public RootRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removes the value by storing null after forcing the load, so a later read returns null
     * instead of reloading from metadata.
     */
    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy getter. The unlocked flag check is the fast path after the first load.
     * The second check inside the lock stops a thread that waited on the lock from loading again.
     * Example: two threads both see false; one loads and sets the flag, and the other then sees
     * true under the lock and returns the stored value.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The value is assigned before the flag is set, so a thread that finds the
                    // flag true under the lock also finds the value already stored.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for mappingClass, which follows the same load-once pattern as elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mappingClass_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;

    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    /**
     * First element wins; empty input clears mappingClass, because getFirst returns null.
     */
    public RootRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Loads mappingClass from metadata on the first call and casts the raw result. A stored value
     * of another type fails here with ClassCastException, not at the caller.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    this._mappingClass = (MappingClass<? extends Object>)loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Flag and lock for root.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _root_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive field, so before loading it reads false and it can never hold null.
     */
    public boolean _root;

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    /**
     * Takes the first Boolean of the iterable and unboxes it into the primitive setter.
     */
    public RootRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    /**
     * Remove cannot store null in a primitive, so it resets root to false. After this call a read
     * returns false, not the metadata value.
     */
    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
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
                    // The loaded object is cast to Boolean and unboxed into the primitive field.
                    this._root = (Boolean)loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Flag and lock for the propertyMappings collection.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _propertyMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw RichIterable. It starts as an empty mutable list, is replaced by whatever
     * loadValuesFromMetadata returns, and may later be any iterable a caller passes to the
     * replacing setter. That is why the mutators check for MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Reverse hook that appends val. The field is converted to a mutable list only when it is not
     * one already, so the first mutation after a load copies once and later mutations reuse that
     * list.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);

    }

    /**
     * Reverse hook that removes val under the same convert-once rule. Removal goes by equals and
     * drops only the first match; a val not in the list leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);

    }

    /**
     * Single-element helper. With add true it appends val; with add false it replaces the whole
     * collection with a new list holding just val. A null val never enters the list: it resets the
     * collection to empty when replacing and does nothing when adding.
     */
    private RootRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val,boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add) this._propertyMappings = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the public collection setters. With add true, every element of val is
     * appended in order to a mutable version of the current collection; with add false, val itself
     * becomes the backing collection.
     */
    private RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val,boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later add
            // and remove calls on this instance change that same list object. If it is not, the
            // first mutation swaps in a copy.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection; the helper keeps the given iterable by reference.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val,false);
    }

    /**
     * Appends one mapping by wrapping it in a one-element immutable list and reusing the add-all
     * path. Duplicates are not filtered, so adding the same mapping twice leaves two entries.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val,true);
    }

    /**
     * Empties the collection with a new mutable list. The load is forced first, so the metadata
     * values do not reappear on the next read.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one mapping by equality, first occurrence only. Converting to a mutable list first
     * lets this work on whatever immutable iterable the load returned.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load of the collection. Until it runs, the field holds the initial empty
     * list, which is why every mutator calls this getter first instead of editing the field.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // Replaces the initial empty list outright. The returned iterable is kept as
                    // it is, and is only copied into a mutable list when a mutator needs one.
                    this._propertyMappings = loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Flag and lock for the class property. The metamodel Class type is named in full here,
     * because an unqualified Class would refer to java.lang.Class.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _class_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;

    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance form of class access is unavailable in this implementation. Both its setter
     * and its getter throw UnsupportedOperationException, so callers must use the typed _class
     * methods.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazily loads the class from metadata, with the same double-checked locking on its own flag
     * as the other single-valued properties.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Flag and lock for the parent Mapping.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;

    }

    /**
     * Clears the parent whichever Mapping is passed.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * As with class, both CoreInstance accessors for parent always throw
     * UnsupportedOperationException.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the parent Mapping on first read. Later reads return the stored field until a setter,
     * remover or reverse hook replaces it.
     */
    @Override
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (Mapping)loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Flag and lock for classifierGenericType, which getValueForMetaPropertyToOne also returns
     * under that key.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for distinct. Its field is a boxed Boolean, so unlike root it can hold null.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _distinct_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Boolean _distinct;

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        // Remove stores false, not null, so after it a read returns false even though the field
        // could hold null.
        this._distinct();
        this._distinct = false;
        return this;
    }

    /**
     * Loads distinct as a boxed Boolean. A null from metadata stays null, since no unboxing
     * happens here.
     */
    @Override
    public Boolean _distinct()
    {
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            {
                if (!_distinct_initialized.get())
                {
                    this._distinct = (Boolean)loadValueFromMetadata("distinct");
                    _distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * Flag and lock for the String id.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _id_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _id;

    @Override
    public RootRelationalInstanceSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        // Remove stores null, so a later read returns null instead of the metadata id.
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Lazy read of id; once a setter or remover has run, metadata is never consulted for it.
     */
    @Override
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    this._id = (String)loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Flag and lock for groupBy.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _groupBy_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GroupByMapping _groupBy;

    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;

    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }

    /**
     * Loads groupBy on first read and casts it to GroupByMapping.
     */
    @Override
    public GroupByMapping _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            {
                if (!_groupBy_initialized.get())
                {
                    this._groupBy = (GroupByMapping)loadValueFromMetadata("groupBy");
                    _groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * Flag and lock for aggregateSpecification. Its getter, setters and reverse hooks below call
     * the getter before writing, like the other single-valued properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _aggregateSpecification_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;

    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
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
                    this._aggregateSpecification = (AggregateSpecification)loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Flag and lock for primaryKey. The field below follows the same raw collection rules as
     * propertyMappings.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);

    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);

    }

    /**
     * Single-element helper for primaryKey. Null never becomes an element, and with add false any
     * non-null val replaces the whole key with a one-element list.
     */
    private RootRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val,boolean add)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!add) this._primaryKey = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-all or replace helper for primaryKey. Replacing keeps the caller's iterable itself as
     * the backing collection.
     */
    private RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val,false);
    }

    /**
     * Adds one key element through the add-all path. For example, adding A to a loaded key [B]
     * leaves [B, A], since appends keep order.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val,true);
    }

    /**
     * Clears primaryKey to an empty mutable list after forcing the load, so the stored keys are
     * not reloaded later.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element of primaryKey that equals val.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Lazy load of the primaryKey collection; the to-many reflective lookup for "primaryKey" also
     * ends here.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    this._primaryKey = loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Flag and lock for mainTableAlias.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _mainTableAlias_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public TableAlias _mainTableAlias;

    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;

    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    /**
     * Loads mainTableAlias on first read and casts it to TableAlias.
     */
    @Override
    public TableAlias _mainTableAlias()
    {
        if (!_mainTableAlias_initialized.get())
        {
            synchronized (_mainTableAlias_initialized)
            {
                if (!_mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = (TableAlias)loadValueFromMetadata("mainTableAlias");
                    _mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }

    /**
     * Flag and lock for stores.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stores_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty and is swapped for the loaded iterable. Mutators convert it to a mutable list
     * only when they need to.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);

    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);

    }

    /**
     * Single-element helper for stores, with the same null handling as the other collection
     * helpers.
     */
    private RootRelationalInstanceSetImplementation _stores(Store val,boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!add) this._stores = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-all or replace helper for stores. Appending to a loaded immutable iterable first
     * copies it into a mutable list.
     */
    private RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val,boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so it is shared in the same way as for
            // propertyMappings.
            this._stores = val;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val,false);
    }

    /**
     * Adds one store; a store already present is added again.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val,true);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first store equal to val.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * All five CoreInstance forms of stores access throw UnsupportedOperationException here; use
     * the typed Store methods instead.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy load of stores; the reflective to-many lookup for "stores" also ends here.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    this._stores = loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Flag and lock for userDefinedPrimaryKey, a primitive field like root.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _userDefinedPrimaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public boolean _userDefinedPrimaryKey;

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        // Resets to false, the only empty value a primitive can hold.
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }

    /**
     * Unboxes the loaded Boolean into the primitive field on first read.
     */
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
            synchronized (_userDefinedPrimaryKey_initialized)
            {
                if (!_userDefinedPrimaryKey_initialized.get())
                {
                    this._userDefinedPrimaryKey = (Boolean)loadValueFromMetadata("userDefinedPrimaryKey");
                    _userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }

    /**
     * Flag and lock for superSetImplementationId.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _superSetImplementationId_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Lazy read of superSetImplementationId. Remove sets it to null and marks the load done, so
     * metadata is not read afterwards.
     */
    @Override
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String)loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Flag and lock for filter.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _filter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public FilterMapping _filter;

    public void _reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;

    }

    /**
     * Clears filter whatever FilterMapping is passed.
     */
    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = null;

    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }

    public RootRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    /**
     * Lazy load of the FilterMapping.
     */
    @Override
    public FilterMapping _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    this._filter = (FilterMapping)loadValueFromMetadata("filter");
                    _filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }

    /**
     * Returns a new instance built by the copy constructor. Single values are shared references,
     * and collections are new lists holding the same elements.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor. The source must be this exact class, because it is cast to it before any
     * field is read; another implementation of the interface fails with ClassCastException.
     */
    public Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl(RootRelationalInstanceSetImplementation src)
    {
        // The base class copies its own state first; the property pairs follow.
        super((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src);
        // Locking the source flag makes the value and flag read together. A metadata load running
        // in another thread, which holds the same lock, cannot be seen half done: the copy gets
        // either the unloaded state or the loaded value with a true flag.
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            // The cast boxes the primitive and unboxes it again; the value copied is unchanged.
            this._root = ((Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root);
            this._root_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        // Collections get a fresh FastList, so adding to or removing from the copy leaves the
        // source list untouched, while elements are shared. If the source had not loaded yet, the
        // copy holds its empty initial list with a false flag and loads on its own first read.
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized)
        {
            this._distinct = ((Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct);
            this._distinct_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((String)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id);
            this._id_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        // primaryKey is copied into a new list, like propertyMappings.
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            this._primaryKey = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized.get());
        }
        // stores is copied into a new list as well.
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized)
        {
            this._userDefinedPrimaryKey = ((Boolean)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey);
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((String)((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId);
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
        // Last pair copied. Copying forces no load, so properties not yet loaded stay unloaded in
        // both objects.
        synchronized (((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter;
            this._filter_initialized.set(((Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized.get());
        }
    }

    /**
     * Reports the full type path, the same string FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
