/*
 * Backs the Pure class Root::meta::pure::tools::GrammarInfoStub with an instance whose four to-one
 * properties are read from metadata only when first accessed. Each property has a value field and
 * an AtomicBoolean flag. Its getter loads the value once under double-checked locking. Every
 * setter, remove and reverse method calls the getter first, so the flag is already true and a
 * later first read cannot overwrite the written value. Reflective access by property name goes
 * through getKeys and getValueForMetaPropertyToOne. FACTORY builds instances for the matching
 * classifier path, and copy carries over both the values and the load flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_tools_GrammarInfoStub_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub
{
    /**
     * Short type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "GrammarInfoStub";

    /**
     * Full Pure path of the type; FACTORY.supports compares it exactly against the requested
     * classifier path and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    /**
     * Builds the instance from a serialized Obj; the property fields here start with their flags
     * false, so nothing is read until each getter runs.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values handed to the base class;
     * the lazy fields below still start unloaded.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based form used by FACTORY; no MetadataLazy is passed here.
     */
    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for this type only; the synthetic id, repository and persistence flag it
     * receives are not used when building the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_tools_GrammarInfoStub_LazyImpl(name, sourceInformation, classifier);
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
            "value",
            "original",
            "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            	return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
            	return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "original":
            	return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._original());
            case "classifierGenericType":
            	return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once elementOverride has been loaded or written; the same object is the lock
     * for its first load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link setter: forces the load first so the flag is true, then stores val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load, then clears the field to null; the argument is not read, so any value
     * passed clears it.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The metadata value is cast to ElementOverride; a value of another type fails
                    // here with ClassCastException.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag and lock for the untyped value property, used in the same way as for
     * elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.Object _value;

    /**
     * Forces the load, then stores val, so the stored value is not replaced later by metadata.
     */
    public void _reverse_value(java.lang.Object val)
    {
        this._value();
        this._value = val;
    }

    /**
     * Forces the load and clears the field; val is not consulted.
     */
    public void _sever_reverse_value(java.lang.Object val)
    {
        this._value();
        this._value = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _value(java.lang.Object val)
    {
        this._value();
        this._value = val;
        return this;
    }

    /**
     * Only the first element of val is stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _value(RichIterable<? extends java.lang.Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
    {
         throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!_value_initialized.get())
                {
                    this._value = (java.lang.Object) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }


    /**
     * Load flag and lock for original, following the same pattern as value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _original_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.Object _original;

    public void _reverse_original(java.lang.Object val)
    {
        this._original();
        this._original = val;
    }

    /**
     * Clears original after forcing the load; the argument is ignored.
     */
    public void _sever_reverse_original(java.lang.Object val)
    {
        this._original();
        this._original = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _original(java.lang.Object val)
    {
        this._original();
        this._original = val;
        return this;
    }

    /**
     * Only the first element of val is stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _original(RichIterable<? extends java.lang.Object> val)
    {
        return this._original(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _originalRemove()
    {
        this._original();
        this._original = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _originalCoreInstance()
    {
         throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _original()
    {
        if (!_original_initialized.get())
        {
            synchronized (this._original_initialized)
            {
                if (!_original_initialized.get())
                {
                    this._original = (java.lang.Object) this.loadValueFromMetadata("original");
                    this._original_initialized.set(true);
                }
            }
        }
        return this._original;
    }


    /**
     * Load flag and lock for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type after forcing the load; val is not read.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The metadata value is cast to GenericType; a value of another type fails
                    // here.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_tools_GrammarInfoStub_LazyImpl(this);
    }

    public Root_meta_pure_tools_GrammarInfoStub_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub src)
    {
        super((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src);
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._elementOverride_initialized)
                {
                    this._elementOverride = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._elementOverride;
                    this._elementOverride_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._elementOverride_initialized.get());
                }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._value_initialized)
                {
                    this._value = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._value;
                    this._value_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._value_initialized.get());
                }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._original_initialized)
                {
                    this._original = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._original;
                    this._original_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._original_initialized.get());
                }
        synchronized (((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._classifierGenericType_initialized)
                {
                    this._classifierGenericType = ((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._classifierGenericType;
                    this._classifierGenericType_initialized.set(((Root_meta_pure_tools_GrammarInfoStub_LazyImpl)src)._classifierGenericType_initialized.get());
                }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
