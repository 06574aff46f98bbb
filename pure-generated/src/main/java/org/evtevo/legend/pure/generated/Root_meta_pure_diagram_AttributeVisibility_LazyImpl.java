/*
 * Backs an AttributeVisibility model instance whose four properties are read lazily from metadata
 * on first access and can then be changed in memory. Each property pairs a value field with an
 * AtomicBoolean flag. The getter loads the value once, under a double-checked lock on that flag.
 * Every setter, remove and reverse method calls the getter first, so a later read cannot replace
 * an assigned value with the stored one. Reflective lookups by key go through the same getters,
 * copy() duplicates values and flags under each source flag's lock, and FACTORY builds instances
 * from a name, source information and classifier.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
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

public class Root_meta_pure_diagram_AttributeVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AttributeVisibility
{
    public static final String tempTypeName = "AttributeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";

    /**
     * Builds the instance from a serialized Obj; every flag starts false, so each property is
     * loaded by its getter on first access.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based form that FACTORY calls with the classifier it is given.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for reflective creation: supports accepts only the exact full path, and
     * createCoreInstance ignores the synthetic id, repository and persistent flag, passing on just
     * the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AttributeVisibility".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed key list; every key here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("visibleTypes", "elementOverride", "visibleStereotype", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its typed getter, so reading by key triggers the same lazy
        // load as a direct call. ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance, including the primitive booleans. Any other key falls through to the
        // superclass.
        switch(keyName)
        {
            case "visibleTypes":
                return ValCoreInstance.toCoreInstance(this._visibleTypes());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibleStereotype":
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled as to-many at this level, so every lookup is passed to the superclass.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once visibleTypes has been loaded, which any setter or remove also forces; the
     * same object serves as the lock for the load and for copying.
     */
    public final AtomicBoolean _visibleTypes_initialized = new AtomicBoolean(false);
    public boolean _visibleTypes;
    @Override
    public AttributeVisibility _visibleTypes(boolean val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // overwrite val with the metadata value.
        this._visibleTypes();
        this._visibleTypes = val;
        return this;
    }

    /**
     * Takes the first element only and ignores the rest. An empty iterable gives null from
     * getFirst, and unboxing that null to boolean throws a NullPointerException.
     */
    public AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> val)
    {
        return this._visibleTypes(val.getFirst());
    }
    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        // For a primitive property, removal means resetting to false, done after the load so that
        // the reset sticks.
        this._visibleTypes();
        this._visibleTypes = false;
        return this;
    }
    @Override
    public boolean _visibleTypes()
    {
        // Double-checked load: the unlocked get() skips locking once the value is loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the field is written, so a reader who sees true also sees the
        // value.
        if (!_visibleTypes_initialized.get())
        {
            synchronized (_visibleTypes_initialized)
            {
                if (!_visibleTypes_initialized.get())
                {
                    _visibleTypes = this.loadValueFromMetadata("visibleTypes");
                    _visibleTypes_initialized.set(true);
                }
            }
        }
        return this._visibleTypes;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Reverse-link hook that assigns val after forcing the load, like the setter but without
     * returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field to null; val is not consulted, so any argument severs the current link.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public AttributeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AttributeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        // Removal stores null after the load, so the getter then returns null and does not reload,
        // because the flag is already true.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    public boolean _visibleStereotype;
    @Override
    public AttributeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    public AttributeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }
    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }
    @Override
    public boolean _visibleStereotype()
    {
        if (!_visibleStereotype_initialized.get())
        {
            synchronized (_visibleStereotype_initialized)
            {
                if (!_visibleStereotype_initialized.get())
                {
                    _visibleStereotype = this.loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }

    /**
     * Follows the same lazy pattern; its reverse and sever methods mirror those of
     * elementOverride.
     */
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
    public AttributeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AttributeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public AttributeVisibility copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced property objects
        // rather than duplicating them.
        return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other AttributeVisibility implementation throws
     * ClassCastException. Each value is copied together with its flag while holding the source's
     * flag lock, so a concurrent first load in src cannot yield a copied flag of true beside a
     * stale value. A property that src never loaded stays flagged false in the copy, so the copy's
     * getter loads it on first read.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(AttributeVisibility src)
    {
        super((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized)
        {
            this._visibleTypes = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes;
            this._visibleTypes_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
