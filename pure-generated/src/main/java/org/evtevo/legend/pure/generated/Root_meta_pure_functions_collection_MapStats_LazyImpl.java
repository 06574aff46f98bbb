/*
 * Holds a MapStats value whose three properties, elementOverride, getIfAbsentCounter and
 * classifierGenericType, are read from lazy metadata only on first access and then cached. Each
 * property pairs a public field with an AtomicBoolean flag. The getter checks the flag, locks on
 * it, checks again, then calls loadValueFromMetadata and sets the flag, so a property is loaded at
 * most once. Setters, remove methods and reverse hooks call the getter before writing, so a later
 * first read cannot replace what they wrote. The reflective accessors route property names to
 * these getters, and the copy constructor carries values and flags to the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_MapStats_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_MapStats
{

    /**
     * Builds the copy through the copy constructor below, so properties already loaded keep their
     * values and flags, and properties not yet loaded are still loaded lazily in the copy.
     */
    @Override
    public Root_meta_pure_functions_collection_MapStats copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_MapStats_LazyImpl(this);
    }

    /**
     * The casts require src to be this lazy class; any other implementation of the interface
     * throws ClassCastException. Each value and its flag are read inside a lock on the source's
     * flag, so they are taken as a pair and never in the middle of another thread's load.
     */
    public Root_meta_pure_functions_collection_MapStats_LazyImpl(Root_meta_pure_functions_collection_MapStats src)
    {
        super((Root_meta_pure_functions_collection_MapStats_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._getIfAbsentCounter_initialized)
        {
            this._getIfAbsentCounter = ((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._getIfAbsentCounter;
            this._getIfAbsentCounter_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._getIfAbsentCounter_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public static final String tempTypeName = "MapStats";

    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::MapStats";

    /**
     * Passes the id, source information, map and metadata to the base class, and sets no property;
     * the overload below also passes an explicit classifier.
     */
    public Root_meta_pure_functions_collection_MapStats_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> initMap, MetadataLazy metaData)
    {
        super(id, sourceInfo, metaData, initMap);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> initMap, MetadataLazy metaData, CoreInstance classifier)
    {
        super(id, sourceInfo, metaData, initMap, classifier);
    }

    /**
     * Builds the instance from a serialized Obj and the metadata that later lazy reads load from.
     */
    public Root_meta_pure_functions_collection_MapStats_LazyImpl(Obj instance, MetadataLazy metadata)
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
        // These three names are the keys that the switch in getValueForMetaPropertyToOne answers
        // directly.
        return Lists.immutable.with("elementOverride", "getIfAbsentCounter", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its getter, which triggers the lazy load if needed, and the
        // result is wrapped by ValCoreInstance.toCoreInstance; the getIfAbsentCounter long is
        // boxed before it is wrapped. Any other key falls through to the base class.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getIfAbsentCounter":
                return ValCoreInstance.toCoreInstance(this._getIfAbsentCounter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key goes to the base class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once elementOverride holds its value, whether loaded or assigned. The getter
     * also uses this object as the lock for the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * The getter is called first so a pending load happens now and cannot later replace val.
     * Without that call, the first read after this method would return the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property after the same forced load. The val argument is not used.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Forces the load before assigning, for the same reason as the reverse hook, then returns this
     * so calls can be chained.
     */
    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check skips the lock once the property is loaded. The second check inside
        // the lock stops a thread that waited from loading a second time. The value is stored
        // before the flag is set, so a reader that sees true also sees the value.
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
    public final AtomicBoolean _getIfAbsentCounter_initialized = new AtomicBoolean(false);

    /**
     * A primitive, so it reads 0 until it is loaded or set, and again after a remove.
     */
    public long _getIfAbsentCounter;
    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(long val)
    {
        this._getIfAbsentCounter();
        this._getIfAbsentCounter = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(RichIterable<? extends Long> val)
    {
        // For this long property an empty iterable gives null from getFirst, and unboxing that
        // null throws NullPointerException.
        return _getIfAbsentCounter(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounterRemove()
    {
        this._getIfAbsentCounter();
        // Remove resets the counter to 0, because a long cannot hold null.
        this._getIfAbsentCounter = 0;

        return this;
    }

    @Override
    public long _getIfAbsentCounter()
    {
        if (!this._getIfAbsentCounter_initialized.get())
        {
            synchronized (this._getIfAbsentCounter_initialized)
            {
                if (!this._getIfAbsentCounter_initialized.get())
                {

                    // The cast to Long is unboxed into a long, so a missing metadata value throws
                    // NullPointerException here and the flag stays false.
                    long val = (Long) this.loadValueFromMetadata("getIfAbsentCounter");

                    this._getIfAbsentCounter = val;
                    this._getIfAbsentCounter_initialized.set(true);
                }
            }
        }
        return this._getIfAbsentCounter;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _classifierGenericTypeRemove()
    {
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

                    GenericType val = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = val;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked: the method only adds CONSTRAINTS_VALIDATED if it is absent,
        // and it ignores goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
