/*
 * Presents an InstanceValueSpecificationContext whose property values are read on demand from
 * metadata rather than held from construction. Each of the four properties has its own field plus
 * an AtomicBoolean flag; the getter loads the value once through loadValueFromMetadata, using
 * double-checked locking on that flag. Every setter, remove and reverse method calls the getter
 * first, so a later first read cannot replace a written value with the metadata one. getKeys and
 * getValueForMetaPropertyToOne expose the same properties by name, and copy carries each value
 * together with its loaded state into a new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceValueSpecificationContext
{
    public static final String tempTypeName = "InstanceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";

    /**
     * Builds an instance backed by a serialized Obj and the MetadataLazy it is read through, both
     * handed to the base class.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which supplies only the name, source information and
     * classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Accepts only the exact InstanceValueSpecificationContext path; createCoreInstance does not
     * use internalSyntheticId, repository or persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Order matches the switch cases below; a new property needs both an entry here and a case
        // there.
        return Lists.immutable.with("instanceValue", "elementOverride", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a key by name triggers the
        // metadata load just as a direct getter call does; unknown keys fall to the base class.
        switch (keyName)
        {
            case "instanceValue":
            {
                return ValCoreInstance.toCoreInstance(this._instanceValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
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
        // Empty switch: every to-many request falls through to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after _instanceValue has been assigned from metadata; the same object is
     * also the lock that guards that load.
     */
    public final AtomicBoolean _instanceValue_initialized = new AtomicBoolean(false);

    public InstanceValue _instanceValue;

    public void _reverse_instanceValue(InstanceValue value)
    {
        // Forces the one-time load first; without it, a later getter call would find the flag
        // false and overwrite this value with the metadata value.
        this._instanceValue();
        this._instanceValue = value;
    }

    public void _sever_reverse_instanceValue(InstanceValue value)
    {
        // The argument is not used; the field is cleared once the load has been forced.
        this._instanceValue();
        this._instanceValue = null;
    }

    @Override
    public InstanceValueSpecificationContext _instanceValue(InstanceValue value)
    {
        this._instanceValue();
        this._instanceValue = value;
        return this;
    }

    public InstanceValueSpecificationContext _instanceValue(RichIterable<? extends InstanceValue> value)
    {
        // Only the first element is used.
        return this._instanceValue(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        this._instanceValue();
        this._instanceValue = null;
        return this;
    }

    @Override
    public InstanceValue _instanceValue()
    {
        // Fast path: a true flag means the value is already loaded, so no lock is taken.
        // AtomicBoolean get and set have volatile semantics and the flag is set after the
        // assignment, so a thread that reads true also sees the loaded value.
        if (!this._instanceValue_initialized.get())
        {
            synchronized (this._instanceValue_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // between the first check and acquiring the monitor; without this check the
                // metadata would be read a second time and could overwrite a value already set.
                if (!this._instanceValue_initialized.get())
                {
                    this._instanceValue = (InstanceValue) this.loadValueFromMetadata("instanceValue");
                    this._instanceValue_initialized.set(true);
                }
            }
        }
        // Returns the stored value directly; this getter consults no element override.
        return this._instanceValue;
    }

    /**
     * Flag and lock for elementOverride, using the same load-once pattern as instanceValue, so
     * each property loads independently of the others.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // The load is forced first for the same reason as in the instanceValue setters.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public InstanceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for offset; until it turns true, the primitive field holds its default 0,
     * which is not yet the metadata value.
     */
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);

    public long _offset;

    @Override
    public InstanceValueSpecificationContext _offset(long value)
    {
        this._offset();
        this._offset = value;
        return this;
    }

    public InstanceValueSpecificationContext _offset(RichIterable<? extends Long> value)
    {
        // The Long first element is unboxed to call the long setter, so it must be present and
        // non-null.
        return this._offset(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // The field is primitive, so removal writes 0 rather than null.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed, so this load needs metadata
                    // to return a non-null Long for offset.
                    this._offset = (Long) this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    /**
     * Flag and lock for classifierGenericType, following the same pattern.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // The argument is ignored; the field is cleared after the forced load.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public InstanceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public InstanceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(InstanceValueSpecificationContext source)
    {
        // The base class copies its own state from the source, and the casts require the source to
        // be this LazyImpl class.
        super((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source);
        // Each property is copied while holding the source's flag monitor, the same lock its
        // getter loads under, so the value and the flag come from one consistent state and never
        // from the middle of a load. Example: if the source loaded instanceValue and then set it
        // to v, the copy receives v with the flag true and never reloads; if the source never
        // loaded it, the copy gets null with the flag false and calls loadValueFromMetadata on its
        // own first read.
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._instanceValue_initialized)
        {
            this._instanceValue = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._instanceValue;
            this._instanceValue_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._instanceValue_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    }
}
