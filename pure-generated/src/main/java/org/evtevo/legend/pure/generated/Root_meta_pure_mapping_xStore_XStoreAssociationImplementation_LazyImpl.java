/*
 * Gives the compiled runtime an XStoreAssociationImplementation whose eight properties are filled
 * from metadata only when first read. Each property has a field plus an AtomicBoolean flag. Its
 * getter loads the value once through loadValueFromMetadata or loadValuesFromMetadata, using
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so a value written by hand is never replaced by a later lazy load. Reflective reads by
 * key go through the same getters. FACTORY builds instances for the full type path, and copy()
 * duplicates the fields and flags under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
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

public class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements XStoreAssociationImplementation
{
    /**
     * Short type name. The matching and reporting in this class use tempFullTypeId below instead.
     */
    public static final String tempTypeName = "XStoreAssociationImplementation";
    /**
     * Compared by FACTORY.supports and returned by getFullSystemPath, so both stay consistent with
     * each other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";

    /**
     * All property flags start false here, so each field is fetched from the supplied metadata the
     * first time its getter runs.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);
    }

    /**
     * Passes lazy before lazyVals to the superclass, unlike this constructor's own parameter
     * order. The next constructor does the same and also hands over an explicit classifier.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> lazyVals, MetadataLazy lazy)
    {
        super( name, sourceInfo, lazy, lazyVals );
    }

    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> lazyVals, MetadataLazy lazy, CoreInstance classifier)
    {
        super( name, sourceInfo, lazy, lazyVals, classifier );
    }

    /**
     * The only constructor FACTORY uses: it takes an id, source information and classifier and no
     * metadata source.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String _id, SourceInformation sourceInformation, CoreInstance _class) 
    {
        super(_id,sourceInformation,_class);
    }
    /**
     * Creates empty instances for the model repository. internalSyntheticId, repository and
     * persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl( id , sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath)
        {
            // Exact, case-sensitive string match. Only
            // "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation" returns true; a
            // shorter path such as "XStoreAssociationImplementation" returns false.
            return tempFullTypeId.equals( fullSystemPath );
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight keys. Six are single-valued and answered by getValueForMetaPropertyToOne;
        // propertyMappings and stores are multi-valued and answered by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read also
        // triggers the first load. Keys not listed fall through to the superclass after the
        // switch.
        switch(key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Same routing for the two list-valued properties; toCoreInstances wraps the whole
            // collection returned by the getter.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The flag becomes true only after _id has been assigned. Because it is written with an atomic
     * set, a reader that sees true also sees the loaded value.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    @Override
    public XStoreAssociationImplementation _id(String id)
    {
        // Forces the lazy load before overwriting. Without it, a later _id() call would find the
        // flag false and replace the new value with the metadata value.
        this._id();
        this._id = id;
        return this;
    }
    public XStoreAssociationImplementation _id(RichIterable<? extends String> id)
    {
        // Keeps only the first element. With RichIterable.getFirst an empty iterable yields null,
        // which clears the id.
        return this._id(id.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _idRemove()
    {
        // Clears the value but leaves the flag true, so later reads return null instead of
        // reloading from metadata.
        this._id();
        this._id = null;
        return this;
    }
    @Override
    public  String _id()
    {
        // The unsynchronized check is the fast path once loaded. The second check inside the lock
        // stops a thread that waited on the lock from loading a second time after another thread
        // already finished.
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    _id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Sets the field like the public setter but returns nothing. The load happens first, so a
     * pending metadata value cannot overwrite reverseValue.
     */
    public void _reverse_elementOverride(ElementOverride reverseValue)
    {
        this._elementOverride();
        this._elementOverride = reverseValue;
    }
    /**
     * The argument is not compared with the current value; the field is set to null whatever it
     * holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride sever)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }
    public XStoreAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _elementOverrideRemove()
    {
        // Clears after forcing the load, so the flag is true and the null sticks.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds a different
                    // kind of value for this key.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    public Association _association;
    public void _reverse_association(Association reverseValue)
    {
        // Forces the load first, then stores reverseValue, matching the ordering rule used by
        // every mutator here.
        this._association();
        this._association = reverseValue;
    }
    public void _sever_reverse_association(Association sever)
    {
        // Clears the association regardless of which Association is passed in.
        this._association();
        this._association = null;
    }
    @Override
    public XStoreAssociationImplementation _association(Association association)
    {
        this._association();
        this._association = association;
        return this;
    }
    public XStoreAssociationImplementation _association(RichIterable<? extends Association> association)
    {
        // Keeps only the first element; an empty iterable yields null.
        return this._association(association.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _associationRemove()
    {
        this._association();
        this._association = null;
        return this;
    }
    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        // Both CoreInstance-typed association accessors throw UnsupportedOperationException.
        // Callers must use the typed _association methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Association _association()
    {
        if (!this._association_initialized.get())
        {
            synchronized (this._association_initialized)
            {
                if (!this._association_initialized.get())
                {
                    // Loaded with the singular metadata call because association holds one value.
                    _association = (Association)this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }
        return this._association;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder. The first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may not be a MutableList, hence the conversions in the
     * mutators.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public void _reverse_propertyMappings(PropertyMapping reverseValue)
    {
        this._propertyMappings();
        // toList produces a new mutable list, so after this step the field no longer refers to the
        // collection loaded from metadata, and the add cannot fail on an immutable one.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(reverseValue);
    }
    /**
     * MutableList.remove drops the first element equal to sever; if none is equal the list is
     * unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping sever)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(sever);
    }
    /**
     * Single-value helper. A null value with add false clears the list to empty, and a null with
     * add true changes nothing. Otherwise add appends the value, while replace leaves a
     * one-element list. Example: current [a], value b, add true gives [a, b]; add false gives [b].
     */
    private XStoreAssociationImplementation _propertyMappings(PropertyMapping propertyMappings, boolean add)
    {
        this._propertyMappings();
        // generic implementation handles null object as empty list
        if (propertyMappings == null)
        {
            // handling empty list
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // if we only have a singular value, add to the list
        if(add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(propertyMappings);
        }
        else
        {
            this._propertyMappings = propertyMappings == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(propertyMappings);
        }
        return this;
    }
    /**
     * With add true the current contents are made mutable and every element of the argument is
     * appended. With add false the field holds the caller's iterable itself, so if it is a
     * MutableList, later adds and removes on this instance change that same list.
     */
    private XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings, boolean add)
    {
        this._propertyMappings();
        if(add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(propertyMappings);
        }
        else
        {
            this._propertyMappings = propertyMappings;
        }

        return this;
    }


    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        // Replace mode: current [a, b] followed by _propertyMappings([c]) leaves [c].
        return this._propertyMappings(propertyMappings, false);
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping propertyMappings)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path. Example:
        // current [a], add b gives [a, b]. Duplicates are not checked, so adding a again gives [a,
        // b, a].
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(propertyMappings), true);
    }
    
    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        // Appends all given mappings after the current ones, keeping their iteration order.
        return this._propertyMappings(propertyMappings, true);
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Replaces with a fresh empty list. The flag is already true from the preceding getter
        // call, so the metadata values are not reloaded later.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping propertyMappings)
    {
        this._propertyMappings();
        // Same conversion as in the reverse methods, so removal works even when the loaded
        // collection is immutable.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(propertyMappings);
        return this;
    }
    @Override
    public  RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // Uses the plural metadata call because propertyMappings is multi-valued. The
                    // cast is unchecked, so element types are not verified here.
                    _propertyMappings = (RichIterable)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Same lazy single-value pattern as association: flag, forced load before every write, and a
     * null that sticks after removal.
     */
    public Mapping _parent;
    public void _reverse_parent(Mapping reverseValue)
    {
        this._parent();
        this._parent = reverseValue;
    }
    public void _sever_reverse_parent(Mapping sever)
    {
        this._parent();
        // Clears the parent whatever Mapping is passed.
        this._parent = null;
    }
    @Override
    public XStoreAssociationImplementation _parent(Mapping parent)
    {
        this._parent();
        this._parent = parent;
        return this;
    }
    public XStoreAssociationImplementation _parent(RichIterable<? extends Mapping> parent)
    {
        // Takes the first element only; an empty iterable yields null.
        return this._parent(parent.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }
    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // The CoreInstance forms of parent throw UnsupportedOperationException in both directions.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    _parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Placeholder replaced on the first _stores() call, exactly like the propertyMappings list.
     */
    public RichIterable _stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public void _reverse_stores(Store reverseValue)
    {
        // Loads first, then makes the list mutable before appending, so the appended store is kept
        // alongside the loaded ones.
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(reverseValue);
    }
    public void _sever_reverse_stores(Store sever)
    {
        // Removes only the first store equal to sever; a missing store leaves the list as it was.
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(sever);
    }
    /**
     * Mirrors the single-value propertyMappings helper. A null clears the list only in replace
     * mode. A non-null value is appended in add mode, or becomes the sole element in replace mode.
     */
    private XStoreAssociationImplementation _stores(Store stores, boolean add)
    {
        this._stores();
        // generic implementation handles null object as empty list
        if (stores == null)
        {
            // handling empty list
            if (!add)
            {
                this._stores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // if we only have a singular value, add to the list
        if(add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(stores);
        }
        else
        {
            this._stores = stores == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(stores);
        }
        return this;
    }
    /**
     * In replace mode the given iterable is stored by reference rather than copied. In add mode
     * the current list is converted if needed and every element is appended in order.
     */
    private XStoreAssociationImplementation _stores(RichIterable<? extends Store> stores, boolean add)
    {
        this._stores();
        if(add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(stores);
        }
        else
        {
            this._stores = stores;
        }

        return this;
    }


    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> stores)
    {
        return this._stores(stores, false);
    }

    @Override
    public XStoreAssociationImplementation _storesAdd(Store stores)
    {
        // Example: stores [s1] plus _storesAdd(s2) gives [s1, s2]; repeated stores are allowed.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(stores), true);
    }
    
    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> stores)
    {
        return this._stores(stores, true);
    }
    @Override
    public XStoreAssociationImplementation _storesRemove()
    {
        this._stores();
        // After this the list stays empty even though metadata held stores, because the flag was
        // set by the preceding getter call.
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public XStoreAssociationImplementation _storesRemove(Store stores)
    {
        this._stores();
        // Converts before removing, so removing from a list loaded as immutable does not throw.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(stores);
        return this;
    }
    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Every CoreInstance-typed stores mutator and accessor in this group throws
        // UnsupportedOperationException; only the typed Store methods change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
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
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    // Multi-valued load through loadValuesFromMetadata with an unchecked cast to
                    // RichIterable.
                    _stores = (RichIterable)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Single-valued, lazily loaded like the other reference properties; reverse and sever methods
     * follow the same forced-load-then-write order.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType reverseValue)
    {
        this._classifierGenericType();
        this._classifierGenericType = reverseValue;
    }
    public void _sever_reverse_classifierGenericType(GenericType sever)
    {
        this._classifierGenericType();
        // Sets null whatever GenericType is passed in.
        this._classifierGenericType = null;
    }
    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    public XStoreAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is used; an empty iterable clears the value.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Reads the key "classifierGenericType", which must match the key in getKeys
                    // for reflective access to reach this getter.
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * String property handled like id: lazy load on first read, with setters and the remover
     * forcing that load before writing.
     */
    public String _superSetImplementationId;
    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String id)
    {
        // The parameter is named id but sets superSetImplementationId. Loading first keeps the
        // metadata value from overwriting it later.
        this._superSetImplementationId();
        this._superSetImplementationId = id;
        return this;
    }
    public XStoreAssociationImplementation _superSetImplementationId(RichIterable<? extends String> superSetImplementationId)
    {
        // First element only; an empty iterable yields null.
        return this._superSetImplementationId(superSetImplementationId.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        // The null stays after removal because the flag is already true.
        this._superSetImplementationId = null;
        return this;
    }
    @Override
    public  String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public XStoreAssociationImplementation copy()
    {
        // Delegates to the copy constructor below, so the copy shares the source's loaded state
        // per property.
        return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so an XStoreAssociationImplementation of any other class
     * throws ClassCastException. Each property is copied while holding the source's flag lock, so
     * the value and flag are read together and cannot interleave with a concurrent first load.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(XStoreAssociationImplementation impl)
    {
        super((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl);
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._id_initialized)
        {
            // Single-valued fields are copied by reference. If the source flag was still false,
            // the copy's flag is false too and the copy loads its own value later.
            this._id = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._id_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._association_initialized)
        {
            this._association = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._association;
            this._association_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._association_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._propertyMappings_initialized)
        {
            // Lists are copied into new FastLists, so adds and removes on the copy leave the
            // source list untouched, though the elements themselves are shared. Before a load the
            // source field is the empty placeholder, so the copy starts empty.
            this._propertyMappings = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._propertyMappings_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._parent_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._stores_initialized)
        {
            // Same list copy for stores; the flag copied next decides whether the copy will still
            // load from metadata.
            this._stores = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._stores_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) impl)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path FACTORY.supports accepts, keeping factory lookup and instance
        // identity consistent.
        return tempFullTypeId;
    }
}
