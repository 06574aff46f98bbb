/*
 * Implements a mapping's instance set implementation as a lazily loaded model object. Each of its
 * eleven properties lives in a public field paired with an AtomicBoolean flag, and the field is
 * filled from metadata the first time its getter runs. Every setter, remover and reverse-link
 * method calls that getter first, so the one-time load has already happened and cannot later
 * overwrite the new value. getKeys and the two getValueForMetaProperty methods route property
 * names to the same getters. FACTORY builds bare instances by classifier path, and the copy
 * constructor carries over values and load flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
 * Implements the InstanceSetImplementation interface; its setters and removers all return this
 * instance, so calls can be chained.
 */
public class Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceSetImplementation
{
    /**
     * Builds the instance around a serialized Obj; the fields declared in this class stay unloaded
     * until each getter's first call.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY calls; unlike the others it takes no MetadataLazy.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets a repository create instances of this type: supports decides which classifier paths
     * this factory answers for, and createCoreInstance builds the object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are not used; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other path, including null, gives false.
            return TEMP_FULL_TYPE_ID.equals(classifierPath);
        }
    };

    /**
     * Short type name exposed to other code; the full path below is what supports compares against
     * and getFullSystemPath returns.
     */
    public static final   String tempTypeName = "InstanceSetImplementation";
    private static final String TEMP_FULL_TYPE_ID = "Root::meta::pure::mapping::InstanceSetImplementation";

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eleven properties; each one is handled by exactly one of the two switch
        // methods below, nine single-valued and two many-valued.
        return Lists.immutable.with("id","elementOverride","mappingClass","aggregateSpecification","root","propertyMappings","class","parent","stores","classifierGenericType","superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Routes a single-valued property name to its lazy getter, so a reflective read triggers
        // the same one-time load as a typed call; the String and boolean results go through
        // ValCoreInstance.toCoreInstance like the object-valued ones.
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
            default:
                // Any name not listed above, including the two many-valued ones, falls through to
                // the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only propertyMappings and stores are many-valued; their getters may return a list loaded
        // from metadata or whatever iterable a caller last stored.
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Serves both as the load flag and as the monitor that the getter and the copy constructor
     * lock on.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    @Override
    public InstanceSetImplementation _id(String val)
    {
        // Forces the lazy load first; without it, a later call to _id() would find the flag still
        // false and overwrite val with the metadata value.
        _id();
        this._id = val;
        return this;
    }

    public InstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps the first element only: extra elements are ignored, and an empty iterable makes
        // getFirst return null, which clears the id.
        return _id(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        // Loaded first for the same reason as in the setter, so the null stays in place instead of
        // being replaced by the stored value.
        _id();

        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Fast path: once the flag is true, readers skip the lock entirely.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                // Checked again under the lock so that two threads that both passed the first
                // check still load only once.
                if (!_id_initialized.get())
                {
                    // Casts the loaded Object; a value of any other type throws ClassCastException
                    // here.
                    _id = (String) this.loadValueFromMetadata("id");
                    // The flag is set only after the field is written, and AtomicBoolean set and
                    // get order memory, so a thread that sees true on the fast path also sees the
                    // loaded value.
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook that sets this side of a two-way association; like the setter, it loads
     * first so the value survives.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public InstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-element rule as the id overload: the first element is kept, and an empty
        // iterable gives null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride();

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
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);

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
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    public InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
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
                    // The generic cast is unchecked: by erasure only the raw MappingClass type is
                    // verified at run time.
                    _mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);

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
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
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
                    _aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);

    /**
     * Primitive field, so the unset state is false rather than null.
     */
    public boolean _root;

    @Override
    public InstanceSetImplementation _root(boolean val)
    {
        _root();
        this._root = val;
        return this;
    }

