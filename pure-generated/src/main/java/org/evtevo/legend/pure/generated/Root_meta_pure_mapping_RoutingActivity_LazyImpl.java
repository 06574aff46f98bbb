/*
 * Backs a routing activity with serialized metadata and loads each property on its first read, not
 * at construction. Each property has a value field and an AtomicBoolean flag. The getter loads the
 * value once through loadValueFromMetadata, using double-checked locking on that flag. Every
 * setter, remove and reverse method calls the getter first, so a later first read cannot overwrite
 * a value that was written explicitly. Reflective lookup and getKeys work as in the eager class,
 * and copy carries over both values and flags, so loaded or edited state survives the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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

public class Root_meta_pure_mapping_RoutingActivity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_mapping_RoutingActivity
{
    public static final String tempTypeName = "RoutingActivity";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::RoutingActivity";

    /**
     * Wraps a deserialized object. No property is read here; each stays unloaded until its getter
     * runs.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the four-argument form, but it also hands an explicit classifier to the parent.
     */
    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("routingTimeInNanoSecond", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "routingTimeInNanoSecond": return ValCoreInstance.toCoreInstance(this._routingTimeInNanoSecond());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value is loaded or copied in. The flag object is also the lock that
     * guards the load, and final keeps that lock from ever being replaced.
     */
    public final AtomicBoolean _routingTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public Long _routingTimeInNanoSecond;

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(Long val)
    {
        // The setter forces the load before writing. Without that step the flag would stay false,
        // and the next getter call would replace val with the metadata value.
        this._routingTimeInNanoSecond();
        this._routingTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._routingTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove()
    {
        this._routingTimeInNanoSecond();
        // As in the eager class, removal stores 0L, so the getter then returns 0, not null.
        this._routingTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public Long _routingTimeInNanoSecond()
    {
        // Fast path: once the flag is true, the field is returned without locking. The flag's
        // atomic set comes after the assignment, so a thread that reads true also sees the loaded
        // value.
        if (!this._routingTimeInNanoSecond_initialized.get())
        {
            synchronized (this._routingTimeInNanoSecond_initialized)
            {
                // The flag is checked again inside the lock, so when two threads both pass the
                // first test, the metadata is still loaded only once.
                if (!this._routingTimeInNanoSecond_initialized.get())
                {
                    // The cast expects metadata to hold a Long or null for this key. Any other
                    // type throws ClassCastException here.
                    this._routingTimeInNanoSecond = (Long)loadValueFromMetadata("routingTimeInNanoSecond");
                    this._routingTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._routingTimeInNanoSecond;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Writes the value without returning the instance. Like the setter, it loads first, so the
     * metadata value cannot later override it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is, again after forcing the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Each property has its own flag and lock, so loading one property never
                    // blocks or triggers the loading of another.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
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
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_RoutingActivity copy()
    {
        return new Root_meta_pure_mapping_RoutingActivity_LazyImpl(this);
    }

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl(Root_meta_pure_mapping_RoutingActivity src)
    {
        // The cast requires src to be this lazy class, so an instance of the other class throws
        // ClassCastException. Each value and flag pair is read under the source's lock, so a load
        // running at the same moment cannot leave the copy flagged true with a stale value.
        // Properties unloaded in src stay unloaded here and load from metadata on their first
        // read.
        super((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond_initialized)
        {
            this._routingTimeInNanoSecond = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond;
            this._routingTimeInNanoSecond_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._routingTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_RoutingActivity_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override

    public Root_meta_pure_mapping_RoutingActivity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the constraint state once. Repeated calls change nothing, and no property is
        // loaded or checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
