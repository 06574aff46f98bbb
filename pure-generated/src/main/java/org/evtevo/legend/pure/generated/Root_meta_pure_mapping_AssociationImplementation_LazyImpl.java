/*
 * Implements AssociationImplementation as a lazily loaded model object: each of its eight
 * properties is read from the metadata source on first access, then cached in a public field
 * guarded by its own AtomicBoolean flag. Each setter, remover and reverse/sever hook first calls
 * the matching getter, so a later first read cannot overwrite a written value with metadata.
 * Reflective callers reach the same getters through getKeys and the two getValueForMetaProperty
 * methods, which wrap results with ValCoreInstance. FACTORY builds bare instances for one
 * classifier path, and copy() duplicates the state one property at a time under each source flag's
 * lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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
 * Values come from the base class AbstractLazyReflectiveCoreInstance through loadValueFromMetadata
 * and loadValuesFromMetadata. Each getter below calls those once and then serves its own field.
 */
public class Root_meta_pure_mapping_AssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationImplementation
{
    public static final String tempTypeName = "AssociationImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::AssociationImplementation";

    /**
     * Hands the serialized Obj and the metadata source to the base class. The getters in this
     * class pull each property from there the first time they are called.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the property values as a map keyed by property name. Note that super receives
     * metadataLazy before vals, the reverse of this signature's order.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map variant, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, taking only a name, a source position and a classifier.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_AssociationImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. For example,
            // "meta::pure::mapping::AssociationImplementation" without the "Root::" prefix returns
            // false, and a null path also returns false, because equals is called on the literal.
            return "Root::meta::pure::mapping::AssociationImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the eight property names on each call. Six are
        // single-valued and served by getValueForMetaPropertyToOne; propertyMappings and stores
        // are served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call. Keys not listed here, including the two collection keys,
        // fall through to the base class.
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
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two many-valued properties are handled here. Each lazily loaded iterable is
        // converted with ValCoreInstance.toCoreInstances, and any other key goes to the base
        // class.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Set to true only inside _id() after the metadata load, or copied from a source instance by
     * the copy constructor. While it is false, the next _id() call replaces the field with the
     * metadata value.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    



    /**
     * Public, but reading it directly skips the lazy load, so it holds null until _id() has run or
     * a value has been set.
     */
    public String _id;



    @Override
    public AssociationImplementation _id(String val)
    {
        // Forces the lazy load first. Without it the flag would stay false, and the next _id()
        // call would overwrite val with the metadata value.
        this._id();
        this._id = val;
        return this;
    }



    public AssociationImplementation _id(RichIterable<? extends String> val)
    {
        // Only the first element is used; any later elements are ignored.
        return this._id(val.getFirst());
    }



    @Override
    public AssociationImplementation _idRemove()
    {
        // Loads first for the same reason as the setter, then clears. Because the flag stays true,
        // _id() then returns null instead of reloading.
        this._id();
        this._id = null;
        return this;
    }



    // Each property is loaded from metadata once, on first access (double-checked on its flag)
    @Override
    public  String _id()
    {
                if (!_id_initialized.get())
                {
                    // The flag object doubles as the lock, the same monitor the copy constructor
                    // holds while reading this property.
                    synchronized (_id_initialized)
                    {
                        // Checked again under the lock because another thread may have completed
                        // the load while this one was waiting.
                        if (!_id_initialized.get())
                        {
                            // The field is written before the flag is set. Since AtomicBoolean.set
                            // publishes earlier writes, a thread that sees true in the unlocked
                            // check also sees the loaded value.
                            this._id = (String)this.loadValueFromMetadata("id");
                            _id_initialized.set(true);
                        }
                    }
                }
        return this._id;
    }


