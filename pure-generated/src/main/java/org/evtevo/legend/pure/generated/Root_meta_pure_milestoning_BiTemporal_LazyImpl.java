/*
 * Represents a BiTemporal model element whose elementOverride and classifierGenericType values are
 * fetched from metadata only on first access. Each property pairs a value field with an
 * AtomicBoolean flag. The getter loads the value through loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, reverse and remove method calls the getter
 * first, so any pending load finishes before the write. Key lookup, FACTORY and copy work as for a
 * plain instance, except that copying also carries over whether each property has been loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_milestoning_BiTemporal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BiTemporal
{
    public static final  String tempTypeName = "BiTemporal";
    private static final  String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporal";
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many keys belong to this type; every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            // Calling the getter here can trigger the lazy metadata load for this key.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The two keys that getValueForMetaPropertyToOne answers directly.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(Obj obj, MetadataLazy metadataLazy)
    {
        super(obj,metadataLazy);
    }
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadataLazy)
    {
        // The superclass takes the metadata before the data map, so the last two arguments are
        // passed in swapped order.
        super(id,sourceInformation,metadataLazy,data);
    }
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> data, MetadataLazy lazy, CoreInstance classifier)
    {
        super(id,sourceInformation,lazy,data,classifier);
    }
    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(String id,SourceInformation si,CoreInstance ci)
    {
        super(id,si,ci);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier are passed on; the synthetic id,
            // repository and persistence flag are not used.
            return new Root_meta_pure_milestoning_BiTemporal_LazyImpl(name, si, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::BiTemporal".equals(classifierPath);
        }
    };

    /**
     * Starts false and becomes true once the value has been loaded; from then on the field alone
     * holds the value and no further load happens.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public BiTemporal _elementOverride(ElementOverride val)
    {
        // Forces the pending load first. Without it, a later getter call would still see the flag
        // as false and replace val with the value loaded from metadata.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same load-then-write order as the public setter, but nothing is returned.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not used; after the load the field is simply cleared.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the value is returned without taking the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock, so two threads that both passed the first check
                // still load only once.
                if (!_elementOverride_initialized.get())
                {
                    // The field is written before the flag is set. Through the AtomicBoolean, any
                    // thread that reads true therefore also sees the loaded value.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public BiTemporal _classifierGenericType(GenericType val)
    {
        // Loads before overwriting, for the same reason as the elementOverride setter.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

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
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public BiTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable yields null. The single-value
        // setter it calls performs the lazy load first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BiTemporal _elementOverrideRemove() { this._elementOverride(); this._elementOverride = null; return this; }
    public BiTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BiTemporal _classifierGenericTypeRemove() { this._classifierGenericType(); this._classifierGenericType = null; return this; }
    @Override
    public BiTemporal copy(){return new Root_meta_pure_milestoning_BiTemporal_LazyImpl((BiTemporal)this);}

    @Override
    public String getFullSystemPath(){return "Root::meta::pure::milestoning::BiTemporal";}

    public Root_meta_pure_milestoning_BiTemporal_LazyImpl(BiTemporal src)
    {
        // src must be this concrete class, or the cast throws ClassCastException.
        super((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src);
        // Holds the same lock that the source's getter loads under. The value and its flag are
        // therefore copied either both before or both after such a load; a copied false flag means
        // this copy will do its own load later.
        synchronized (((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_BiTemporal_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
}
