/*
 * Presents a cast path element whose element override, type and classifier generic type are read
 * from metadata only when first needed. Each property pairs a value field with an AtomicBoolean
 * flag. Its getter loads the value with loadValueFromMetadata under double-checked locking, then
 * sets the flag. Every setter, remover and reverse method calls the getter first, so a value
 * written afterwards is never replaced by a deferred load. Reflective access by key goes through
 * getKeys and getValueForMetaPropertyToOne, which call these same getters. Copies carry over each
 * value together with its flag, so a property that was already loaded or edited is not loaded
 * again.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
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

@SuppressWarnings("unused")
public  class Root_meta_pure_metamodel_path_CastPathElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CastPathElement
{
    public static final String tempTypeName = "CastPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::CastPathElement";

    /**
     * Wraps a serialized object and the metadata that properties are later loaded from; no
     * property is read here.
     */
    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        // Forwards to the parent with metadataLazy placed before vals, the order the parent
        // constructor takes.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor FACTORY uses.
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds lazy elements only for the exact classifier path in tempFullTypeId;
     * createCoreInstance ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(name, sourceInformation, classifier);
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
        // Keys come back in this order, and each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading a key here calls the lazy getter, so the first reflective read of a property
        // also triggers its load from metadata.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // The switch has no cases, so every to-many key is answered by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _elementOverride holds a loaded or assigned value; the same object is also
     * the lock for loading this property and for copying it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public field: writing it directly while the flag is still false lets the next
     * _elementOverride() call overwrite that write with the metadata value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first so the flag is set; without it, a later getter call would load
        // from metadata and replace val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first so the cleared value stays cleared; the argument is not used.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CastPathElement _elementOverride(ElementOverride val)
    {
        // Loading first matters: if you set X on a fresh element while the flag is still false,
        // the next _elementOverride() would load the metadata value and X would be lost.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unused")
    public CastPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CastPathElement _elementOverrideRemove()
    {
        // Loads before clearing, for the same reason as the setter.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check is the fast path once loaded. AtomicBoolean reads and writes act as
        // volatile, so a thread that sees true also sees the value stored before set(true).
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // The check is repeated inside the lock so that two threads racing past the first
                // check load only once.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the value is stored; if the load or the cast
                    // throws, the flag stays false and the next call tries again.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy pattern as elementOverride, loaded under the key "type".
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    public GenericType _type;

    public void _reverse_type(GenericType val)
    {
        // Loads first so that the assigned value is not overwritten by a later lazy load.
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        this._type();
        this._type = null;
    }

    @Override
    public CastPathElement _type(GenericType val)
    {
        // Loads first, as in the elementOverride setter, so val survives the next _type() call.
        this._type();
        this._type = val;
        return this;
    }

    @SuppressWarnings("unused")
    public CastPathElement _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public CastPathElement _typeRemove()
    {
        // Loads before clearing so the null is not replaced by the metadata value.
        this._type();
        this._type = null;
        return this;
    }

    @Override
    public GenericType _type()
    {
        // Returns the stored or loaded value directly; the element override is not consulted here.
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (GenericType) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    /**
     * Same lazy pattern again, loaded under the key "classifierGenericType".
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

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

    @Override
    public CastPathElement _classifierGenericType(GenericType val)
    {
        // Loads first so val is kept rather than replaced on the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unused")
    public CastPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove()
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
    public CastPathElement copy()
    {
        // Copies the already loaded state; references are shared, not duplicated.
        return new Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_LazyImpl(CastPathElement src)
    {
        // The parent copies its own state first; src must be this lazy class, or the casts throw
        // ClassCastException.
        super((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src);
        // Each property is copied while holding src's flag lock, so the value and flag are read as
        // a matching pair and never in the middle of a load.
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride =((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride;
            // If src had not loaded yet, the copy's flag is false as well, and the copy loads the
            // value itself on first access.
            this._elementOverride_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type_initialized)
        {
            this._type =((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type;
            this._type_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::pure::metamodel::path::CastPathElement";
    }
}
