/*
 * Lazily loaded form of the ElementOverride metamodel type, backed by MetadataLazy. Each of its
 * two properties is read from metadata on first access, guarded by its own AtomicBoolean with
 * double-checked locking, and cached afterwards. Every setter, remover and reverse hook first
 * calls the getter so the initial load has happened; otherwise a later read would load from
 * metadata and overwrite the value just written. Reflective lookup by key and FACTORY work as in
 * the eager form, and the copy constructor carries over both the cached values and their loaded
 * state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

public  class Root_meta_pure_metamodel_type_ElementOverride_LazyImpl
extends AbstractLazyReflectiveCoreInstance
implements ElementOverride
{
    public final static String tempTypeName = "ElementOverride";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::type::ElementOverride";


    /**
     * Builds an instance from a serialized Obj, whose values are loaded on demand through the
     * given MetadataLazy.
     */
    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }





    /**
     * Used by FACTORY; no metadata is passed here.
     */
    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);

    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

     public  RichIterable<String> getKeys()
    {
        // Must match the keys handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        java.lang.String _Switch_Key = key;
        switch (_Switch_Key)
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
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        java.lang.String _Switch_Key = key;
        switch (_Switch_Key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Reverse hooks set the property directly; the getter call first marks it loaded so a later
     * read keeps this value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property after forcing the load, so the cleared state is not replaced by the
     * metadata value on the next read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public   ElementOverride    _elementOverride(ElementOverride    val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public   ElementOverride    _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return _elementOverride(val.getFirst());
    }

    public   ElementOverride    _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public    ElementOverride    _elementOverride()
    {
        // Fast path without the lock once loaded; the second check inside the lock stops a thread
        // that waited from loading again after another thread finished.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Any result is cached, including null, because the flag is set regardless, so
                    // metadata is asked at most once per instance.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned; a thread that then reads true
                    // through the atomic flag also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Public because the copy constructor and the loaders read and set it together with the field
     * below.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
     public  ElementOverride _elementOverride;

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

    public   ElementOverride    _classifierGenericType(GenericType    val)
    {
        // Loads first so the written value survives the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public   ElementOverride    _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public   ElementOverride    _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public    GenericType    _classifierGenericType()
    {
        // Same double-checked scheme as elementOverride, with its own lock object so the two
        // properties load independently.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // Set only after the field is stored, for the same visibility reason as the
                    // elementOverride flag.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
     public  GenericType _classifierGenericType;

    public   ElementOverride    copy()
    {
        return new Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_LazyImpl(ElementOverride src)
    {
        // The parent copy constructor takes over the shared state; the cast requires src to be
        // this lazy implementation.
        super((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src);
        // Locking the source flag makes the value and flag pair consistent with any load in
        // progress; if the source had not loaded yet, the copy's flag stays false and it loads
        // from metadata itself.
        synchronized (((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ElementOverride_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
