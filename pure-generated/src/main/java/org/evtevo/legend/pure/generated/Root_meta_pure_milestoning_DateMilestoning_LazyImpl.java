/*
 * Holds a DateMilestoning instance whose two to-one properties, elementOverride and
 * classifierGenericType, are read from metadata on first access rather than at construction. Each
 * property pairs a value field with an AtomicBoolean flag; its getter loads the value through
 * loadValueFromMetadata under a lock on that flag and then marks it loaded. Every setter, remove
 * and reverse method calls the getter first, so the pending load has already run and cannot later
 * overwrite the assigned value. Reflective reads via getValueForMetaPropertyToOne go through the
 * same getters, and copy() carries over both values together with their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Generated Pure Class (same as Java Class)
 * Source: meta::pure::milestoning
 */
@SuppressWarnings("all")
public class Root_meta_pure_milestoning_DateMilestoning_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning
{

    public static final String tempTypeName = "DateMilestoning";

    private static final String tempFullTypeId = "Root::meta::pure::milestoning::DateMilestoning";

    /**
     * Property names answered reflectively; a new immutable list is built on each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride", "classifierGenericType");
    }

    /**
     * Builds from a serialized Obj and the metadata source that the lazy getters later load from.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super( instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before the property map, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, __sourceInformation, metadataLazy, instance);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, __sourceInformation, metadataLazy, instance, classifier);
    }

    /**
     * Used by FACTORY; this path supplies neither metadata nor a property map.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance classifier)
    {
        super(name, __sourceInformation, classifier);
    }
    /**
     * Creates lazy instances for the exact DateMilestoning path through the name, source
     * information and classifier constructor; the other factory arguments are unread.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name,int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_milestoning_DateMilestoning_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::milestoning::DateMilestoning".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reading a property this way triggers its lazy load, just as calling the getter directly
        // does.
        switch (key) 
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties here; every key goes to the superclass.
        switch (key) 
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true once the elementOverride value has been loaded or copied in, and also serves as
     * the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride; // TO ONE

    /**
     * Calls the getter first so a still-pending metadata load runs now and cannot replace val
     * afterwards.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not read; after forcing the load the field is cleared, so later reads return
     * null instead of the metadata value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Forces the load first; without it a later getter call would find the flag false and replace
     * val with the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and clears the
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked loading: the unlocked flag check skips the lock once loaded, the second check
     * inside the lock lets only one thread call loadValueFromMetadata, and because the flag is set
     * after the field is written, a thread that sees true also sees the value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds anything other than
                    // an ElementOverride under this key.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Plays the same loaded-flag and lock role for classifierGenericType as the elementOverride
     * flag does for its property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType; // TO ONE

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * As with elementOverride, the argument is ignored and the field is cleared after the load is
     * forced.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as the elementOverride getter, keyed by "classifierGenericType".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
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

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning copy()
    {
        return new Root_meta_pure_milestoning_DateMilestoning_LazyImpl(this);
    }

    /**
     * The argument must be this concrete class or the cast throws ClassCastException.
     */
    public Root_meta_pure_milestoning_DateMilestoning_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.DateMilestoning instanceToCopy)
    {
        super((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy);
        // Holding the source's flag lock reads its value and flag together, never midway through
        // the source's own load; if the source had not loaded yet, the copy's flag stays false and
        // its first read calls loadValueFromMetadata itself.
        synchronized (((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_milestoning_DateMilestoning_LazyImpl) instanceToCopy)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::DateMilestoning";
    }
}
