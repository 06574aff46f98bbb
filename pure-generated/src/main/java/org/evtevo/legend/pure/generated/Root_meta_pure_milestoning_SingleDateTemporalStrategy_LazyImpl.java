/*
 * Represents a SingleDateTemporalStrategy whose elementOverride and classifierGenericType values
 * are fetched through MetadataLazy when first read. Each property pairs a public field with an
 * AtomicBoolean flag. The getter fills the field under double-checked locking on that flag. Every
 * setter, remove and reverse method calls the getter first, so the pending load is settled before
 * the write. getKeys and getValueForMetaPropertyToOne expose the same two names through those
 * getters. FACTORY creates instances for one classifier path, and the copy constructor carries
 * over both values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.SingleDateTemporalStrategy;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SingleDateTemporalStrategy
{
    public final static String tempTypeName = "SingleDateTemporalStrategy";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::SingleDateTemporalStrategy";


    /**
     * Constructors
     */

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        // Property values for this instance are fetched on first access by the getters below.
        super(instance, lazy);
    }

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesToValues, MetadataLazy lazy)
    {
        super(id, sourceInformation, lazy, propertiesToValues);
    }

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesToValues, MetadataLazy lazy, CoreInstance classifier)
    {
        super(id, sourceInformation, lazy, propertiesToValues, classifier);
    }

    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Uses the name, source and classifier constructor, so no MetadataLazy or property map
            // is passed; internalSyntheticId, repository and isPersistent are ignored.
            return new org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::SingleDateTemporalStrategy".equals(classifierPath);
        }

    };

    /**
     * Meta property keys
     */

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Goes through the getter, so asking for a property by name triggers its metadata
                // load if that has not happened yet.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Serves both as the loaded-once flag and as the lock object for _elementOverride; nothing in
     * this class sets it back to false, so once it is true, later reads skip metadata entirely.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public and written without locking: a direct write made without first calling
     * _elementOverride() leaves the flag false, so the next read replaces the written value with
     * the metadata value.
     */
    public ElementOverride  _elementOverride;

    public void _reverse_elementOverride(ElementOverride  val)
    {
        // Forces the pending load first; without it the flag would still be false, and the next
        // read would overwrite the value stored here with the value from loadValueFromMetadata.
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride  val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public SingleDateTemporalStrategy _elementOverride(ElementOverride  val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public SingleDateTemporalStrategy _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        // Only the first element is used; a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SingleDateTemporalStrategy _elementOverrideRemove()
    {
        // Loading before clearing keeps the null from being replaced by the stored metadata value
        // on the next read.
        this._elementOverride();
        _elementOverride = null;
        return this;
    }


    // Loaded from metadata on first access.
    @Override
    public ElementOverride  _elementOverride()
    {
        // Fast path: once loaded, reads take no lock. For example, two threads both see false; one
        // enters the block and loads, while the other waits, finds true on the second check and
        // returns that value without loading again.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride  = (ElementOverride ) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, and the AtomicBoolean
                    // write publishes that assignment, so a thread that sees true on the
                    // unsynchronized check also sees the loaded value. If loadValueFromMetadata
                    // throws, the flag stays false and the next read tries again.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Plays the same flag-and-lock role as _elementOverride_initialized, for
     * classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType  _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType  val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType  val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericType(GenericType  val)
    {
        // Loads before overwriting, for the same reason as the elementOverride setter.
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public SingleDateTemporalStrategy _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }


    // Loaded from metadata on first access.
    @Override
    public GenericType  _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A null result still counts as loaded: the flag is set regardless, so a
                    // missing value is not looked up again.
                    this._classifierGenericType  = (GenericType ) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public SingleDateTemporalStrategy copy()
    {
        return new Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(this);
    }


    public Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl(SingleDateTemporalStrategy  src)
    {
        // The cast requires src to be this lazy class or a subclass; an in-memory Impl instance
        // throws ClassCastException.
        super((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src);
        // Holding the flag of src as a lock means a load running in the getter of src finishes
        // entirely before or after both copies, never between them. If src was not yet loaded, the
        // copy keeps a false flag and loads on its own first read.
        synchronized (((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_SingleDateTemporalStrategy_LazyImpl )src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
