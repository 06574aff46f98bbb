/*
 * Represents an LA_GeographicEntity whose three properties are read from metadata only when first
 * needed. Each property has a value field and an AtomicBoolean flag. The getter loads the value
 * through loadValueFromMetadata under double-checked locking on that flag. Every setter, remover
 * and reverse method calls the getter first, so the pending load has already happened before the
 * field is overwritten. getKeys and getValueForMetaPropertyToOne reach the same properties by name
 * through those getters. The copy constructor carries each value and its flag across while holding
 * the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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

public class Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity
{
   public static final String tempTypeName = "LA_GeographicEntity";
   private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_GeographicEntity";

   
    /**
     * Wraps a serialized Obj with its metadata; no property is loaded here, since every flag
     * starts false and loading waits for the first getter call.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same as the next constructor, but without an explicit classifier.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
      @Override
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    /**
     * Each case goes through the lazy getter, so reading a key by name triggers its metadata load
     * just as a direct call would.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is many-valued, so the empty switch always hands the key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Serves both as the lock for loading _elementOverride and as the record that the load
     * happened; once it is true the field is never reloaded.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Reading this field directly before the getter has run returns null instead of the stored
     * value, so callers should go through _elementOverride().
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending load first; otherwise the flag would stay false and a later getter
        // call would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason, so that a later getter call does not bring the cleared
        // value back; val itself is ignored.
        this._elementOverride();
        this._elementOverride = null;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(ElementOverride val)
    {
        // Load before writing, so the value set here is not overwritten by a first read later on.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any others are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverrideRemove()
    {
        // Load before clearing, so the null is kept rather than being replaced by the metadata
        // value on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock, because another thread may have finished the load
                // while this one waited, and a second load could overwrite a value set in between.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written; because AtomicBoolean set and
                    // get act as volatile accesses, a thread that reads true also sees the loaded
                    // value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Lock and loaded-marker for _type, following the same protocol as
     * _elementOverride_initialized.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public Enum _type;

    public void _reverse_type(Enum val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        this._type();
        this._type = null;
    }
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(Enum val)
    {
        // Load first so that the new value survives the next read.
        this._type();
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    public Enum _type()
    {
        // Same double-checked load as _elementOverride(), guarded by _type_initialized.
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // If the stored value is not an Enum, this cast throws ClassCastException.
                    this._type = (Enum) loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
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
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(GenericType val)
    {
        // Load first so that the new value survives the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same double-checked load, guarded by _classifierGenericType_initialized.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


   @Override
   public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity copy()
   {
       return new Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl(this);
   }

   public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity src)
   {
       // The cast requires src to be this lazy class; any other implementation throws
       // ClassCastException.
       super((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src);
       // Holding the source's flag lock keeps its value and flag consistent: a load running in src
       // finishes either before or after this block. If src has not loaded yet, the copy gets
       // false and later loads for itself.
       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._elementOverride_initialized)
       {
           this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._elementOverride_initialized.get());
       }
       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._type_initialized)
       {
           this._type = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._type;
           this._type_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._type_initialized.get());
       }
       synchronized (((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._classifierGenericType_initialized)
       {
           this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl)src)._classifierGenericType_initialized.get());
       }
   }
    
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }
    
    

    /**
     * No constraints are declared for this type, so validation only records CONSTRAINTS_VALIDATED,
     * and only once.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
