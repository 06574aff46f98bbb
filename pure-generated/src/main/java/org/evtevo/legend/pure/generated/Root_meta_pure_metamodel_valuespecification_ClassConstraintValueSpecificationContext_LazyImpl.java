/*
 * Represents the same class-constraint value-specification context, but loads each of its four
 * properties from serialized metadata only the first time it is needed. Each property pairs a
 * public field with an AtomicBoolean flag. Its getter does a double-checked load through
 * loadValueFromMetadata while locking on that flag. Every setter, remove and reverse hook calls
 * the getter before writing, so a later read cannot replace the written value with the metadata
 * one. Keyed reads through getValueForMetaPropertyToOne go through these getters and so also
 * trigger loading. FACTORY creates instances for this type's full path, and the copy constructor
 * carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ClassConstraintValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ClassConstraintValueSpecificationContext {

    public static final String tempTypeName = "ClassConstraintValueSpecificationContext";
    /**
     * FACTORY.supports and getFullSystemPath both use this exact path string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    /**
     * Builds from a serialized object and the lazy metadata it loads from; all four flags start
     * false, so nothing is read until a getter runs.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> v, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, v);
    }

    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> v, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, v, classifier);
    }

    /**
     * Classifier-based form used by FACTORY; no value map or metadata is passed here.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier are passed on; the synthetic id,
        // repository and persistence flag are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

   @Override
   public String getFullSystemPath() {
       return tempFullTypeId;
   }

    /**
     * Same four keys the typed getters below serve, in the order the keyed switch handles them.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "class",
                "offset",
                "classifierGenericType");
    }

   /**
    * Because each case calls a typed getter, reading any of these keys by name loads that property
    * from metadata if it is not loaded yet. Other keys go to the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
       switch (key)
       {
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           case "class":
           {
               return ValCoreInstance.toCoreInstance(this._class());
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
       return super.getValueForMetaPropertyToOne(key);
   }

   /**
    * No to-many properties are declared here, so every key is passed to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
       switch (key)
       {
       }
       return super.getValueForMetaPropertyToMany(key);
   }

     /**
      * Stays false until elementOverride has been loaded or written. The same object is also the
      * lock that guards the load.
      */
     public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        /**
         * The getter call forces any pending metadata load first. Without it, the next read would
         * still see the flag as false and overwrite val with the value stored in metadata.
         */
        public void _reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride =  val;
        }
        /**
         * After the same forced load, this clears the field to null whatever val is passed.
         */
        public void _sever_reverse_elementOverride(ElementOverride val)
        {
            this._elementOverride();
            this._elementOverride =  null;
        }
/**
 * Follows the same load-before-write order as the reverse hooks, then returns this for chaining.
 */
@Override 
public ClassConstraintValueSpecificationContext 
    _elementOverride( ElementOverride val)
    {
    this._elementOverride();
        this._elementOverride = val;
        return this;
    }
/**
 * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
 * value.
 */
public ClassConstraintValueSpecificationContext 
    _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
@Override 
public  ClassConstraintValueSpecificationContext  _elementOverrideRemove()
    {
    this._elementOverride();
        this._elementOverride = null;
        return this;
    }
public ElementOverride _elementOverride;
/**
 * Double-checked load: the unlocked get skips the lock once the value is loaded, and the second
 * check inside the lock stops two threads from both loading. The flag is set only after the field
 * is assigned. Because AtomicBoolean writes and reads are volatile, a thread that sees true also
 * sees the assigned field.
 */
@Override 
public  ElementOverride _elementOverride()
{
    if(!_elementOverride_initialized.get())
    {
        synchronized (_elementOverride_initialized)
        {
            if(!_elementOverride_initialized.get())
            {
                this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                _elementOverride_initialized.set(true);
            }
        }
    }
    return this._elementOverride;
}
    
                

     /**
      * The flag and lock for class work the same way as the elementOverride ones above.
      */
     public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;


        public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            this._class();
            this._class =  val;
        }
        public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
        {
            this._class();
            this._class =  null;
        }
