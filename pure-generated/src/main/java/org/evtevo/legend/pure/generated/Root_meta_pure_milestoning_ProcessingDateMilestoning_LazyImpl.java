/*
 * Implements ProcessingDateMilestoning as an instance whose four properties (elementOverride, in,
 * classifierGenericType and out) are fetched from metadata on first read rather than at
 * construction. Each property pairs a value field with an AtomicBoolean flag. The no-argument
 * getter loads the value once under that flag's lock. Every setter, remover and reverse method
 * calls the getter before writing, so the load cannot later overwrite the written value. getKeys
 * and getValueForMetaPropertyToOne expose the same four names through those getters, while FACTORY
 * and copy produce further instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ProcessingDateMilestoning
{
    public static final String tempTypeName = "ProcessingDateMilestoning";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::ProcessingDateMilestoning";

    /**
     * Builds the instance from a serialized Obj; all four flags start false, so no property value
     * is read until its getter is first called.
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);

    }

    public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);

    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);

    }

    /**
     * Constructor used by FACTORY below.
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);

    }

    /**
     * Factory registered for this type: it answers only for the exact classifier path below and
     * builds instances through the name, source information and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {

            // The synthetic id, repository and persistence flag are accepted but not passed on.
            return new Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other path, including that of a subtype, returns
            // false.
            return "Root::meta::pure::milestoning::ProcessingDateMilestoning".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The same four names that getValueForMetaPropertyToOne handles, in a fixed order.
        return Lists.immutable.with("elementOverride","in","classifierGenericType","out");
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, so asking for a property by name also triggers
        // its lazy load; ValCoreInstance.toCoreInstance adapts the typed value to a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }

        // Keys not listed above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);

    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            int index = -1;
            // No key is handled here, so every to-many request falls through to the superclass.
            switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once _elementOverride holds either the loaded metadata value or a value written after
     * that load; the flag object also serves as this property's lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Writes the value without returning the instance; the sever variant below clears it and
     * ignores its argument.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first matters: if the field were written while the flag was still
        // false, the next getter call would replace it with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override  public ProcessingDateMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element and ignores the rest; for an empty iterable Eclipse
     * Collections' getFirst returns null, which clears the property.
     */
    public ProcessingDateMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override  public  ProcessingDateMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override  public ElementOverride _elementOverride()
    {
        // Fast path: once loaded, reads skip the lock entirely.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited, which keeps the metadata read to a single call.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field, so a thread that sees true through the
                    // AtomicBoolean also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    public final AtomicBoolean _in_initialized = new AtomicBoolean(false);
    public PureDate _in;

    @Override  public ProcessingDateMilestoning _in(PureDate val)
    {
        this._in();
        this._in = val;
        return this;
    }
    public ProcessingDateMilestoning _in(RichIterable<? extends PureDate> val)
    {

        return this._in(val.getFirst());
    }

    @Override  public  ProcessingDateMilestoning _inRemove()
    {
        this._in();
        this._in = null;
        return this;
    }
    @Override  public PureDate _in()
    {
        if (!this._in_initialized.get())
        {
            synchronized (this._in_initialized)
            {
                if (!this._in_initialized.get())
                {
                    // A null result is cached like any other value, because the flag is set either
                    // way and metadata is not consulted again.
                    this._in = (PureDate)this.loadValueFromMetadata("in");
                    this._in_initialized.set(true);
                }
            }
        }
        return this._in;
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
    @Override  public ProcessingDateMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public ProcessingDateMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override  public  ProcessingDateMilestoning _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _out_initialized = new AtomicBoolean(false);
    public PureDate _out;

    @Override  public ProcessingDateMilestoning _out(PureDate val)
    {
        this._out();
        this._out = val;
        return this;
    }
    public ProcessingDateMilestoning _out(RichIterable<? extends PureDate> val)
    {

        return this._out(val.getFirst());
    }

    @Override  public  ProcessingDateMilestoning _outRemove()
    {
        this._out();
        this._out = null;
        return this;
    }
    @Override  public PureDate _out()
    {
        if (!this._out_initialized.get())
        {
            synchronized (this._out_initialized)
            {
                if (!this._out_initialized.get())
                {
                    // Same single-load pattern as in; after this point the value changes only
                    // through the setter or remover.
                    this._out = (PureDate)this.loadValueFromMetadata("out");
                    this._out_initialized.set(true);
                }
            }
        }
        return this._out;
    }

    @Override
    public ProcessingDateMilestoning copy()
    {

        // The copy starts with the current field values and flags of this instance.
        return new Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(this);
    }

    /**
     * The source must be this exact implementation class, because the casts throw
     * ClassCastException for any other ProcessingDateMilestoning.
     */
    public Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl(ProcessingDateMilestoning src)
    {
        super((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src);
        // Each property is copied under the source's lock for that property, so the value and its
        // flag are read together even if a load is running in the source.
        synchronized (((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._elementOverride;
            // Copying the flag keeps an already loaded or written value in the copy; if the source
            // had not loaded yet, the copy performs its own load on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._in_initialized)
        {
            this._in = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._in;
            this._in_initialized.set(((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._in_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._out_initialized)
        {
            this._out = ((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._out;
            this._out_initialized.set(((Root_meta_pure_milestoning_ProcessingDateMilestoning_LazyImpl)src)._out_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path that FACTORY.supports accepts.
        return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    }
}
