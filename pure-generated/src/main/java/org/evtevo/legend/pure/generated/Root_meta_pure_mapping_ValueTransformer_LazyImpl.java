/*
 * Exposes a ValueTransformer whose two to-one properties, elementOverride and
 * classifierGenericType, are read from metadata on first access rather than at construction. Each
 * property pairs a field with an AtomicBoolean flag. The getter loads the value once while holding
 * a lock on that flag. Every setter, remover and reverse helper calls the getter first, so the
 * flag is already set before the field is overwritten. Reflective lookups by property name go
 * through the same getters, and copies carry over both the field values and the load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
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

public  class Root_meta_pure_mapping_ValueTransformer_LazyImpl<T>
extends AbstractLazyReflectiveCoreInstance implements ValueTransformer<T>
{
    public static final String tempTypeName = "ValueTransformer";
    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::ValueTransformer";

    /**
     * Builds an instance over a serialized Obj; property values are fetched through
     * loadValueFromMetadata only when a getter is first called.
     */
    public Root_meta_pure_mapping_ValueTransformer_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_ValueTransformer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_ValueTransformer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_mapping_ValueTransformer_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances with the name, source and classifier constructor, so the synthetic id,
     * repository and persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_ValueTransformer_LazyImpl(name, sourceInformation, classifier);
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
        return Lists.immutable.with(
        "elementOverride",
        "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read triggers the same
        // one-time load as a direct call; toCoreInstance wraps the result as a CoreInstance.
        switch(keyName)
          {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                // Keys not declared by this type are resolved by the base class.
                return super.getValueForMetaPropertyToOne(keyName);
          }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated.
        String i=keyName; switch(i) {  default:
        return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * Becomes true once _elementOverride holds either the loaded value or one written by a setter;
     * the same object is the lock for the first load.
     */
    public final AtomicBoolean _elementOverride_initialized=new AtomicBoolean(false);
    
    public  ElementOverride _elementOverride;
   

    /**
     * Reading first sets the flag; without it, a later first read would load from metadata and
     * replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=val;
    }

    /**
     * Clears the property whichever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=null;
    }

    public ValueTransformer<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst yields null for an empty iterable, which clears the
     * property.
     */
    public ValueTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public ValueTransformer<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride=null;
        return this;
    }

    public  ElementOverride _elementOverride()
    {
        // Double-checked locking: the outer check skips the lock once loaded, and the inner check
        // stops a thread that waited on the lock from loading a second time. The flag is set only
        // after the field is assigned, so a reader that sees true also sees the loaded value.
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride =(ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    /**
     * Same load-once flag and lock as _elementOverride_initialized, for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized=new AtomicBoolean(false);
    
    public  GenericType _classifierGenericType;
   

    /**
     * As with elementOverride, each writer reads first so that a pending metadata load cannot
     * later overwrite the value it writes.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
    }

    public ValueTransformer<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }

    public ValueTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public ValueTransformer<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }

    public  GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =(GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ValueTransformer<T> copy()
    {
        // The copy refers to the same property objects as this instance; they are not cloned.
        return new Root_meta_pure_mapping_ValueTransformer_LazyImpl<>(this);
    }

    public Root_meta_pure_mapping_ValueTransformer_LazyImpl(ValueTransformer<T> src)
    {
        // Each property is copied while holding the source's flag lock, so a first load running on
        // src is never seen half done. The copy gets either the unloaded state, with flag false so
        // its own first read loads the value, or the loaded value with flag true.
        super((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src);
        synchronized(((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride =((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_ValueTransformer_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
