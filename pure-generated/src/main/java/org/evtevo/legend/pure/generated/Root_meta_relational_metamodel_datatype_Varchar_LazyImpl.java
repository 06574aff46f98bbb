/*
 * Lazily loaded implementation of the Pure Varchar datatype, backed by metadata through
 * AbstractLazyReflectiveCoreInstance. Each of the three properties pairs a public field with an
 * AtomicBoolean flag. The getter fills the field from loadValueFromMetadata on first use under
 * double-checked locking. Every setter, remover and reverse hook calls the getter first, so the
 * flag is already set before the field is overwritten. Reflective access by key goes through
 * getKeys and getValueForMetaPropertyToOne, FACTORY creates instances for the full type path, and
 * copy carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Varchar_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Compared by FACTORY.supports and must stay equal to the path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
    }

    /**
     * Wraps a deserialized Obj; each property field starts unloaded and is filled from metadata on
     * its first read.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String __name__, SourceInformation si, ImmutableMap<String, Object> compiledData, MetadataLazy metadataLazy)
    {
        super(__name__, si, metadataLazy, compiledData);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String __name__, SourceInformation si, ImmutableMap<String, Object> compiledData, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(__name__, si, metadataLazy, compiledData, classifier);
    }

    /**
     * Takes no MetadataLazy or compiled data, unlike the other constructors; FACTORY uses this
     * form.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String __name__, SourceInformation si, CoreInstance classifier)
    {
        super(__name__, si, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isCachingEnabled)
        {
            // Only the name, source information and classifier are forwarded; the synthetic id,
            // repository and caching flag are ignored.
            return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String pureMetaType)
        {
            return tempFullTypeId.equals(pureMetaType);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Reads go through the lazy getters, so a reflective read by key also triggers the
                // metadata load.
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
        switch (keyName)
        {
            // No to-many properties are declared here, so every key resolves in the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stays false until the getter has loaded _elementOverride or a copy has inherited a loaded
     * state. It is also the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public, so a direct read before the flag is set sees null rather than the metadata value;
     * reads should go through the getter.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; without it the flag would stay false, and the next getter call
        // would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the property whatever val is, because the argument is never compared with the
        // current value.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The fast path reads the flag without locking, and the second check inside the lock keeps
        // two threads from both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Uses the same lazy-load scheme as elementOverride, with its own flag and lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before overwriting, for the same reason as _reverse_elementOverride.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for size; until the load runs, _size holds the primitive default 0.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);

    public long _size;

    @Override
    public Varchar _size(long val)
    {
        // Loads first so that the metadata value cannot later overwrite val.
        this._size();
        this._size = val;
        return this;
    }

    public Varchar _size(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Varchar _sizeRemove()
    {
        this._size();
        // The field is a primitive, so removal stores 0 rather than an absent value.
        this._size = 0L;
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
                    // The metadata value is cast to Long and auto-unboxed into the primitive
                    // field.
                    this._size = (Long) this.loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return this._size;
    }

    @Override
    public Varchar copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Varchar src)
    {
        // Each value is copied together with its flag while the source's flag lock is held, so a
        // load running on the source cannot leave the copy with a set flag but an unloaded value.
        // A property that is unloaded in the source stays unloaded here, so its first read goes
        // through loadValueFromMetadata. Values are shared by reference.
        super((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride);
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType);
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size_initialized)
        {
            this._size = (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size);
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }
}
