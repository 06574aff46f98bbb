/*
 * Implements ProcessingTemporal as an instance whose two properties, elementOverride and
 * classifierGenericType, are read from metadata only when first needed. A value field and an
 * AtomicBoolean flag back each property. The getter loads the value once under the flag's lock.
 * Every setter, remover and reverse method runs that getter before writing, so a delayed load
 * never wipes out an explicit write. getKeys and getValueForMetaPropertyToOne expose both names,
 * and the copy constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ProcessingTemporal
{
    public static final String tempTypeName = "ProcessingTemporal";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingTemporal";

    /**
     * Builds from a serialized Obj; both flags start false, so neither property is read until its
     * getter runs.
     */
    public Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);

    }

    public Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);

    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);

    }

    public Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);

    }

    /**
     * Factory for this type that matches only the exact classifier path and builds instances
     * through the three-argument constructor, leaving the synthetic id, repository and persistence
     * flag unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {

            return new Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::ProcessingTemporal".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The same two names that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading a property by name goes through its getter and therefore triggers the lazy load
        // when it has not yet happened.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);

    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            int index = -1;
            // The switch has no cases, so every to-many key is answered by the superclass.
            switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once the field holds the metadata value or a later write; the flag object also serves as
     * this property's lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The load runs first because a write made while the flag is still false would be replaced
        // by the metadata value on the next read.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override  public ProcessingTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public ProcessingTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override  public  ProcessingTemporal _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override  public ElementOverride _elementOverride()
    {
        // Once the flag is true, reads return the field without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Rechecked under the lock so that, when threads race, only the first one to enter
                // calls loadValueFromMetadata.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // Setting the flag after the field lets any thread that sees true also see the
                    // loaded value, and a null result is cached as well.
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
    @Override  public ProcessingTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public ProcessingTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override  public  ProcessingTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override  public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Same single-load pattern as elementOverride, keyed by
                    // "classifierGenericType".
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public ProcessingTemporal copy()
    {

        return new Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(this);
    }

    public Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl(ProcessingTemporal src)
    {
        // The cast means only this exact implementation class can serve as a source.
        super((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src);
        // Each value and its flag are copied under the source's lock, so the copy never pairs a
        // loaded value with an unset flag or the reverse.
        synchronized (((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._classifierGenericType;
            // When the source had not loaded this property yet, the copy's flag is false and its
            // own first read performs the load.
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_ProcessingTemporal_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path string that FACTORY.supports compares against.
        return "Root::meta::pure::milestoning::ProcessingTemporal";
    }
}
