/*
 * Holds one semi-structured relational instance set implementation as a Java object whose
 * seventeen properties are read from metadata only when first asked for. Each property has a
 * public value field and a public AtomicBoolean flag. Its no-argument getter loads the value once,
 * under double-checked locking on that flag. Every setter, remover and reverse or sever hook calls
 * the getter before writing, so a pending load cannot later overwrite the write. Reflective
 * callers use getKeys and the two getValueForMetaProperty methods, which dispatch to the same
 * typed getters, and copy clones every property under the source's flag locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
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
 * Implements the typed interface on top of the lazy reflective base class, whose
 * loadValueFromMetadata and loadValuesFromMetadata are what every getter below calls. Each fluent
 * setter returns this, so calls can be chained, for example x._id("a")._distinct(true). The state
 * added here is only the per-property pairs of value field and flag.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl
    extends AbstractLazyReflectiveCoreInstance
    implements SemiStructuredRelationalInstanceSetImplementation
{
    /**
     * Short type name. The qualified path below is the one getFullSystemPath reports and the one
     * FACTORY accepts.
     */
    public final static String tempTypeName = "SemiStructuredRelationalInstanceSetImplementation";
    /**
     * Returned by getFullSystemPath for every instance, whatever classifier it was built with.
     */
    private final static String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";

    /**
     * Backs the instance with a serialized Obj and the shared MetadataLazy. No property is read
     * here; each one is loaded on its first getter call.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, a source position and a map of property values. The base constructor is
     * called with metadataLazy before vals, the reverse of the order in this signature.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the previous constructor, but an explicit classifier instance is also handed to the
     * base class.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Bare constructor used by FACTORY. It passes only a name, a source position and a classifier,
     * with no MetadataLazy and no value map.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Lets a model repository create instances of this type by classifier path. supports decides
     * which paths this factory answers for, and createCoreInstance then builds the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier reach the new instance, through the
            // bare three-argument constructor.
            return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive comparison. Because the literal is on the left, a null
            // classifierPath yields false instead of throwing. A path written without the leading
            // Root:: prefix does not match.
            return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Names all seventeen properties. Fourteen are answered by getValueForMetaPropertyToOne
        // and three (propertyMappings, primaryKey, stores) by getValueForMetaPropertyToMany. A new
        // immutable list is built on each call. This list and the two switches must stay in step
        // for reflective code to reach every property.
        return Lists.immutable.with("elementOverride","mappingClass","root","propertyMappings","class","parent","classifierGenericType","distinct","id","groupBy","aggregateSpecification","primaryKey","mainTableAlias","stores","userDefinedPrimaryKey","superSetImplementationId","filter");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the typed getters rather than the fields, so a reflective read triggers
        // the same one-time metadata load as a direct call. Asking for "root" first loads the
        // boolean, then converts it through ValCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "groupBy":
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Keys not matched above, including the three list keys, are handed to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many counterpart of the switch above. Each list getter is called, loading the list on
        // first use, and its elements are converted through ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any other key, including every single-valued one, is left to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


//    elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Value of elementOverride. It reflects the metadata only once the flag above is true; before
     * that it is null.
     */
    public ElementOverride _elementOverride;

    /**
     * Hook for the other end of a two-way link. It stores val like the setter, but returns
     * nothing, and it too forces the load first.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load before writing matters. If the flag were still false, the next getter
        // call would load from metadata and replace val with the stored value. With the load done
        // first, the flag is true and val stays.
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the link to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        // Same load-then-write order as the reverse hook, so the value set here survives the next
        // read.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. For an empty iterable getFirst returns null, so the
        // property is cleared, and any elements after the first are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Loading first stops the null written below from being replaced by the metadata value on
        // the next read.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking. Once the value is loaded, the unsynchronized get is the fast
        // path; threads that still see false queue on the flag object itself.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock, because another thread may have finished the load
                // while this one waited. Without this check the value would be loaded twice, and a
                // setter call made in between could be lost.
                if (!this._elementOverride_initialized.get())
                {
                    // The loaded Object is cast to ElementOverride; a value of another type throws
                    // ClassCastException here.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written. AtomicBoolean set and get
                    // act as volatile accesses, so a thread that sees true on the fast path also
                    // sees this field value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        // Returns the field as it stands, so a later setter or remover changes what the next call
        // returns.
        return this._elementOverride;
    }


//    mappingClass
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    /**
     * Value of mappingClass, filled by the getter's first load and guarded by the flag above, as
     * with elementOverride.
     */
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        // Load first, then overwrite, so the metadata value cannot replace val later.
        _mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        // Nulls the link whatever val is.
        _mappingClass();
        this._mappingClass = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        // First element wins; an empty iterable clears the value to null.
        return _mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Same one-time load as elementOverride. The lock is this property's own flag, so loads of
        // different properties do not block each other.
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // The type argument is erased at run time, so this cast only checks that the
                    // value is a MappingClass.
                    this._mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

