/*
 * Holds a PropertyOwnerImplementation whose five properties are read from metadata on first access
 * instead of at construction. Each property pairs a public field with an AtomicBoolean flag. Its
 * getter loads the value once through loadValueFromMetadata while holding the lock on that flag.
 * Every setter, remover and reverse method calls the getter first, so a later first read cannot
 * overwrite a value that was written. Reflective access through getKeys and
 * getValueForMetaPropertyToOne uses the same getters. FACTORY builds instances for one classifier
 * path, and copy duplicates each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyOwnerImplementation
{
    public static final String tempTypeName = "PropertyOwnerImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyOwnerImplementation";



    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Built from a serialized Obj and the MetadataLazy source; no property is read here, since
        // every flag starts false and each value waits for its getter.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Takes a map of raw values instead of an Obj; the overload below also takes a classifier.
        // Property fields still start unloaded.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The constructor FACTORY uses, taking only name, source information and classifier.
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are dropped; only name, source
            // information and classifier are passed on.
            return new Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::PropertyOwnerImplementation".equals(classifierPath);
        }

    };

    @Override
public RichIterable<String> getKeys() {return Lists.immutable.with("id", "elementOverride", "parent", "classifierGenericType", "superSetImplementationId");
    }

    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routing through the getters means a reflective read of any listed key triggers that
        // property's one-time load. Unlisted keys go to the superclass.
        switch (keyName){
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Turns true once id has been loaded, either by a read or by the load that a write forces
     * first. Within an instance this class never sets it back to false.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public java.lang.String _id;

    @Override
    public PropertyOwnerImplementation _id(java.lang.String val)
    {
        // Forcing the load first marks id as loaded. For example, _id("a") on a fresh instance
        // loads the metadata id, then stores "a", and a later _id() sees the flag true and returns
        // "a". Without this call, that later read would replace "a" with the metadata value.
        this._id();
        this._id = val;
        return this;
    }

    public PropertyOwnerImplementation _id(RichIterable<? extends java.lang.String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears id; elements
        // after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. The field is written before the flag's volatile set, so a thread that reads true
        // also sees the loaded value.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // The loaded value is cast to String, so a stored value of another type throws
                    // ClassCastException at this point.
                    this._id = (java.lang.String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Same load-once pattern as id; the reverse pair below also forces the load before assigning.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loads first, like the setter, so a pending first read cannot undo this assignment.
        // Nothing is returned.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        // Clears the field whatever value is passed; the argument is not checked against the
        // current one.
        this._elementOverride = null;
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PropertyOwnerImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Loads first so the lazy read cannot later restore the metadata parent over this one.
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        // Clears parent whatever Mapping is passed, after forcing the load for the same reason.
        this._parent = null;
    }

    @Override
    public PropertyOwnerImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public PropertyOwnerImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance val)
    {
        // Setting parent as a raw CoreInstance always throws; the typed _parent setter is the way
        // to set it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Reading parent as a raw CoreInstance always throws as well.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // Returns only the loaded or written field. elementOverride is not checked for a getter
        // executor, which differs from the parent getter in the eager implementation.
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Same load-once pattern. The cast at the load throws ClassCastException if the metadata holds
     * something other than a GenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PropertyOwnerImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Follows the same pattern as id, with no reverse methods.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public java.lang.String _superSetImplementationId;

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(java.lang.String val)
    {
        // Loads first so the value written here survives the first read.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public java.lang.String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (java.lang.String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        return new Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(this);
    }

    public Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation src)
    {
        // The superclass copies its own state from src first. src must be an instance of this
        // class, or the cast throws ClassCastException.
        super((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src);
        // Holding the source flag's lock keeps a first load on src from running between the read
        // of the value and the read of the flag, so the copy never gets a true flag with an
        // unloaded value. A flag copied as false leaves the copy to load that property on its own
        // first read. Only references are copied, so loaded objects are shared with src.
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyOwnerImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }
}
