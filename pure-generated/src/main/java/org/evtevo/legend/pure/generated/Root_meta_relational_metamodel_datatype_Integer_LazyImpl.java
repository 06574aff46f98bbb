/*
 * Lazily loaded model instance for the relational Integer datatype, exposing two to-one
 * properties, elementOverride and classifierGenericType. Each property pairs a public field with
 * an AtomicBoolean flag. The no-argument getter fills the field once from loadValueFromMetadata
 * under double-checked locking. Every setter, remover and reverse method calls that getter before
 * writing, so a later read can never overwrite a written value with the stored one.
 * getValueForMetaPropertyToOne routes reflective reads through the same getters, and FACTORY and
 * the copy constructor produce further instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Integer_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer
{
    public static final String tempTypeName = "Integer";
    /**
     * Full path used both by FACTORY.supports to claim a classifier and by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Integer";
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(Obj prevObj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(prevObj, metadataLazy);
    }
    /**
     * vals goes to the superclass; the two property fields here stay unloaded until their getters
     * first run.
     */
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Factory registered per classifier path; it builds instances through the three-argument
     * constructor, which takes no MetadataLazy.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier are passed on; internalSyntheticId,
            // repository and persistent are not used.
            return new Root_meta_relational_metamodel_datatype_Integer_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so "Root::meta::relational::metamodel::datatype::Integer" is
            // supported but the same path without the "Root::" prefix is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in this fixed order.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both cases read through the getters, so a reflective read triggers the lazy load just as
        // a direct call does.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not named above, including misspelled ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * False until the first load or copy sets it; once true the field is treated as authoritative
     * and is never reloaded.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag, so the value written next is not replaced when a
        // later read would otherwise load from metadata.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // val is not compared with the current value; the field is cleared whatever it holds.
        this._elementOverride = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections returns null from getFirst on an empty iterable, so an empty
        // argument clears the property; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once loaded, reads take no lock.
        if (!this._elementOverride_initialized.get())
        {
            // Each property locks its own flag object, so loading one property never blocks the
            // other.
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one waited.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned; since AtomicBoolean.set is
                    // a volatile write, a thread that sees true on the fast path also sees the
                    // loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as elementOverride, guarded by this property's own flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer copy()
    {
        return new Root_meta_relational_metamodel_datatype_Integer_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_datatype_Integer_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer src)
    {
        // The source is cast to this class, so passing any other Integer implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src);
        // Copying under the source's lock keeps the field and its flag consistent if the source is
        // loading at the same moment.
        synchronized (((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride;
            // Copying the flag as well means an unloaded source yields an unloaded copy, which
            // later loads for itself.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Integer_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
