/*
 * Lazily loaded model object for the TypeVisibility metamodel class, built on
 * AbstractLazyReflectiveCoreInstance and filled from metadata on demand. Each of the four
 * properties has a value field and an AtomicBoolean flag. The first getter call loads the value
 * with loadValueFromMetadata, under a lock on that flag, and marks it loaded; later calls just
 * return the field. Every setter, remove and reverse method calls the getter first, so the
 * metadata load is already done and cannot later overwrite the written value. Reflective reads by
 * key, FACTORY creation and copy() follow the eager TypeVisibility_Impl, but the copy also carries
 * over which properties are loaded.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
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

public  class Root_meta_pure_diagram_TypeVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";
     


    @SuppressWarnings("ConstantConditions")
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        // The property fields are not set here; they keep their default values, with every flag
        // false, until a getter first touches them.
        super(instance, metadataLazy);
    }
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation, metadataLazy, vals,classifier);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // FACTORY uses this constructor; unlike the other constructors, it passes no MetadataLazy
        // to the superclass.
        super(name, sourceInformation, classifier);
    }


    // Factory

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // This goes through the three-argument constructor, so the synthetic id, repository
            // and persistence flag are ignored.
            return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The full classifier path must match exactly; null or any other path returns false.
            return "Root::meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }

    };



    @Override
    public RichIterable<String> getKeys()
    {

        // Keep this list in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("visibleAttributeCompartment", "elementOverride", "visibleStereotype", "classifierGenericType");
    }

    // Property to.One Support 

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, so a reflective read can trigger
        // loadValueFromMetadata for a property not yet loaded. Keys that are not listed go to the
        // superclass.
        switch (keyName)
        {
            case "visibleAttributeCompartment":
                return ValCoreInstance.toCoreInstance(this._visibleAttributeCompartment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "visibleStereotype":
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Property to.Many Support

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class has no many-valued properties, so every key is delegated.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * The flag is set to true only after the loaded value is stored in the field. The same object
     * is also the lock that guards loading this property.
     */
    public final AtomicBoolean _visibleAttributeCompartment_initialized = new AtomicBoolean(false);
    public boolean _visibleAttributeCompartment;


    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        // This forces the lazy load before writing. Without it the flag would stay false, and the
        // next getter call would replace val with the metadata value.
        this._visibleAttributeCompartment();
        this._visibleAttributeCompartment = val;
         return this;
    }


    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts. An empty iterable gives null from getFirst, and unboxing
        // that to boolean throws NullPointerException.
        return this._visibleAttributeCompartment(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        this._visibleAttributeCompartment();
        // The getter call comes first for the same reason as in the setter. Resetting the
        // primitive to false makes a removed value read the same as an explicit false.
        this._visibleAttributeCompartment = false;
        return this;

    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // This is a double-checked load. The unlocked get() skips the lock once the value is
        // loaded, and the second check inside the lock stops two threads that both saw false from
        // loading twice. The field is written before the flag's set(true), so a thread whose get()
        // sees true also sees the loaded value, by the ordering AtomicBoolean gives.
        if (!this._visibleAttributeCompartment_initialized.get())
        {
            synchronized (this._visibleAttributeCompartment_initialized)
            {
                if (!this._visibleAttributeCompartment_initialized.get())
                {
                   // The loaded object is cast to Boolean and unboxed. If loadValueFromMetadata
                   // returns null here, the unboxing throws NullPointerException before the flag
                   // is set, so the next call tries the load again.
                   this._visibleAttributeCompartment = (Boolean) this.loadValueFromMetadata("visibleAttributeCompartment");
                   this._visibleAttributeCompartment_initialized.set(true);
                }
            }
        }

        return this._visibleAttributeCompartment;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride  ;


    /**
     * This sets the field without returning this. It still forces the lazy load first, so a later
     * getter cannot overwrite val.
     */
    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

    }

    /**
     * val is not consulted; the field is cleared to null whatever is passed.
     */
    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;

    }


    @Override
    public TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
         return this;
    }


    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;

    }

    @Override
    public  ElementOverride _elementOverride()
    {

        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                   // A null from metadata is stored as null and the flag is still set, so an
                   // absent override is not reloaded on later calls.
                   this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                   this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }


    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    public boolean _visibleStereotype;


    @Override
    public TypeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype();
        this._visibleStereotype = val;
         return this;
    }


    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype();
        this._visibleStereotype = false;
        return this;

    }

    @Override
    public boolean _visibleStereotype()
    {
        if (!this._visibleStereotype_initialized.get())
        {
            synchronized (this._visibleStereotype_initialized)
            {
                if (!this._visibleStereotype_initialized.get())
                {
                   // The same unboxing rule as visibleAttributeCompartment applies: a null result
                   // throws and leaves the flag false.
                   this._visibleStereotype = (Boolean) this.loadValueFromMetadata("visibleStereotype");
                   this._visibleStereotype_initialized.set(true);
                }
            }
        }

        return this._visibleStereotype;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType  ;


    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

    }


    @Override
    public TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
         return this;
    }


    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;

    }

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


    @Override
    public TypeVisibility copy() {
        return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(this);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(TypeVisibility src)
    {
        // src must be a TypeVisibility_LazyImpl or this cast throws ClassCastException. The
        // superclass constructor receives src before any property field is copied.
        super((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src);
        
        // Each value and its flag are read while holding src's lock for that property, so a load
        // running in src's getter is never seen half done, with the value copied but not the flag
        // or the other way round. A property src never loaded stays unloaded in the copy, whose
        // own getter loads it on first use. Loaded values are shared by reference, not cloned.
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleAttributeCompartment_initialized)
        {
            this._visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleAttributeCompartment;
            this._visibleAttributeCompartment_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleAttributeCompartment_initialized.get());
        }
        
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride =  ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =  ((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
