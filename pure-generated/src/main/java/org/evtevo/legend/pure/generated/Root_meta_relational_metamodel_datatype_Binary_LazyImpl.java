/*
 * Represents the relational Binary data type as an instance whose properties are read lazily from
 * metadata on first access. Each of the three properties pairs a public field with an
 * AtomicBoolean flag. The getter loads the value once through loadValueFromMetadata, under a lock
 * on that flag. Every setter, remove and reverse method calls the getter first, so a later read
 * cannot replace the written value with the stored one. Reflective access through
 * getValueForMetaPropertyToOne goes through the same getters, and the copy constructor carries
 * over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Binary_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
    }

    /**
     * Builds from a serialized object and its metadata; all three flags start false, so each
     * property is loaded only when first read.
     */
    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);

    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazy)
    {
        super(id, sourceInformation, lazy,vals);

    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazy, CoreInstance classifier)
        {
        super(id, sourceInformation, lazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);

    }


    /**
     * Creates instances through the name, source and classifier constructor, and only for the full
     * Binary path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading a key through this switch triggers that property's lazy load if it has not run
        // yet; other keys go to the base class.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Becomes true only after the field holds the loaded value; it is also the lock object for
     * that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the pending load before overwriting, so the metadata value cannot later replace inst;
     * the sever variant does the same, then clears the field whichever instance is passed.
     */
    public void _reverse_elementOverride(ElementOverride inst)
    {
        this._elementOverride();
        this._elementOverride = inst;
    }

    public void _sever_reverse_elementOverride(ElementOverride inst)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Calling the getter first marks the property loaded. Without it, setting val and then reading
     * for the first time would return the metadata value instead of val.
     */
    @Override
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; empty input yields null and clears the property.
     */
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the outer check skips the lock once the value is loaded, and the inner
     * check stops two threads that both saw false from loading twice. The field is written before
     * the flag is set, so a thread that reads the flag as true through the AtomicBoolean also sees
     * the field.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Follows the same load-before-write rule as the elementOverride reverse methods.
     */
    public void _reverse_classifierGenericType(GenericType inst)
    {
        this._classifierGenericType();
        this._classifierGenericType = inst;
    }

    public void _sever_reverse_classifierGenericType(GenericType inst)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Uses the same double-checked load as _elementOverride(), guarded by its own flag.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    /**
     * Loads first so that the stored size cannot later overwrite val.
     */
    @Override
    public Binary _size(long val)
    {
        this._size();
        this._size = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null and longValue throw NullPointerException.
     */
    public Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Loads and then stores 0, because a primitive long cannot hold an absent value.
     */
    @Override
    public Binary _sizeRemove()
    {
        this._size();
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        if (!_size_initialized.get())
        {
            synchronized (_size_initialized)
            {
                if (!_size_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field, so
                    // the metadata must supply a Long for size.
                    this._size = (Long)this.loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return this._size;
    }

    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(this);
    }

    /**
     * Copies each value together with its flag while holding the source's flag lock, so a load
     * running on the source is seen either completely or not at all. A property not yet loaded in
     * the source stays unloaded in the copy and loads on its first read. The source must be this
     * concrete class or the casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Binary src)
    {
        super((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src);
        synchronized(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size_initialized){
            this._size = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