    /**
     * Guards the lazy load of _elementOverride, following the same rules as _id_initialized.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    


    public ElementOverride _elementOverride;








    /**
     * Hook that lets the other end of a two-way link update this side. Like the setters, it loads
     * first so the new value sticks.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted. Severing clears the field whatever val is, so passing an
     * override other than the current one still leaves null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride val)
    {
        // Loads before assigning, so the value set here survives later reads.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }



    public AssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }



    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }



    @Override
    public  ElementOverride _elementOverride()
    {
                if (!_elementOverride_initialized.get())
                {
                    synchronized (_elementOverride_initialized)
                    {
                        if (!_elementOverride_initialized.get())
                        {
                            // The cast is checked only at runtime: a metadata value of another
                            // type fails here with ClassCastException.
                            this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                            _elementOverride_initialized.set(true);
                        }
                    }
                }
        return this._elementOverride;
    }


    /**
     * Guards the lazy load of _association, following the same rules as _id_initialized.
     */
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);

    


    public Association _association;








    public void _reverse_association(Association val)
    {
        this._association();
        this._association = val;
    }

    /**
     * Like the other sever hooks, this ignores val and sets the field to null.
     */
    public void _sever_reverse_association(Association val)
    {
        this._association();
        this._association = null;
    }

    @Override
    public AssociationImplementation _association(Association val)
    {
        this._association();
        this._association = val;
        return this;
    }



    public AssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }



    @Override
    public AssociationImplementation _associationRemove()
    {
        this._association();
        this._association = null;
        return this;
    }


    /**
     * The CoreInstance-typed association accessors throw UnsupportedOperationException on every
     * call; only the typed _association accessors work.
     */
    @Override
    public  AssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Association _association()
    {
                if (!_association_initialized.get())
                {
                    synchronized (_association_initialized)
                    {
                        if (!_association_initialized.get())
                        {
                            this._association = (Association)this.loadValueFromMetadata("association");
                            _association_initialized.set(true);
                        }
                    }
                }
        return this._association;
    }


    /**
     * Guards the lazy load of the propertyMappings collection.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    


    /**
     * Starts as an empty mutable list, but the first _propertyMappings() call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList. That is why every
     * in-place edit below checks instanceof first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();








    /**
     * This end is many-valued, so the hook appends rather than replaces. Converting with toList
     * first means add is only ever called on a MutableList, after which the field holds the
     * converted list.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val. If none matches, the contents are unchanged, though
     * the field may have been converted to a MutableList.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    /**
     * Single-element helper. With add true it appends val; with add false it replaces the whole
     * collection with a one-element list. A null val appends nothing when adding and empties the
     * collection when replacing.
     */
    private AssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }



    /**
     * Collection helper behind the public setter and add methods. Adding appends every element of
     * val to the existing list. Replacing stores the given iterable itself as the field's new
     * value.
     */
    private AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the collection: for example, after a load of [a, b], calling
        // _propertyMappings([c]) leaves [c].
        return this._propertyMappings(val, false);
    }



    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value so it takes the addAll path. For example, [a] plus b gives [a,
        // b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }



    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends all of val to whatever is currently held, loading from metadata first if nothing
        // has been loaded yet.
        return this._propertyMappings(val, true);
    }



    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        // Clears by installing a new empty list after the load, so the flag stays true and
        // metadata is not read again.
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Same removal as _sever_reverse_propertyMappings, but returns this so calls can be
        // chained.
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
        return this;
    }


    @Override
    public  RichIterable<? extends PropertyMapping> _propertyMappings()
    {
                if (!_propertyMappings_initialized.get())
                {
                    synchronized (_propertyMappings_initialized)
                    {
                        if (!_propertyMappings_initialized.get())
                        {
                            // The many-valued load result is stored exactly as returned; it is
                            // converted to a MutableList only when it is first edited in place.
                            this._propertyMappings = (RichIterable)this.loadValuesFromMetadata("propertyMappings");
                            _propertyMappings_initialized.set(true);
                        }
                    }
                }
        return this._propertyMappings;
    }


    /**
     * Guards the lazy load of _parent, following the same rules as _id_initialized.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

    


    public Mapping _parent;








    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Ignores val and clears the parent after forcing the load.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public AssociationImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }



    public AssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }



    @Override
    public AssociationImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }


    /**
     * The CoreInstance-typed parent accessors always throw UnsupportedOperationException.
     */
    @Override
    public  AssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  Mapping _parent()
    {
                if (!_parent_initialized.get())
                {
                    synchronized (_parent_initialized)
                    {
                        if (!_parent_initialized.get())
                        {
                            this._parent = (Mapping)this.loadValueFromMetadata("parent");
                            _parent_initialized.set(true);
                        }
                    }
                }
        return this._parent;
    }


    /**
     * Guards the lazy load of the stores collection, which uses the same scheme as
     * propertyMappings.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    


    /**
     * Placeholder until the first _stores() call, which replaces it with the metadata result.
     */
    public RichIterable _stores = Lists.mutable.with();








    /**
     * Appends the store, converting to a MutableList first if the loaded value is not one.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
    }

    /**
     * Mirrors the propertyMappings single-element helper: a null val is ignored when adding and
     * empties the collection when replacing.
     */
    private AssociationImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!add)
            {
                _stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList) _stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }



    /**
     * Appending copies elements into the current list, while replacing keeps the caller's iterable
     * as the field value.
     */
    private AssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            _stores = val;
        }
        return this;
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }



    @Override
    public AssociationImplementation _storesAdd(Store val)
    {
        // Routes a single store through the addAll helper, so [s1] plus s2 becomes [s1, s2].
        return this._stores(Lists.immutable.with(val), true);
    }



    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }



    @Override
    public AssociationImplementation _storesRemove()
    {
        this._stores();
        // Empties the list after the load, so no later metadata read brings the old stores back.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList) _stores).remove(val);
        return this;
    }


    /**
     * This and the next four CoreInstance-based store methods throw UnsupportedOperationException.
     */
    @Override
    public  AssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  AssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public  RichIterable<? extends Store> _stores()
    {
                if (!_stores_initialized.get())
                {
                    synchronized (_stores_initialized)
                    {
                        if (!_stores_initialized.get())
                        {
                            // As with propertyMappings, the result is kept as returned until the
                            // first in-place edit converts it.
                            this._stores = (RichIterable)this.loadValuesFromMetadata("stores");
                            _stores_initialized.set(true);
                        }
                    }
                }
        return this._stores;
    }


    /**
     * Guards the lazy load of _classifierGenericType, following the same rules as _id_initialized.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    


    public GenericType _classifierGenericType;








    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and sets the generic type to null once the load has run.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }



    public AssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  GenericType _classifierGenericType()
    {
                if (!_classifierGenericType_initialized.get())
                {
                    synchronized (_classifierGenericType_initialized)
                    {
                        if (!_classifierGenericType_initialized.get())
                        {
                            this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                            _classifierGenericType_initialized.set(true);
                        }
                    }
                }
        return this._classifierGenericType;
    }


    /**
     * Guards the lazy load of _superSetImplementationId, following the same rules as
     * _id_initialized.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);

    



    public String _superSetImplementationId;



    @Override
    public AssociationImplementation _superSetImplementationId(String val)
    {
        // Loads first so the assigned string is not replaced on a later read.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }



    public AssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }



    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        // After this call the flag is true and the field is null, so the getter returns null
        // without reloading.
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }



    @Override
    public  String _superSetImplementationId()
    {
                if (!_superSetImplementationId_initialized.get())
                {
                    synchronized (_superSetImplementationId_initialized)
                    {
                        if (!_superSetImplementationId_initialized.get())
                        {
                            this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                            _superSetImplementationId_initialized.set(true);
                        }
                    }
                }
        return this._superSetImplementationId;
    }


    @Override
    public AssociationImplementation copy()
    {
        // Delegates to the copy constructor, so the new instance starts with the source's loaded
        // values and flags.
        return new Root_meta_pure_mapping_AssociationImplementation_LazyImpl(this);
    }



    /**
     * Each property is copied while holding the source's flag for that property, the same monitor
     * the source's getter holds during its load, so each copied value and flag come from one
     * consistent state. Single-valued properties keep the same referenced objects, while both
     * collections are copied into new FastLists.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(AssociationImplementation src)
    {
        // The argument must be an instance of this class; any other AssociationImplementation
        // fails this cast with ClassCastException.
        super((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src);
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._association_initialized)
        {
            this._association = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._association;
            this._association_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._association_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._propertyMappings_initialized)
        {
            // The copy gets its own list, so adds or removals on one instance do not show in the
            // other. If the source never loaded this property, the copy receives an empty list
            // with the flag false and loads on its own first access.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._stores_initialized)
        {
            // Same per-instance list copy as propertyMappings, taken together with the source's
            // flag state.
            this._stores = FastList.newList(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }





    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that FACTORY.supports accepts.
        return "Root::meta::pure::mapping::AssociationImplementation";

    }
}
