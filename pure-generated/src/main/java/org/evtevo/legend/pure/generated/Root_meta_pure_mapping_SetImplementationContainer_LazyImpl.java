/*
 * Lazily backed model instance for the Pure type
 * Root::meta::pure::mapping::SetImplementationContainer, whose four properties id,
 * elementOverride, setImplementation and classifierGenericType are read from metadata only on
 * first access. Each property pairs a public value field with an AtomicBoolean flag. The getter
 * loads the value once under double-checked locking, and every setter, remover and reverse method
 * calls that getter first, so a later read cannot replace a written value with the metadata one.
 * The reflective getKeys and getValueForMetaPropertyToOne route the same four names through those
 * getters, and FACTORY builds instances for the matching classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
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

public class Root_meta_pure_mapping_SetImplementationContainer_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SetImplementationContainer
{
    public static final String tempTypeName = "SetImplementationContainer";
/**
 * Full Pure path matched exactly by FACTORY.supports and returned by getFullSystemPath, so both
 * depend on this exact string.
 */
private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementationContainer";

    /**
     * Passes the serialized object and lazy metadata straight to the superclass; no property field
     * is set here, so every flag starts false and each property is loaded on its first read.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass constructor takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,  metadataLazy, vals);
    }

    public Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,  metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; unlike the other constructors, it passes no Obj, value map or metadata to
     * the superclass.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports accepts only the exact string in tempFullTypeId, and createCoreInstance uses only
     * the name, source information and classifier, ignoring the synthetic id, repository and
     * persistent flag.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return tempFullTypeId.equals(classifierPath);
                }
            };

    /**
     * Lists exactly the four properties answered by getValueForMetaPropertyToOne; a new immutable
     * list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "setImplementation", "classifierGenericType");
    }

    /**
     * Each known key goes through its lazy getter, so a reflective read also triggers the first
     * metadata load for that property; ValCoreInstance.toCoreInstance wraps the result, and any
     * other key is left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * No property of this type is to-many, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Becomes true once id has been loaded, or copied from a source where it was loaded; the same
     * object is the lock for that load.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    /**
     * The getter call must come first: without it the flag would stay false, and the next _id()
     * would load from metadata and overwrite val. For example, _id("a") followed by _id() returns
     * "a" only because the load already happened.
     */
    @Override
    public SetImplementationContainer _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    public SetImplementationContainer _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    /**
     * Forcing the load first keeps the null in place instead of having a later read restore the
     * metadata value.
     */
    @Override
    public SetImplementationContainer _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    // The flag is set only after the field is written, so a thread that sees true
                    // in the first check also sees the loaded value through the AtomicBoolean's
                    // memory ordering.
                    this._id_initialized.set(true);
                }
            }
        }

        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The reverse and sever forms change the field without returning this; the sever form clears
     * it to null whatever val is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SetImplementationContainer _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public SetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type for this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _setImplementation_initialized = new AtomicBoolean(false);
    public SetImplementation _setImplementation;

    public void _reverse_setImplementation(SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation(SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = null;
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation val)
    {
        _setImplementation();
        this._setImplementation = val;
        return this;
    }

    public SetImplementationContainer _setImplementation(RichIterable<? extends SetImplementation> val)
    {
        return _setImplementation(val.getFirst());
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        _setImplementation();
        this._setImplementation = null;
        return this;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        if (!this._setImplementation_initialized.get())
        {
            synchronized (this._setImplementation_initialized)
            {
                if (!this._setImplementation_initialized.get())
                {
                    this._setImplementation = (SetImplementation) this.loadValueFromMetadata("setImplementation");
                    this._setImplementation_initialized.set(true);
                }
            }
        }

        return this._setImplementation;
    }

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
    public SetImplementationContainer _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * The copy gets its own flags, so later loads and writes on it never touch the source.
     */
    @Override
    public SetImplementationContainer copy()
    {
        return new Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(this);
    }

    /**
     * Copies each property under the source's own flag lock, so value and flag are read together
     * even while a load on the source is running. A property not yet loaded in the source stays
     * unloaded in the copy and is fetched by the copy on its own first read. The casts throw
     * ClassCastException for any other SetImplementationContainer implementation.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_LazyImpl(SetImplementationContainer src)
    {
        super((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src);
        synchronized (((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._id_initialized)
        {
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._id = ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._id;
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._id_initialized.set(((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._elementOverride_initialized)
        {
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._elementOverride = ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._elementOverride;
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._elementOverride_initialized.set(((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._setImplementation_initialized)
        {
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._setImplementation = ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._setImplementation;
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._setImplementation_initialized.set(((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._setImplementation_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._classifierGenericType_initialized)
        {
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._classifierGenericType = ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._classifierGenericType;
            ((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) this)._classifierGenericType_initialized.set(((Root_meta_pure_mapping_SetImplementationContainer_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the full Pure path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