@Override 
public ClassConstraintValueSpecificationContext 
    _class( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
    this._class();
        this._class = val;
        return this;
    }
public ClassConstraintValueSpecificationContext 
    _class( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }
@Override 
public  ClassConstraintValueSpecificationContext  _classRemove()
    {
    this._class();
        this._class = null;
        return this;
    }
/**
 * Raw CoreInstance access to class throws here, in both the setter form and the getter form below.
 */
@Override 
public  ClassConstraintValueSpecificationContext  _classCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
@Override 
public  CoreInstance _classCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Returns the loaded or written field directly; reading class here does not consult any element
 * override.
 */
@Override 
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
{
    if(!_class_initialized.get())
    {
        synchronized (_class_initialized)
        {
            if(!_class_initialized.get())
            {
                this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
                _class_initialized.set(true);
            }
        }
    }
    return this._class;
}
    
                

     /**
      * The flag and lock for offset work the same way as the elementOverride ones.
      */
     public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
@Override 
public  ClassConstraintValueSpecificationContext  _offset( long val)
    {
    this._offset();
        this._offset = val;
        return this;
    }
/**
 * The first element is unboxed to long, so an empty iterable, whose getFirst is null, throws
 * NullPointerException.
 */
public ClassConstraintValueSpecificationContext 
    _offset( RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }
/**
 * The primitive field cannot hold null, so removal stores 0. Since the forced load has already set
 * the flag, later reads return 0 and never reload from metadata.
 */
@Override 
public  ClassConstraintValueSpecificationContext  _offsetRemove()
    {
    this._offset();
        this._offset =  0L;
        return this;
    }
public long _offset;
/**
 * The metadata value is cast to Long and unboxed into the primitive field. For example, a stored 5
 * is loaded once, and every later call returns 5 from the field without touching metadata.
 */
@Override 
public  long _offset()
{
    if(!_offset_initialized.get())
    {
        synchronized (_offset_initialized)
        {
            if(!_offset_initialized.get())
            {
                this._offset = (Long)this.loadValueFromMetadata("offset");
                _offset_initialized.set(true);
            }
        }
    }
    return this._offset;
}
    
                

     /**
      * The flag and lock for classifierGenericType work the same way; its reverse hooks, setters
      * and getter follow the elementOverride pattern.
      */
     public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        public void _reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType =  val;
        }
        public void _sever_reverse_classifierGenericType(GenericType val)
        {
            this._classifierGenericType();
            this._classifierGenericType =  null;
        }
@Override 
public ClassConstraintValueSpecificationContext 
    _classifierGenericType( GenericType val)
    {
    this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
public ClassConstraintValueSpecificationContext 
    _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
@Override 
public  ClassConstraintValueSpecificationContext  _classifierGenericTypeRemove()
    {
    this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
public GenericType _classifierGenericType;
@Override 
public  GenericType _classifierGenericType()
{
    if(!_classifierGenericType_initialized.get())
    {
        synchronized (_classifierGenericType_initialized)
        {
            if(!_classifierGenericType_initialized.get())
            {
                this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                _classifierGenericType_initialized.set(true);
            }
        }
    }
    return this._classifierGenericType;
}
    
    /**
     * The copy shares any loaded values with this instance and keeps their flags. Properties not
     * yet loaded are loaded separately by each instance.
     */
    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(this);
    }

    /**
     * src must be this lazy class, or the casts throw ClassCastException. Each property is copied
     * while holding src's flag, the same lock src's getter holds while it assigns the value and
     * then the flag. This way the copy never gets a true flag without the loaded value, or a
     * loaded value paired with a stale false flag.
     */
    public Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl(ClassConstraintValueSpecificationContext src)
    {
        super((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src);
        synchronized(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._class_initialized)
        {
            this._class = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._class;
            this._class_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._class_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ClassConstraintValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

}
