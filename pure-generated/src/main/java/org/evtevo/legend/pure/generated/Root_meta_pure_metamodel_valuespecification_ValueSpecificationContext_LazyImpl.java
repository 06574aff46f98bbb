/*
 * Holds the same three value specification context properties as the eager implementation, but
 * reads each from metadata only on first access. Each property pairs a public field with an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag to call
 * loadValueFromMetadata once. Every setter, remover and reverse-link method calls the getter
 * first, so a later read cannot replace a written value with the stored one. The reflective
 * lookups route through these getters. copy() carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecificationContext {
    public static final String tempTypeName = "ValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "offset", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataAccessor)
    {
        super(instance, metadataAccessor);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __vals, MetadataLazy metadataAccessor)
    {
        super(__id, __sourceInformation, metadataAccessor, __vals);
    }

    /**
     * Differs from the previous constructor only by handing an explicit classifier to the base
     * class.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __vals, MetadataLazy metadataAccessor, CoreInstance __classifier)
    {
        super(__id, __sourceInformation, metadataAccessor, __vals, __classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        super(__name, __sourceInformation, __classifier);
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String __name, int __internalSyntheticId, SourceInformation __sourceInformation, CoreInstance __classifier, org.evtevo.legend.pure.m4.ModelRepository __repository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(__name, __sourceInformation, __classifier);
        }

        @Override
        public boolean supports(String __classifier)
        {
            return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext".equals(__classifier);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each known key calls the lazy getter, so reflective access triggers the same one-time
        // metadata load as direct access.
        switch (__key)
        {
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
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    /**
     * Becomes true once the field holds either the loaded value or a written one, after which the
     * getter never reloads.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call forces the load and sets the flag first; otherwise the next read would load
     * the stored value over this one.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        // Same load-then-write order as the reverse-link methods, so the written value survives
        // later reads.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check is the fast path after loading. The second check inside the lock
        // stops two threads from both loading. The flag is set after the field is assigned, and it
        // is a volatile write, so a thread that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * A primitive paired with its flag; before loading it holds 0.
     */
    public long _offset;

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        // Example: on a fresh instance, _offset(5) first calls _offset(), which loads the stored
        // value and sets the flag, then stores 5; later _offset() calls return 5 without touching
        // metadata.
        this._offset();
        this._offset = value;
        return this;
    }

    public ValueSpecificationContext _offset(RichIterable<? extends Long> value)
    {
        return this._offset(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // Removal resets the offset to 0L after forcing the load, for the same reason as in the
        // setter.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!_offset_initialized.get())
        {
            synchronized (_offset_initialized)
            {
                if (!_offset_initialized.get())
                {
                    // The loaded value is cast to Long and unboxed, so a null from metadata raises
                    // NullPointerException here.
                    _offset = (Long)loadValueFromMetadata("offset");
                    _offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Forces the load before clearing, so the cleared value is not replaced by the stored one
        // on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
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
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(ValueSpecificationContext instance)
    {
        // The argument must be this LazyImpl class or the cast throws ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance);
        // Locking the source's flag reads its value and flag together, never midway through
        // another thread's load. A flag copied as false leaves this copy to load from metadata on
        // its own first read.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._offset_initialized)
        {
            // The Long cast boxes the source's long and assignment unboxes it again, copying the
            // number unchanged.
            this._offset = (Long)((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
