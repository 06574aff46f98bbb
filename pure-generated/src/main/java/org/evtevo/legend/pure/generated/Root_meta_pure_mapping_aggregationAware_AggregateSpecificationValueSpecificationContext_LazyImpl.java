/*
 * Lazily loaded model instance with four properties: elementOverride, aggregateSetImplementation,
 * offset and classifierGenericType. Each property's getter fills its field from metadata on first
 * use, using double-checked locking on that property's own AtomicBoolean flag. The reflective
 * lookups map a key name to the typed getter and wrap the result with ValCoreInstance. Setters,
 * remove and reverse methods call the getter first, so the pending load runs before the value is
 * overwritten. FACTORY builds instances for the full type path, and the copy constructor carries
 * over each value together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationValueSpecificationContext;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregateSpecificationValueSpecificationContext
{
    /**
     * Short type name; the full path below is what FACTORY matches and what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AggregateSpecificationValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";

    /**
     * Builds from a serialized Obj; all four property fields start unloaded and are read from
     * metadata on demand.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of raw values handed to the base class, which
     * loadValueFromMetadata can draw on later.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it passes a name and classifier but no metadata or values.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registry hook: supports accepts only the exact full path string, and createCoreInstance
     * ignores the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the four property names handled here; a new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "aggregateSetImplementation", "offset", "classifierGenericType");
    }

    /**
     * Each listed key goes through its typed getter, so a reflective read triggers the same lazy
     * load as a direct call, and offset is boxed before wrapping. Any other key is resolved by the
     * base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "aggregateSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSetImplementation());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many property is declared here, so every key falls through to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true only after the value has been stored. Readers that see true through this
     * AtomicBoolean also see the value written before it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    /**
     * Calls the getter first so the lazy load cannot later overwrite the value assigned here.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the field is cleared after forcing the load, which keeps it from
     * being refilled from metadata afterwards.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public  AggregateSpecificationValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked: the unsynchronized check skips the lock once loaded. The second check inside
     * the lock stops a thread that waited from loading again after another thread finished.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Assigned before the flag is set, so no thread can see true while the field
                    // is still empty.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy-load scheme as elementOverride, with its own lock so loading one property never
     * blocks another.
     */
    public final AtomicBoolean _aggregateSetImplementation_initialized = new AtomicBoolean(false);
    public  InstanceSetImplementation _aggregateSetImplementation;

    /**
     * Forces the load before assigning, as with the other reverse setters.
     */
    public void _reverse_aggregateSetImplementation(InstanceSetImplementation val)
    {
        this._aggregateSetImplementation();
        this._aggregateSetImplementation = val;
    }

    /**
     * Clears the field once the load has been forced; the argument is not used.
     */
    public void _sever_reverse_aggregateSetImplementation(InstanceSetImplementation val)
    {
        this._aggregateSetImplementation();
        this._aggregateSetImplementation = null;
    }

    @Override
    public  AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation val)
    {
        this._aggregateSetImplementation();
        this._aggregateSetImplementation = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public  AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._aggregateSetImplementation(val.getFirst());
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        this._aggregateSetImplementation();
        this._aggregateSetImplementation = null;
        return this;
    }

    /**
     * Same double-checked pattern; the metadata result is cast to InstanceSetImplementation.
     */
    @Override
    public  InstanceSetImplementation _aggregateSetImplementation()
    {
        if (!this._aggregateSetImplementation_initialized.get())
        {
            synchronized (this._aggregateSetImplementation_initialized)
            {
                if (!this._aggregateSetImplementation_initialized.get())
                {
                    this._aggregateSetImplementation = (InstanceSetImplementation) this.loadValueFromMetadata("aggregateSetImplementation");
                    this._aggregateSetImplementation_initialized.set(true);
                }
            }
        }
        return this._aggregateSetImplementation;
    }

    /**
     * Primitive field: 0 means both not yet loaded and cleared, so only the flag tells these two
     * states apart.
     */
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    public  long _offset;

    @Override
    public  AggregateSpecificationValueSpecificationContext _offset(long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public  AggregateSpecificationValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        this._offset();
        this._offset = 0;
        return this;
    }

    @Override
    public  long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The cast to Long is unboxed into the primitive field, so metadata has to
                    // supply a value here; a null would throw NullPointerException during
                    // unboxing.
                    this._offset = (Long) this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    /**
     * Lazy holder for the instance's generic type, loaded under its own flag like the others.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    /**
     * Reverse setter: forces the load, then assigns.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Reverse sever: forces the load, then clears; the argument is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public  AggregateSpecificationValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same two-step check, then the metadata result is cast to GenericType.
     */
    @Override
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Copies through the constructor below, so values already loaded are shared, not reloaded.
     */
    @Override
    public AggregateSpecificationValueSpecificationContext copy(){return new Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(this);}

    @SuppressWarnings("unchecked")
    public Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl(AggregateSpecificationValueSpecificationContext src)
    {
        // The source must be this concrete class, otherwise the cast throws ClassCastException.
        super((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src);
        // Holding the source's flag lock keeps value and flag consistent, because a load running
        // in the source cannot be half seen. If the source was unloaded, the copy stays unloaded
        // and loads on its own.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._aggregateSetImplementation_initialized)
        {
            this._aggregateSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._aggregateSetImplementation;
            this._aggregateSetImplementation_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._aggregateSetImplementation_initialized.get());
        }
        // A loaded offset is copied as its number; an unloaded one copies 0 and false, so the copy
        // reads metadata later.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSpecificationValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Reports the same full path that FACTORY.supports checks.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
