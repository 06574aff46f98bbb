/*
 * Gives the Pure diagram Visibility element a Java object whose three properties (elementOverride,
 * visibleStereotype, classifierGenericType) are read from serialized metadata on first access
 * rather than at construction. Each property has a field plus an AtomicBoolean flag, and its
 * getter loads the value under double-checked locking. Every setter, remover and reverse method
 * calls the getter first, so the flag is already set and a later read cannot replace the assigned
 * value with the metadata one. The reflective methods getKeys and getValueForMetaPropertyToOne
 * route property names to those same getters, and FACTORY and the copy constructor build further
 * instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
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

public class Root_meta_pure_diagram_Visibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Visibility
{

    public static final String tempTypeName = "Visibility";
    /**
     * The full path matched by FACTORY.supports and returned by getFullSystemPath, so the two stay
     * in agreement.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";

    /**
     * Builds an instance backed by a serialized Obj; no property value is read until its getter
     * runs.
     */
    public Root_meta_pure_diagram_Visibility_LazyImpl(Obj instance, MetadataLazy metaData)
    {
        super(instance, metaData);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData)
    {
        super(id, sourceInformation, metaData, vals);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData, CoreInstance classifier)
    {
        super(id, sourceInformation, metaData, vals, classifier);
    }

    /**
     * Used by FACTORY, which passes on only the name, source information and classifier it
     * receives.
     */
    public Root_meta_pure_diagram_Visibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Accepts only the classifier path equal to tempFullTypeId. createCoreInstance ignores the
     * synthetic id, repository and persistence flag and returns a new instance through the
     * name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Visibility_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


     @Override
     public RichIterable<String> getKeys()
     {
         // These names are exactly the ones handled by getValueForMetaPropertyToOne, so adding a
         // property means updating both.
         return Lists.immutable.with("elementOverride", "visibleStereotype", "classifierGenericType");
     }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // Each known name goes through the lazy getter, so a reflective read triggers the same
         // metadata load as a direct call. ValCoreInstance.toCoreInstance wraps the result, with
         // the primitive boolean autoboxed first. Other names fall through to the superclass.
         switch (keyName)
         {
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "visibleStereotype": return ValCoreInstance.toCoreInstance(this._visibleStereotype());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         // No property of this type is to-many, so every name is delegated to the superclass.
         switch (keyName)
         {

         }
         return super.getValueForMetaPropertyToMany(keyName);
     }

    // Property: elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load before assigning, so the reverse assignment sticks instead of being
     * overwritten by a later first read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is passed. The preceding load leaves the flag set, so the
        // null is not replaced on the next read.
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Visibility _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives getFirst's null and so clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronized flag check keeps reads cheap once the value is loaded, and the second
        // check inside the lock stops two threads from both loading. The flag is set only after
        // the field is assigned, so a thread that sees true also sees the value.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    // Property: visibleStereotype
    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    public boolean _visibleStereotype;

    @Override
    public Visibility _visibleStereotype(boolean val)
    {
        _visibleStereotype();
        _visibleStereotype = val;
        return this;
    }

    public Visibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, because the value is stored as a primitive.
        return _visibleStereotype(val.getFirst().booleanValue());
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        _visibleStereotype();
        // A primitive cannot hold null, so removal stores false, which a later read cannot tell
        // apart from an explicit false.
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        if(!_visibleStereotype_initialized.get())
        {
            synchronized (_visibleStereotype_initialized)
            {
                if (!_visibleStereotype_initialized.get())
                {
                    // The metadata value is cast to Boolean and auto-unboxed into the primitive
                    // field.
                    _visibleStereotype = (Boolean)loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return _visibleStereotype;
    }

    // Property: classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Visibility _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Visibility copy()
    {
        // Delegates to the copy constructor, so the copy holds the same property object references
        // and the same loaded or unloaded state for each property.
        return new Root_meta_pure_diagram_Visibility_LazyImpl(this);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(Visibility src)
    {
        // src must be this implementation class, and any other Visibility fails the cast with
        // ClassCastException.
        super((Root_meta_pure_diagram_Visibility_LazyImpl)src);
        // Each value and its flag are copied while holding the source's flag lock, the same lock
        // the getter loads under. This means the copy never pairs a loaded flag with a value that
        // has not yet been assigned. A property still unloaded in the source stays unloaded in the
        // copy.
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Visibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl)src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = Boolean.valueOf(((Root_meta_pure_diagram_Visibility_LazyImpl)src)._visibleStereotype);
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Visibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
