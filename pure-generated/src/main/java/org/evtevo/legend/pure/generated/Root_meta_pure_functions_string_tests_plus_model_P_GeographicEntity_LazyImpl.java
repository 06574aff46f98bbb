/*
 * Backs a P_GeographicEntity whose three to-one properties, elementOverride, type and
 * classifierGenericType, are read from lazy metadata on first access rather than at construction.
 * Each property pairs a value field with an AtomicBoolean flag. Its getter fills the field once
 * under double-checked locking. Every setter and remover calls that getter first, so the loaded
 * value is settled before it is replaced. Reflective lookups by key name go through getKeys and
 * getValueForMetaPropertyToOne to the same getters, and copy builds a new instance that carries
 * over each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity
{
    public static final String tempTypeName = "P_GeographicEntity";
    /**
     * Full Pure path of the type, handed back by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity";

    /**
     * Builds the instance from a serialized Obj. None of the three fields is filled here and their
     * flags start false, so the first getter call on each property loads it.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of raw values. The call to super passes
     * metadataLazy ahead of vals, which is the reverse of this signature's order.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but the classifier is supplied explicitly instead of being
     * left to the superclass.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

   /**
    * Names the meta-properties this class answers for, in the order reflective callers see them. A
    * key listed here without a matching case in getValueForMetaPropertyToOne falls through to the
    * superclass.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return Lists.immutable.with(
      "elementOverride",
      "type",
      "classifierGenericType"
      );
   }

   /**
    * Maps a key name to its getter, so a reflective read triggers the same lazy load as a direct
    * call. ValCoreInstance.toCoreInstance wraps the result, and keys other than these three go to
    * the superclass.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "type": return ValCoreInstance.toCoreInstance(this._type());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * There are no to-many properties, so the empty switch sends every key to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }


        
    /**
     * Flag and lock object for elementOverride. It becomes true once the getter has loaded from
     * metadata, and after that the getter never touches metadata again.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Loads first, then overwrites. Without the load, the flag would still be false and a later
     * getter call would replace val with the value from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }    

    /**
     * Forces the load before clearing, so the null is not later undone by a load from metadata.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Stores only the element getFirst returns; the rest of val is ignored.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * The unsynchronized check skips the lock once the value is loaded. The second check inside
     * the lock stops two threads that both saw false from loading twice. The flag is set only
     * after the field is written, so a reader that sees true finds the field already filled.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast expects metadata to hold an ElementOverride for this key; a value
                    // of another type throws ClassCastException here.
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    
    /**
     * Same lazy scheme as elementOverride, applied to the Enum-valued type property.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public Enum _type;
    
    public void _reverse_type(Enum val)
    {
        _type();
        _type = val;
    }    

    public void _sever_reverse_type(Enum val)
    {
        _type();
        _type = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(Enum val)
    {
        _type();
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _typeRemove()
    {
        _type();
        _type = null;
        return this;
    }

    @Override
    public Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    _type = (Enum) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    
    /**
     * Same lazy scheme again, for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }    

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    
    /**
     * The new instance starts from this one's current fields and flags. A property not yet loaded
     * here stays unloaded in the copy, which loads it from metadata itself on first read.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity copy()
    {
       return new Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl(this);
    }

   /**
    * src must be this LazyImpl class, since every field is read through a cast; any other
    * implementation of the interface throws ClassCastException.
    */
   public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl(Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity src) {
       super((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src);
       
    // Locking on the source's flag keeps a load running in src from being seen half done, so the
    // copied value and flag come from the same side of that load.
    synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._elementOverride_initialized)
    {
        this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._elementOverride_initialized.get());
    }
    synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._type_initialized)
    {
        this._type = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._type;
        this._type_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._type_initialized.get());
    }
    synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl) src)._classifierGenericType_initialized.get());
    }

   }
   
   /**
    * Answers with the fixed path in tempFullTypeId rather than anything read from metadata.
    */
   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

   /**
    * Adds CONSTRAINTS_VALIDATED the first time it runs and does nothing on later calls. No
    * constraint is evaluated in between, and this is returned in both cases.
    */
   @Override
   public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
           return this;
   }

}
