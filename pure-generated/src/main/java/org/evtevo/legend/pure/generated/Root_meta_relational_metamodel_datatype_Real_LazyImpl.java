/*
 * Implements the relational Real datatype as a lazily filled instance whose two to-one properties,
 * elementOverride and classifierGenericType, are read from metadata only on first access. Each
 * property pairs a value field with an AtomicBoolean flag; its getter loads the value through
 * loadValueFromMetadata under double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, so the flag is already true before the new value is
 * written. copy duplicates value and flag per property while holding the source's flag lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Real_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Real
{
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Here the values come from the supplied map instead of an Obj; how the superclass reads
        // them is left to it.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,  ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Real_LazyImpl(name, sourceInformation, classifier);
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
        return Lists.immutable.with("elementOverride",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){ }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Doubles as the lock for the lazy load: false until _elementOverride() has loaded from
     * metadata, true afterwards, when the field is authoritative and metadata is not read again
     * for this instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first sets the flag; without it a later read would still see false
        // and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Same forced load, then the value is cleared; the val argument itself is not read.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override public Real _elementOverride(ElementOverride val)
    {
        // The forced load means the value set here survives the next read instead of being
        // replaced from metadata.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable sets null through getFirst.
        return this._elementOverride(val.getFirst());
    }

    @Override public Real _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override public ElementOverride _elementOverride()
    {
        // Fast path without the lock: once the flag is true, reads return the cached field
        // directly.
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                // Rechecked under the lock so that when two threads both pass the first check,
                // only one of them calls loadValueFromMetadata.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a reader seeing true on
                    // the fast path sees the loaded value; if the load throws, the flag stays
                    // false and the next call retries.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same role as _elementOverride_initialized, for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load first so the flag is true and val is not later overwritten from
        // metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override public Real _classifierGenericType(GenericType val)
    {
        // Forces the lazy load before writing, for the same reason as the reverse method.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Same double-checked load as for elementOverride, keyed on
                    // classifierGenericType.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Real copy()
    {
        return new Root_meta_relational_metamodel_datatype_Real_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(Real src)
    {
        // The cast requires src to be a lazy Real instance; any other Real throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Real_LazyImpl)src);
        // Holding the source's lock means a first load running in src, which takes the same lock,
        // cannot interleave with copying its value and flag.
        synchronized(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Real_LazyImpl) src)._elementOverride;
            // If the copied flag is false, the copy loads from metadata itself on its first read
            // instead of reusing src's result.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Real_LazyImpl) src)._classifierGenericType;
            // Copied under the classifierGenericType lock, independently of the elementOverride
            // pair above.
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
