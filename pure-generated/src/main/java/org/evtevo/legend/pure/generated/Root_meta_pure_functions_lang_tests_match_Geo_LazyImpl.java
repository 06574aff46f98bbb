/*
 * Serves a Geo instance whose three to-one properties, elementOverride, type and
 * classifierGenericType, are read from a serialized Obj through MetadataLazy only when first asked
 * for. Each property owns a value field and an AtomicBoolean flag. The getter loads the value
 * under a lock on that flag and then sets the flag, so the load happens at most once per instance.
 * Every setter, remover and reverse/sever call runs the getter first, so a value written by hand
 * is not replaced by a later load. The reflective lookups by key name go through the same getters,
 * and copying carries each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_match_Geo
{
    /**
     * Short type name; tempFullTypeId below holds the same path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Geo";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::Geo";

    
    /**
     * Builds the instance from a serialized Obj; property values are not read here but on first
     * access through the getters.
     */
    public Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
        
    }
    
    /**
     * Builds from an id, source information and a map of raw values; the parent receives
     * metadataLazy before vals, an order that differs from this signature.
     */
    public Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
        
    }
    
    public Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
        
    }
    
    
    /**
     * Lists only the three property keys handled by the switch below; a key outside this list is
     * passed to the parent in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "type",
            "classifierGenericType");
    }
    
    /**
     * Each known key reads through the lazy getter, so asking reflectively for "type" triggers the
     * same one-time metadata load as calling _type(); the Java value is then wrapped as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * No to-many properties are declared here, so every key is passed straight to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    // -------------------------------------- MUTATION --------------------------------------
    
    //  Complex Ref.
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true; reading the field directly before
     * that sees the Java default null rather than the metadata value.
     */
    public  ElementOverride _elementOverride;
    
    //  Opposite.
    public void _reverse_elementOverride(ElementOverride val) {
        // Forcing the load first sets the flag, so a later getter call returns val instead of
        // replacing it with the stored metadata value.
        this._elementOverride();
      
        this._elementOverride= val;
      }
      
      public void _sever_reverse_elementOverride(ElementOverride val) {
        // The argument is not compared with the current value: the property is cleared in every
        // case, after loading it so the clear is not undone by a later load.
        this._elementOverride();
      
        this._elementOverride= null;
      }
      
      @Override
      public Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride= val;
      
        return this;
      }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _elementOverrideRemove()
    {
        // Same load-then-clear order as the sever method, so a removed value stays null instead of
        // reappearing from metadata on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check lets reads after the first skip the lock, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type for this key.
                    this._elementOverride = (ElementOverride)(Object)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; AtomicBoolean writes are
                    // visible like volatile ones, so a thread that sees true also sees the loaded
                    // value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    //  Complex Ref.
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    
    //  Opposite.
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Same rules as the elementOverride methods: load first, then assign, so the assigned Enum
        // survives later reads.
        this._type();
      
        this._type= val;
      }
      
      public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
      
        this._type= null;
      }
      
      @Override
      public Root_meta_pure_functions_lang_tests_match_Geo _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type();
        this._type= val;
      
        return this;
      }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(Object)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }
    
    //  Complex Ref.
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;
    
    //  Opposite.
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
      
        this._classifierGenericType= val;
      }
      
      public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
      
        this._classifierGenericType= null;
      }
      
      @Override
      public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType= val;
      
        return this;
      }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)(Object)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    @Override
    public Root_meta_pure_functions_lang_tests_match_Geo copy()
    {
        // The copy starts with the source's loaded state; afterwards each instance has its own
        // flags and fields, though both refer to the same property objects.
        return new Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl(this);
    }
    
    /**
     * The cast means only this lazy class can be copied this way; any other Geo implementation
     * passed in throws ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl(Root_meta_pure_functions_lang_tests_match_Geo src)
    {
        super((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src);
        // Locking the source's flag reads value and flag as one pair, so a load running in another
        // thread, which happens inside this same lock, cannot leave the copy with a set flag but
        // an empty value.
        synchronized (((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._elementOverride;
            // A property not yet loaded in the source stays unloaded in the copy, which then loads
            // it through loadValueFromMetadata on first access.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::match::Geo";
    }
    
    @Override
    public  Root_meta_pure_functions_lang_tests_match_Geo_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state only on the first call and returns this; deep,
        // sourceInformation and es are not read, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
