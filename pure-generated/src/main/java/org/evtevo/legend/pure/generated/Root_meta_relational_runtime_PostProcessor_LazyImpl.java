/*
 * Backs a PostProcessor instance whose four single-valued properties are read from metadata
 * lazily, the first time each one is asked for. Each property has a field and an AtomicBoolean
 * flag. The getter loads the field once while holding the flag's lock. Every setter, remover and
 * reverse method calls the getter first, so a later read cannot replace a written value with the
 * metadata one. Reflective access through getKeys and getValueForMetaPropertyToOne sends the four
 * names to the typed getters, the two id methods turn a set post-processor into its element path,
 * and copy clones the fields together with their load flags.
 */
package org.evtevo.legend.pure.generated;

/**
 * Methods used here but not defined here, such as loadValueFromMetadata, hasCompileState and
 * addCompileState, are inherited.
 */
public class Root_meta_relational_runtime_PostProcessor_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_relational_runtime_PostProcessor {

    /**
     * Short type name; the fully qualified form below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";

    /**
     * Wraps a serialized Obj; every property flag starts false, so each field is filled through
     * loadValueFromMetadata on its first read.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of raw values; the superclass
     * takes metadataLazy before vals, so the arguments are passed in a different order here.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Lists the same four names that the switch in getValueForMetaPropertyToOne handles; a new
     * property has to be added in both places.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("sqlQueryPostProcessorForPlan", "elementOverride", "sqlQueryPostProcessorForExecution", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, so a reflective read triggers the same lazy
        // load and sees values written by the setters; ValCoreInstance.toCoreInstance wraps the
        // typed result as a CoreInstance.
        switch(keyName)
        {
            case "sqlQueryPostProcessorForPlan": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQueryPostProcessorForExecution": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other name, including a misspelling of the four above, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every name reaches the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for the field below: false until the getter has copied the metadata value, either
     * on a plain read or when a writer forced the load. It is also the lock object for that load
     * and for the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sqlQueryPostProcessorForPlan_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

    /**
     * Replaces the value after forcing the lazy load, so the flag is already true and the new
     * value survives the next getter call.
     */
    public void _reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        this._sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = val;
    }

    /**
     * Forces the load and then clears the field; the flag stays true, so later reads return null
     * instead of loading from metadata again.
     */
    public void _sever_reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        this._sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = null;
    }

    /**
     * Fluent setter that returns this so calls can be chained.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Without this call the flag could still be false, and the next getter call would
        // overwrite val with the metadata value.
        this._sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._sqlQueryPostProcessorForPlan(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove()
    {
        // Loading first matters here as well, or the cleared null would be replaced by the
        // metadata value on the next read.
        this._sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
    {
        // Double-checked loading: the unlocked get() skips the lock once the value is loaded, and
        // the second check under the lock stops two threads that both saw false from loading
        // twice.
        if (!this._sqlQueryPostProcessorForPlan_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForPlan_initialized)
            {
                if (!this._sqlQueryPostProcessorForPlan_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type under this key.
                    this._sqlQueryPostProcessorForPlan = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>)this.loadValueFromMetadata("sqlQueryPostProcessorForPlan");
                    // The flag is set only after the field is assigned. AtomicBoolean reads and
                    // writes are volatile, so a thread that sees true on the unlocked check also
                    // sees the assigned value.
                    this._sqlQueryPostProcessorForPlan_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForPlan;
    }

    /**
     * Same lazy-load pattern as the plan post-processor: the flag, lock and load-before-write
     * rules carry over unchanged.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * The execution post-processor is typed as any Function, which is wider than the
     * ConcreteFunctionDefinition used for the plan property; that is why the two id methods call
     * different elementToPath overloads.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sqlQueryPostProcessorForExecution_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessorForExecution;

    public void _reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = val;
    }

    public void _sever_reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorForExecution(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove()
    {
        this._sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for this property always throw
     * UnsupportedOperationException; callers have to use the typed getter and setters instead.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessorForExecution()
    {
        if (!this._sqlQueryPostProcessorForExecution_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForExecution_initialized)
            {
                if (!this._sqlQueryPostProcessorForExecution_initialized.get())
                {
                    this._sqlQueryPostProcessorForExecution = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)this.loadValueFromMetadata("sqlQueryPostProcessorForExecution");
                    this._sqlQueryPostProcessorForExecution_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForExecution;
    }

    /**
     * Same lazy-load pattern; this value is what the classifierGenericType key returns through
     * reflective access.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Returns the element path of the execution post-processor when safeSize of the property is
     * exactly 1, and otherwise the result of makeOne(null). For example, with one function set,
     * the getter loads it, toOne unwraps it, and the Function overload of elementToPath renders
     * its path. The SourceInformation built here goes only to toOne.
     */
    @Override
    public String executionPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), 1L) ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 70, 106, -1, -1)), es) : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null);
    }

    /**
     * Same shape as executionPostProcessorId but for the plan property, using the
     * PackageableElement overload of elementToPath.
     */
    @Override
    public String planPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), 1L) ? platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 66, 97, -1, -1)), es) : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null);
    }

    /**
     * Returns a separate instance built by the copy constructor; the property values are the same
     * object references, not deep copies.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor copy()
    {
        return new Root_meta_relational_runtime_PostProcessor_LazyImpl(this);
    }

    /**
     * src must be this class, because it is cast without a check; any other implementation of the
     * interface throws ClassCastException here.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Root_meta_relational_runtime_PostProcessor src)
    {
        super((Root_meta_relational_runtime_PostProcessor_LazyImpl)src);
        // Each field and its flag are read while holding the source's flag lock, so a lazy load
        // running in src is never seen half done, with a value and a flag from different moments.
        // Copying the flag keeps an unloaded property unloaded, so the copy fetches it from
        // metadata when it is first read.
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized)
        {
            this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan;
            this._sqlQueryPostProcessorForPlan_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized)
        {
            this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution;
            this._sqlQueryPostProcessorForExecution_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessor";
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only if it is absent, so repeated calls
        // add it once; the arguments are not consulted, and the method returns this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