//    root
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive, so it reads false until loaded. Unlike the object properties, it has no reverse
     * or sever hooks.
     */
    public boolean _root;


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean val)
    {
        // The load is forced before the write, so a later first read cannot restore the metadata
        // value over val.
        _root();
        this._root = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: getFirst returns null when it is empty, and unboxing
        // that null to boolean throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        _root();
        // A primitive cannot be null, so removal resets to false. After that, reads return false,
        // not the metadata value.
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
                    // The cast unboxes a Boolean, so the metadata must supply a non-null Boolean
                    // for this key; a null would throw NullPointerException.
                    this._root = (boolean) loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

//    propertyMappings
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw-typed list of property mappings. It starts as an empty mutable list, but the first
     * getter call replaces it with whatever loadValuesFromMetadata returns, which need not be a
     * MutableList. Each in-place mutator therefore checks the type first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // As with the single values, loading first keeps the later load from discarding the added
        // element.
        _propertyMappings();
        // Converts only when needed: a MutableList is kept and changed in place, anything else is
        // copied with toList. Adding c to a loaded immutable [a, b] gives a new mutable [a, b, c],
        // while an iterable handed out earlier still holds [a, b]. If the list is already mutable,
        // an iterable handed out earlier sees c too.
        this._propertyMappings = (this._propertyMappings instanceof MutableList) ? this._propertyMappings : this._propertyMappings.toList();
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val. If val is absent, the list is left as it was, apart
     * from the possible copy into a mutable list.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        this._propertyMappings = (this._propertyMappings instanceof MutableList) ? this._propertyMappings : this._propertyMappings.toList();
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * Single-element helper. With a null val, add false empties the list and add true leaves it
     * unchanged. A non-null val is appended when add is true, and otherwise becomes the only
     * element.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Same type check as in the reverse hook, so appending to an immutable loaded list
            // works by first copying it.
            this._propertyMappings = (this._propertyMappings instanceof MutableList) ? this._propertyMappings : this._propertyMappings.toList();
            ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            // Replaces every current mapping with a one-element mutable list holding val.
            this._propertyMappings = (val == null) ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. add true appends all of val in its
     * iteration order; add false makes val the whole property.
     */
    private SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();

        if (add)
        {
            this._propertyMappings = (this._propertyMappings instanceof MutableList) ? this._propertyMappings : this._propertyMappings.toList();
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. Later changes the caller makes to a
            // mutable val show here, and in-place mutators on this object then change the caller's
            // list as well.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole list with val, after the forced load inside the helper.
        return _propertyMappings(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list so that appending runs through the iterable
        // helper.
        return _propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val after the current ones. Duplicates are kept, so adding
        // mapping m twice gives two entries.
        return _propertyMappings(val,true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        // Resets to a new empty mutable list after forcing the load, so the stored mappings do not
        // come back on the next read.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes only the first element equal to val. If the same mapping was added twice, one
        // copy remains.
        _propertyMappings();
        this._propertyMappings = (this._propertyMappings instanceof MutableList) ? this._propertyMappings : this._propertyMappings.toList();
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same one-time load as the single-valued getters, but through loadValuesFromMetadata,
        // which returns the whole collection. What is returned is the live field, not a copy.
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // Unchecked cast: only RichIterable is checked at run time, and element types
                    // are checked only when elements are used.
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

//    class
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Fully qualified, because an unqualified Class would resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The load is forced first, as for the other links, so val is not replaced by a later
        // first read.
        _class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        // Nulls the class link regardless of val.
        this._class = null;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // First element only; empty input clears the class to null.
        return _class(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. The class can only be set through the typed
        // setter above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Always throws; reads must go through _class().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // Same one-time load, locked on the class flag.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }


//    parent
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * The owning Mapping, loaded lazily like the other links.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        // Load first so the reverse link set here is not overwritten by the first read.
        _parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        // Clears the parent whatever val is.
        this._parent = null;
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Only the first Mapping is used; empty input sets null.
        return _parent(val.getFirst());
    }


    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws; the parent is set only through _parent(Mapping).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Always throws; the parent is read only through _parent().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata value is not a
                    // Mapping.
                    this._parent = (Mapping) loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }


//    classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type of this instance's classifier, loaded lazily and guarded by the flag above.
     */
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val)
    {
        // Load first, then replace with val.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loaded once; later reads return the same field until a setter or remover
                    // changes it.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

//    distinct
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed, so unlike root it can hold null, both before loading and after a null is set.
     */
    public Boolean _distinct;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean val)
    {
        // Load first so the explicit value, null included, is kept.
        _distinct();
        this._distinct = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _distinct(RichIterable<? extends Boolean> val)
    {
        // Here an empty iterable gives null, which this Boolean field can hold without error.
        return _distinct(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        _distinct();
        // Removal stores false, not null, so after _distinctRemove a read returns Boolean.FALSE
        // rather than null.
        this._distinct = false;
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    // A null from metadata is kept as null, with no unboxing.
                    this._distinct = (Boolean) loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

//    id
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Identifier of this set implementation. Like root and distinct, it has no reverse or sever
     * hooks.
     */
    public String _id;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the id to null.
        return _id(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        _id();
        // Removal stores null after the forced load.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    // A non-String metadata value throws ClassCastException here.
                    this._id = (String) loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

//    groupBy
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    /**
     * Group-by mapping link, loaded lazily.
     */
    public GroupByMapping _groupBy;

    public void _reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        // Load first, then set, as for the other reverse hooks.
        this._groupBy = val;
    }

    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        // First element wins; empty input clears the link.
        return _groupBy(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        _groupBy();
        this._groupBy = null;
        return this;
    }

    @Override
    public GroupByMapping _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    // Loaded once under this property's own flag lock.
                    this._groupBy = (GroupByMapping) loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

//    aggregateSpecification
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    /**
     * Aggregate specification link, loaded lazily.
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
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // First element only; an empty iterable clears the link.
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    // Cast to AggregateSpecification; another type throws ClassCastException.
                    this._aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

//    primaryKey
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primary key elements, kept under the same list scheme as propertyMappings: an empty mutable
     * list that the first load replaces, and that is copied into a MutableList on the first
     * in-place change.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        // A loaded immutable list is copied before appending, so the addition is not lost and
        // iterables handed out earlier keep their old contents.
        this._primaryKey = (this._primaryKey instanceof MutableList) ? this._primaryKey : this._primaryKey.toList();
        ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        this._primaryKey = (this._primaryKey instanceof MutableList) ? this._primaryKey : this._primaryKey.toList();
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
    }

    /**
     * Same rules as the single-element helper for property mappings: a null val with add false
     * empties the list, and with add true changes nothing.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        _primaryKey();
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            this._primaryKey = (this._primaryKey instanceof MutableList) ? this._primaryKey : this._primaryKey.toList();
            ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the field itself, with no copy, just as for
     * property mappings.
     */
    private SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _primaryKey();

        if (add)
        {
            this._primaryKey = (this._primaryKey instanceof MutableList) ? this._primaryKey : this._primaryKey.toList();
            ((MutableList<RelationalOperationElement>) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Appends one element through the iterable helper by wrapping it in a one-element list.
        return _primaryKey(Lists.immutable.with(val),true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val,true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        _primaryKey();
        // Empties the keys after the forced load, so the metadata keys are not restored on the
        // next read.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        _primaryKey();
        // Drops the first equal element only.
        this._primaryKey = (this._primaryKey instanceof MutableList) ? this._primaryKey : this._primaryKey.toList();
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    // Loaded as a whole collection on the first read, then returned as the live
                    // field.
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

//    mainTableAlias
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    /**
     * Main table alias link, loaded lazily.
     */
    public TableAlias _mainTableAlias;

    public void _reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
    }

    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        // Only the first alias is used; empty input sets null.
        return _mainTableAlias(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        _mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        if (!this._mainTableAlias_initialized.get())
        {
            synchronized (this._mainTableAlias_initialized)
            {
                if (!this._mainTableAlias_initialized.get())
                {
                    // Loaded once under this property's own flag lock.
                    this._mainTableAlias = (TableAlias) loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }


//    stores
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Stores list, kept under the same scheme as the other two lists: the initial empty list is
     * replaced on first load and copied to a MutableList before any in-place change.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        _stores();
        // Copy-then-add when the loaded list is not mutable; otherwise the current list is changed
        // in place.
        this._stores = (this._stores instanceof MutableList) ? this._stores : this._stores.toList();
        ((MutableList<Store>) this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        _stores();
        this._stores = (this._stores instanceof MutableList) ? this._stores : this._stores.toList();
        ((MutableList<Store>) this._stores).remove(val);
    }

    /**
     * Single-element helper with the same null and add rules as the other two lists.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            this._stores = (this._stores instanceof MutableList) ? this._stores : this._stores.toList();
            ((MutableList<Store>) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.<Store>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends all of val; add false stores val itself.
     */
    private SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();

        if (add)
        {
            this._stores = (this._stores instanceof MutableList) ? this._stores : this._stores.toList();
            ((MutableList<Store>) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Wraps val so that appending runs through the iterable helper.
        return _stores(Lists.immutable.with(val),true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val,true);
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        _stores();
        // Empties stores after forcing the load.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        _stores();
        this._stores = (this._stores instanceof MutableList) ? this._stores : this._stores.toList();
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; stores are added only as typed Store values
        // through _storesAdd or _storesAddAll.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws; use _storesAddAll with Store values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Always throws; use _stores with Store values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        // Always throws; use _storesRemove(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Always throws; read through _stores().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    // Loaded once, as a whole collection, on the first read.
                    this._stores = (RichIterable<? extends Store>) loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }


//    userDefinedPrimaryKey
    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primitive flag, false until loaded. It has no reverse hooks.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean val)
    {
        _userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        // val must not be empty: a null from getFirst cannot be unboxed to boolean.
        return _userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        _userDefinedPrimaryKey();
        // Reset to false, since a primitive has no null.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        if (!this._userDefinedPrimaryKey_initialized.get())
        {
            synchronized (this._userDefinedPrimaryKey_initialized)
            {
                if (!this._userDefinedPrimaryKey_initialized.get())
                {
                    // Unboxed from the metadata, which must give a non-null Boolean for this key.
                    this._userDefinedPrimaryKey = (boolean) loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }

//    superSetImplementationId
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Id of a super set implementation, loaded lazily.
     */
    public String _superSetImplementationId;

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // First element only; empty input sets null.
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        // Removal stores null after the forced load.
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    // Cast to String; another type throws ClassCastException.
                    this._superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

//    filter
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    /**
     * Filter mapping link, loaded lazily.
     */
    public FilterMapping _filter;

    public void _reverse_filter(FilterMapping val)
    {
        _filter();
        // Load first, then set.
        this._filter = val;
    }

    public void _sever_reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = null;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
        return this;
    }

    public SemiStructuredRelationalInstanceSetImplementation _filter(RichIterable<? extends FilterMapping> val)
    {
        // First element wins; an empty iterable clears the filter.
        return _filter(val.getFirst());
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        _filter();
        this._filter = null;
        return this;
    }

    @Override
    public FilterMapping _filter()
    {
        if (!this._filter_initialized.get())
        {
            synchronized (this._filter_initialized)
            {
                if (!this._filter_initialized.get())
                {
                    // Loaded once, under the filter flag lock.
                    this._filter = (FilterMapping) loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, not one taken from the classifier.
        return tempFullTypeId;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor below. The copy shares the single-valued references
        // but gets its own lists.
        return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copy constructor. src must be an instance of this class, because it is cast to it; any other
     * implementation of the interface throws ClassCastException. Each property is copied while
     * holding that property's flag lock on the source, so the copy never reads a field in the
     * middle of the source's first load of it.
     */
    public Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl(SemiStructuredRelationalInstanceSetImplementation src)
    {
        // The inherited state is copied by the base class first; the per-property fields follow
        // one at a time.
        super((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src);
        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            // The flag is copied too, so a property that was never loaded in the source stays
            // unloaded in the copy and loads on the copy's own first read.
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList puts the elements into a new list, so adds and removes on the copy
            // do not reach the source; the elements themselves are shared. If the source never
            // loaded the list, the copy gets an empty list with its flag false and loads on first
            // read.
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized)
        {
            this._distinct = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._distinct_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._groupBy_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // Fresh list for the primary keys, for the same reason as the property mappings.
            this._primaryKey = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._mainTableAlias_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // Fresh list for the stores, so list changes on either object stay separate.
            this._stores = FastList.newList(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized)
        {
            // Primitive value copied together with its flag.
            this._userDefinedPrimaryKey = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }

        synchronized (((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter;
            this._filter_initialized.set(((Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_LazyImpl)src)._filter_initialized.get());
        }

    }

}
