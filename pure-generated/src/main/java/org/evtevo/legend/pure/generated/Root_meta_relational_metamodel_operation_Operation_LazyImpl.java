/*
 * Backs an Operation metamodel element whose two properties, elementOverride and
 * classifierGenericType, are read lazily through MetadataLazy the first time their getters run.
 * Each property pairs a public field with an AtomicBoolean flag, and the getter fills the field
 * under a lock on that flag. Every setter, remover and reverse hook calls the getter first, so a
 * later first read cannot overwrite a value set by hand. Reflective callers reach the same getters
 * through getKeys and the metaproperty lookups, and FACTORY builds instances for the matching
 * classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_operation_Operation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Operation
{
    public static final String tempTypeName = "Operation";
    /**
     * Used both by FACTORY.supports and getFullSystemPath, so changing it changes which classifier
     * path the factory claims.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Operation";

    /**
     * Wraps a serialized object; property values stay in it until a getter asks
     * loadValueFromMetadata for them.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Builds an instance from a name, source information and classifier alone; FACTORY uses this
     * form.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Only name, source information and classifier reach the constructor; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,  SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
             // Exact string match, so a null path or one differing in case or prefix is not
             // supported.
             return tempFullTypeId.equals(classifierPath);
        }

    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the two properties this class resolves itself; getValueForMetaPropertyToOne
        // handles exactly these names.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, which triggers the lazy load, and the result is
        // wrapped by ValCoreInstance.toCoreInstance; any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is handed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Turns true once the metadata load for _elementOverride has run; the same object is the lock
     * for that load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized  = new AtomicBoolean(false);
    public ElementOverride _elementOverride ;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending lazy load first; otherwise the flag would stay false and the next
        // getter call would replace val with the stored metadata value.
        this._elementOverride();
        this._elementOverride = val;
        
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // The argument is not consulted; the value is cleared whatever val is.
        this._elementOverride = null;
    
    }
    
    @Override
    public Operation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        
        
        return this;
    }
    
    public Operation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Operation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        
        
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {

        // Double-checked locking: the unlocked check skips the lock once loaded, and the second
        // check inside the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                   this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                   // The flag is set only after the field is assigned, so a thread that sees true
                   // on the fast path finds the loaded value already in place.
                   this._elementOverride_initialized.set(true);
                   
                }
            }
        }

        return this._elementOverride;

    }

    public final AtomicBoolean _classifierGenericType_initialized  = new AtomicBoolean(false);
    public GenericType _classifierGenericType ;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same load-before-write order as the elementOverride setters, for the same reason.
        this._classifierGenericType();
        this._classifierGenericType = val;
        
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Operation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public Operation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Operation _classifierGenericTypeRemove()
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
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                   // A null result is kept as the value and still marks the property as loaded, so
                   // metadata is not queried again.
                   this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                   this._classifierGenericType_initialized.set(true);
                   
                }
            }
        }

        return this._classifierGenericType;

    }


    @Override
    public Operation copy()
    {
        // The copy shares the property objects with the source rather than cloning them.
        return new Root_meta_relational_metamodel_operation_Operation_LazyImpl(this);
    }

    /**
     * Accepts any Operation but casts it to this class, so another implementation fails with
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_Operation_LazyImpl(Operation src) {
        super((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src);
        // Value and flag are read under the source's lock, so a copy taken during a concurrent
        // first load sees both from before or both from after it; an unloaded source yields a copy
        // that loads on its own first read.
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_Operation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
