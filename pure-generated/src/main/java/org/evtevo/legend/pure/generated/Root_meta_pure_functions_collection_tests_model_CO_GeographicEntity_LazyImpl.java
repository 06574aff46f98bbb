/*
 * Provides an instance of the geographic-entity type whose property values are read on demand from
 * serialized metadata, not set at construction. Each of the two properties has a value field and
 * an AtomicBoolean flag, and its getter loads the value once through loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * first, so the flag is already true when the new value is written and no later read replaces it
 * with the metadata value. The copy constructor carries over both the values and their loaded
 * state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    public static final String tempTypeName = "CO_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_GeographicEntity";

    /**
     * Wraps a serialized Obj together with the lazy metadata; nothing is loaded here, since both
     * flags start false.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> propertiesValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, propertiesValues);
    }

    /**
     * Same as the previous constructor, but it also hands the superclass an explicit classifier.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String,Object> propertiesValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadata, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, propertiesValues, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the property names handled by getValueForMetaPropertyToOne; a new list is built on
        // each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is read through its getter, so a lookup by name triggers the metadata load
        // on first access. Unknown names go to the superclass, and a null name throws
        // NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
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
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key goes to the superclass, since this type has no to-many properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _elementOverride holds a loaded or assigned value; it is also the lock
     * object for loading.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Public and read directly by the copy constructor; a read that bypasses the getter may see
     * null before the load has run.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property loaded, so the value written next is not
     * replaced by a later metadata load.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride coreInstance)
    {
        this._elementOverride();
        this._elementOverride = coreInstance;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride coreInstance)
    {
        // Clears the property whatever coreInstance is passed; the preceding getter call keeps the
        // cleared value from being reloaded.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // getFirst stores null for an empty iterable and keeps only the first element otherwise.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The fast path skips the lock once loading is done. The flag is checked again inside the
        // block because another thread may have loaded the value while this one waited.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata yields something that is
                    // not an ElementOverride.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees it
                    // true on the fast path also sees the stored value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Plays the same flag-and-lock role as _elementOverride_initialized, for
     * classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType coreInstance)
    {
        this._classifierGenericType();
        this._classifierGenericType = coreInstance;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType coreInstance)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Uses the same double-checked load as _elementOverride(); each property has its own lock,
        // so loading one never waits on the other.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity src)
    {
        // src must be this lazy implementation; any other implementation throws ClassCastException
        // at the cast.
        super((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src);
        // Locking on the source's flag copies the value and the flag together, so a first load
        // running in the source is never seen half done.
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._elementOverride;
            // Copying the flag means a property not yet loaded stays unloaded and is loaded by the
            // copy's getter on first read, while a loaded or assigned one is not reloaded.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED on the first call; no constraint is evaluated and no
        // property is loaded.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
