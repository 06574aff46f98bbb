/*
 * Represents an aggregate set implementation container whose five single-valued properties (index,
 * elementOverride, aggregateSpecification, setImplementation, classifierGenericType) are read
 * lazily. Each property pairs a field with an AtomicBoolean flag, and its getter fills the field
 * from loadValueFromMetadata on first call. Every setter, remover and reverse method calls the
 * matching getter before writing, so the pending load is used up first and cannot later overwrite
 * the written value. Reflective callers reach the same getters by key name through getKeys and
 * getValueForMetaPropertyToOne. FACTORY builds instances for the matching classifier path, and the
 * copy constructor duplicates each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregateSetImplementationContainer {

    /**
     * Short type name only; getFullSystemPath returns tempFullTypeId instead, and that full path
     * is also written out literally in FACTORY.supports, so the two strings must change together.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    /**
     * All five flags start false, so no property is read during construction; each one is fetched
     * from the metadata on its first getter call.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The superclass call takes metadataLazy before keyValues, which is the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, keyValues);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy, CoreInstance _classifier) {
        super(id, sourceInformation, metadataLazy, keyValues, _classifier);
    }

    /**
     * Used by FACTORY; the superclass gets only a name, source information and classifier, with no
     * metadataLazy passed along.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance _classifier) {
        super(name, sourceInformation, _classifier);
    }

    /**
     * Creates instances from the name, source information and classifier only; the synthetic id,
     * repository and persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance _classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(name, sourceInformation, _classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full classifier path, so any other path,
            // including the short name in tempTypeName, is rejected.
            return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer"
                    .equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Lists exactly the five keys handled by getValueForMetaPropertyToOne, in the same order;
        // a new property must be added to both places.
        return Lists.immutable.with("index", "elementOverride", "aggregateSpecification", "setImplementation", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read of a key triggers its first load
        // just as a direct call would; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own, so every key is resolved by the
        // superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Guards _index and also serves as the lock for the getter and the copy constructor, so it
     * must stay final and be one object per instance.
     */
    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _index_initialized is true; before that it holds the default 0, which
     * is not the stored index.
     */
    public long _index;

    public AggregateSetImplementationContainer _index(long val)
    {
        // Forces the pending load first; without it the flag would still be false and the next
        // _index() call would replace val with the value from the metadata.
        this._index();
        this._index = val;
        return this;
    }

    public AggregateSetImplementationContainer _index(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst returns null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException; with several elements only the first is kept.
        return this._index(val.getFirst());
    }

    public AggregateSetImplementationContainer _indexRemove()
    {
        this._index();
        // A primitive cannot be null, so removal resets index to 0 instead of clearing it.
        this._index = 0;
        return this;
    }

    public long _index()
    {
        // Double-checked load: the unlocked check skips synchronizing once the value is loaded,
        // and the second check inside the lock stops a thread that waited on the lock from loading
        // again after another thread has finished.
        if (!this._index_initialized.get())
        {
            synchronized (this._index_initialized)
            {
                if (!this._index_initialized.get())
                {
                    // The Object is cast to long through Long unboxing, so a null result throws
                    // NullPointerException and a value of any other boxed type, such as Integer,
                    // throws ClassCastException.
                    this._index = (long)loadValueFromMetadata("index");
                    // The flag is set only after the field is written, so a thread that reads true
                    // from the AtomicBoolean also sees the stored value; setting it first could
                    // expose the default.
                    this._index_initialized.set(true);
                }
            }
        }
        return this._index;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null both before the first load and after the property is removed or severed.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Like the ordinary setter, this consumes the pending load before storing val so the load
        // cannot overwrite it later.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The field is cleared whatever val is passed; the argument is not compared with the
        // current value.
        this._elementOverride();
        this._elementOverride = null;
    }

    public AggregateSetImplementationContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the property; elements after
        // the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A value of the wrong type surfaces as ClassCastException on first access,
                    // not at construction.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * aggregateSpecification, setImplementation and classifierGenericType repeat the
     * flag-plus-field pattern of elementOverride, so the same ordering rules for setters and
     * loading apply to each.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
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

    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification)loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    public final AtomicBoolean _setImplementation_initialized = new AtomicBoolean(false);
    public InstanceSetImplementation _setImplementation;

    public void _reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation();
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation();
        this._setImplementation = null;
    }

    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation val)
    {
        this._setImplementation();
        this._setImplementation = val;
        return this;
    }

    public AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }

    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation();
        this._setImplementation = null;
        return this;
    }

    public InstanceSetImplementation _setImplementation()
    {
        if (!this._setImplementation_initialized.get())
        {
            synchronized (this._setImplementation_initialized)
            {
                if (!this._setImplementation_initialized.get())
                {
                    this._setImplementation = (InstanceSetImplementation)loadValueFromMetadata("setImplementation");
                    this._setImplementation_initialized.set(true);
                }
            }
        }
        return this._setImplementation;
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

    public AggregateSetImplementationContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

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
    public AggregateSetImplementationContainer copy()
    {
        // Goes through the copy constructor below, so values already loaded are shared by
        // reference and properties not yet loaded are loaded separately by each instance.
        return new Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl(AggregateSetImplementationContainer original)
    {
        // The cast throws ClassCastException for any AggregateSetImplementationContainer that is
        // not this class.
        super((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original);
        // Each field and its flag are read under the original's lock for that property; otherwise
        // the copy could read the field before a concurrent load writes it and then read the flag
        // as true, leaving the copy marked loaded with 0 or null for good.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._index_initialized)
        {
            this._index = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._index;
            // Copying the flag keeps an unloaded property unloaded in the copy, so the copy
            // fetches that value itself on first access.
            this._index_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._index_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._setImplementation_initialized)
        {
            this._setImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._setImplementation;
            this._setImplementation_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._setImplementation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregateSetImplementationContainer_LazyImpl)original)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full qualified path, not the short name in tempTypeName.
        return tempFullTypeId;
    }
}
