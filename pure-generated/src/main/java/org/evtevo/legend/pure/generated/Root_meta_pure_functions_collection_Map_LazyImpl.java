/*
 * Holds a Map value whose elementOverride and classifierGenericType are read from metadata on
 * first access and then cached. Each property has a field and an AtomicBoolean that records the
 * load and also serves as its lock. Getters wrap loadValueFromMetadata in a double check, and
 * every writer calls the getter first so a late load cannot overwrite what it wrote. FACTORY
 * builds instances by name for the Map path, the other constructors take a map with metadata or a
 * serialized Obj, and copy passes the loaded values and flags to a new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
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

public class Root_meta_pure_functions_collection_Map_LazyImpl<U,V> extends AbstractLazyReflectiveCoreInstance implements Map<U,V>
{

    /**
     * Passes everything to the base class and sets no property; the overload below also passes a
     * classifier.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> initMap, MetadataLazy metaData)
    {
        super(id, sourceInfo, metaData, initMap);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> initMap, MetadataLazy metaData, CoreInstance classifier)
    {
        super(id, sourceInfo, metaData, initMap, classifier);
    }

    public static final String tempTypeName = "Map";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";

    /**
     * Used by FACTORY; the name, source information and classifier go straight to the base class.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only from name, source information and classifier; internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Map_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override public boolean supports(String path)
        {
            // Needs an exact match on the full path held in tempFullTypeId.
            return tempFullTypeId.equals(path);
        }
    };

    /**
     * Builds the instance from a serialized Obj and the metadata that later lazy reads load from.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through its getter, which loads the value if needed, and wraps it
        // with ValCoreInstance.toCoreInstance; other keys go to the base class.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Neither property is to-many, so every key goes to the base class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * True once elementOverride holds its value, loaded or assigned; the getter also locks on this
     * object during the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Forcing the load first keeps a later first read from replacing val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property after forcing the load; val is not used.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Map<U,V> _elementOverride(ElementOverride val)
    {
        // Without this call, a read after the setter could still trigger the load and return the
        // stored value instead of val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Map<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; an empty iterable gives null from getFirst and so clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Map<U,V> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The outer check avoids the lock once loaded, and the inner check stops a second load by
        // a thread that was waiting. The value is written before the flag, so seeing true means
        // seeing the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {

                    ElementOverride val = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = val;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Flag and lock for classifierGenericType, used in the same way as the elementOverride flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Forces the load before writing so the metadata value cannot later overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property after forcing the load; val is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Map<U,V> _classifierGenericType(GenericType val)
    {
        // Forces the load before assigning, then returns this for chaining.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Map<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U,V> _classifierGenericTypeRemove()
    {
        // Forces the load so that after a remove the property reads null rather than the metadata
        // value.
        this._classifierGenericType();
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

                    // If the metadata has no value, val is null and is cached as loaded, so later
                    // reads return null without another lookup.
                    GenericType val = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = val;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Map<U,V> copy()
    {
        // The copy constructor keeps loaded values and their flags, so properties not yet loaded
        // stay lazy in the copy.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Map_LazyImpl<>(this);
    }

    /**
     * The casts require src to be this lazy class. Each value and its flag are copied inside a
     * lock on the source's flag, so a load running on the source is never copied halfway.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(Map<U,V> src)
    {
        super((Root_meta_pure_functions_collection_Map_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Map_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

}
