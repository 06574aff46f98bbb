/*
 * Backs an E instance with serialized metadata and fetches each property the first time it is
 * needed, not at construction. Each property pairs a field with an AtomicBoolean flag, and its
 * getter loads the value through loadValueFromMetadata under double-checked locking. Every setter,
 * remove and reverse hook calls the getter first, so a pending load can never overwrite a value
 * that was written. Reflective reads through getValueForMetaPropertyToOne go through the same
 * getters and so also trigger loading, and the copy constructor transfers field and flag together
 * under the source's lock.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_E
{
    public static final String tempTypeName = "E";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::E";

    /**
     * Builds from a serialized Obj and its MetadataLazy; no property field is filled here, and
     * both flags start false.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The argument order differs from the superclass: vals comes before metadataLazy here and
     * after it in the super call.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also hands a classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                // Goes through the lazy getter, so a reflective read of an unloaded property
                // performs the metadata load.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
        }
        // With no cases, every key is answered by AbstractLazyReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true after the first getter call, which every writer triggers, and it is also the
     * lock object guarding that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The field is not volatile; readers see the loaded value because the flag's atomic set
     * happens after this field is assigned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the metadata load first; otherwise a later getter would find the flag false and
        // replace val with the stored value.
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of val, after forcing the load so that the cleared value stays
     * cleared.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable gives null and clears the property, and
        // the single-value setter still forces the load.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the value is loaded, reads take no lock.
        if (!this._elementOverride_initialized.get())
        {
            // Threads racing on the first read queue up here. The second check stops a thread that
            // waited from loading again and discarding a value written in between.
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A loaded object that is not an ElementOverride makes the cast throw
                    // ClassCastException; whatever is returned, null included, is cached once the
                    // flag is set.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the value. Swapping these lines would let a
                    // reader get the default null before the load finishes.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same flag-and-field pairing as elementOverride, with its own lock, so the two properties
     * load independently.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // As with elementOverride, the load has to happen before the write.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E copy()
    {
        // The copy keeps the source's load state: values already loaded are shared, and unloaded
        // ones are fetched by the copy on its own first read.
        return new Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_E src)
    {
        // src must be a LazyImpl; an eager Impl fails this cast with ClassCastException.
        super( (Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src);
        // Locking the source's flag makes a load in progress on src finish before field and flag
        // are read. That way the copy never pairs a set flag with a field that has not been loaded
        // yet.
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_subTypeOf_E_LazyImpl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is evaluated; _validate only marks CONSTRAINTS_VALIDATED the first time,
        // and its arguments do not affect the outcome.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