    public InstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // On an empty iterable getFirst returns null, which throws NullPointerException when
        // unboxed into the boolean parameter.
        return _root(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        _root();

        // Removing resets the field to false, since a primitive cannot hold null.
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
                    // Unboxes the loaded Object, so metadata must supply a non-null Boolean or the
                    // cast throws.
                    _root = (boolean) this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    /**
     * Raw type; the getter's first call replaces this empty list with whatever
     * loadValuesFromMetadata returns, and every mutator calls the getter first, so nothing written
     * here is lost.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        // The field may hold an iterable from metadata or one a caller passed to the replacing
        // setter, so it is not always a MutableList; toList copies it into a new mutable list
        // before the add, leaving the original untouched.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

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
     * Single-value helper: with add a null leaves the list as it is, and without add a null
     * empties it; a non-null value is appended when add is true and otherwise becomes the only
     * element.
     */
    private InstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        // The null check comes first, so a null value never reaches the list.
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
     * Iterable helper behind the public setter, add and addAll: with add, every element of val is
     * appended in iteration order; otherwise val itself becomes the field.
     */
    private InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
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
            // Stores the caller's iterable without copying it. If it is a MutableList, later adds
            // and removes through this object change that same list; otherwise they first copy it
            // with toList.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection, for example [a, b] followed by _propertyMappings([c])
        // leaves [c].
        return _propertyMappings(val, false);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // one add follows the same toList conversion as addAll.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        // Loads before clearing so that a later first getter call cannot bring the stored mappings
        // back; assigning a fresh list also leaves any caller-supplied list unmodified.
        _propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // The list is converted if needed before removing; remove drops only the first element
        // equal to val, and a missing value leaves the list unchanged.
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
                    // Unlike the single-valued getters there is no cast: the raw field takes the
                    // loaded iterable as it is.
                    _propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);

    /**
     * Fully qualified because the simple name Class would clash with java.lang.Class.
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
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    public InstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        _class();

        this._class = null;
        return this;
    }

    /**
     * Core-instance views of class are not available here; both this setter and the matching
     * getter throw UnsupportedOperationException.
     */
    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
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
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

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
    public InstanceSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    public InstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        _parent();

        this._parent = null;
        return this;
    }

    /**
     * As with class, both core-instance accessors for parent throw instead of returning a value.
     */
    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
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
                    // Same double-checked load as the other single-valued properties, with the
                    // result cast to Mapping.
                    _parent = (Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    /**
     * Follows the same rules as _propertyMappings: raw type, replaced on first load, and converted
     * to a MutableList before any in-place change.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(val);
    }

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
     * Same rules as the single-value property mapping helper; with add true, a null value changes
     * nothing.
     */
    private InstanceSetImplementation _stores(Store val, boolean add)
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

    private InstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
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
            // Keeps the caller's iterable itself, as with property mappings, so ownership of a
            // passed MutableList is shared.
            this._stores = val;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store val)
    {
        // Goes through the iterable helper with a one-element immutable list, so a single add
        // follows the same conversion as addAll.
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        _stores();
        // Assigns a fresh empty list rather than clearing in place, so an iterable a caller handed
        // to _stores is not modified.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * None of the five core-instance variants for stores is supported in this implementation; each
     * throws UnsupportedOperationException.
     */
    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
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
                    // Raw assignment like propertyMappings: the loaded iterable may be immutable
                    // until a mutator converts it.
                    _stores = this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
    public InstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public InstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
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
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);

    public String _superSetImplementationId;

    @Override
    public InstanceSetImplementation _superSetImplementationId(String val)
    {
        // As with id, the getter call guards the new value against a later metadata load.
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public InstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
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
                    // A missing value loads as null, which this String field holds unchanged.
                    _superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public InstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, which snapshots the current values together with
        // their load flags.
        return new Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(this);
    }

    /**
     * src is cast to this class, so passing any other InstanceSetImplementation implementation
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(InstanceSetImplementation src)
    {
        super((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src);
        // Each property is copied while holding the source's flag, the same lock its getter uses,
        // so a concurrent first load on src is never seen half done and value and flag stay a
        // matching pair. A property the source has not loaded stays unloaded here, and this copy's
        // own getter loads it later.
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // Makes a new FastList with the same elements, so adds and removes on either object do
            // not affect the other; the elements themselves are shared.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            // Single-valued references are shared with the source, not copied.
            this._class = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // Copied into an independent list for the same reason as propertyMappings.
            this._stores = FastList.newList(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return TEMP_FULL_TYPE_ID;
    }
}
