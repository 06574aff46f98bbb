/*
 * Represents the outcome of compiling something as an object with four properties (result,
 * failure, elementOverride, classifierGenericType), each read lazily from metadata the first time
 * it is asked for. Every property has its own AtomicBoolean flag and field. Its getter loads the
 * value once under a lock on that flag. Each setter, remover and reverse hook calls the getter
 * first, so the flag is set before the field is overwritten. Access by property name goes through
 * getKeys and getValueForMetaPropertyToOne, which route to the same getters. Success depends only
 * on the failure property.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_meta_CompilationResult_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_CompilationResult
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CompilationResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationResult";

    /**
     * Builds the instance from a serialized Obj; property values stay unloaded until their getters
     * run.
     */
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, handing them to the
     * superclass in its own argument order, with metadata before vals.
     */
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Names of the properties this class answers for by name; each one matches a case in
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "result",
                "failure",
        "elementOverride",
        "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property here is to-one, so each name maps to its getter, which may trigger the
        // lazy load, and the value is wrapped as a CoreInstance; unknown names fall through to the
        // superclass.
        switch (keyName)
        {

            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "failure":
                return ValCoreInstance.toCoreInstance(this._failure());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch has no cases and every name goes to
        // the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag and field for the result property. The flag records whether the field already holds the
     * metadata value or one set since then. It also serves as the lock object for loading and for
     * copying.
     */
    public final AtomicBoolean _result_initialized = new AtomicBoolean(false);
    public ValueSpecification _result;

    /**
     * Calls the getter before writing so the flag is set; otherwise a later read would find the
     * flag false and replace val with the metadata value.
     */
    public void _reverse_result(ValueSpecification val)
    {
        this._result();
        this._result = val;
        return;
    }

    /**
     * The argument is not consulted: after forcing the load, the field is simply cleared.
     */
    public void _sever_reverse_result(ValueSpecification val)
    {
        this._result();
        this._result = null;
        return;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _result(ValueSpecification val)
    {
        this._result();
        this._result = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * property, and any further elements are ignored.
     */
    @Override
    public Root_meta_pure_functions_meta_CompilationResult _result(RichIterable<? extends ValueSpecification> val)
    {
        return this._result(val.getFirst());
    }

    /**
     * Forces the load first for the same reason as the setter, then clears the field so that later
     * reads return null instead of reloading.
     */
    @Override
    public Root_meta_pure_functions_meta_CompilationResult _resultRemove()
    {
        this._result();
        this._result = null;
        return this;
    }

    @Override
    public ValueSpecification _result()
    {
        // Double-checked load: the unlocked check keeps reads cheap once the value is loaded, and
        // the second check under the lock stops two threads that both saw false from loading
        // twice.
        if (!this._result_initialized.get())
        {
            synchronized (this._result_initialized)
            {
                if (!this._result_initialized.get())
                {
                    this._result = ((ValueSpecification) this.loadValueFromMetadata("result"));
                    // The flag is set only after the field is written, so a thread that sees true
                    // in the unlocked check also sees the loaded value.
                    this._result_initialized.set(true);
                }
            }
        }
        return this._result;
    }

    /**
     * Failure property, using the same lazy-load pattern as result; its value alone decides
     * succeeded and failed.
     */
    public final AtomicBoolean _failure_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_meta_CompilationFailure _failure;

    public void _reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure();
        this._failure = val;
        return;
    }

    public void _sever_reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure();
        this._failure = null;
        return;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure();
        this._failure = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failure(RichIterable<? extends Root_meta_pure_functions_meta_CompilationFailure> val)
    {
        return this._failure(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failureRemove()
    {
        this._failure();
        this._failure = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _failure()
    {
        if (!this._failure_initialized.get())
        {
            synchronized (this._failure_initialized)
            {
                if (!this._failure_initialized.get())
                {
                    this._failure = ((Root_meta_pure_functions_meta_CompilationFailure) this.loadValueFromMetadata("failure"));
                    this._failure_initialized.set(true);
                }
            }
        }
        return this._failure;
    }

    /**
     * elementOverride property, handled with the same lazy-load pattern as result.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
        return;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverrideRemove()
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
                    this._elementOverride = ((ElementOverride) this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * classifierGenericType property, using the same pattern; it is also reachable by name through
     * getValueForMetaPropertyToOne.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericTypeRemove()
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
                    this._classifierGenericType = ((GenericType) this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Defined as the negation of succeeded, so the two never agree.
     */
    @Override
    public boolean failed(ExecutionSupport es)
    {
        return !this.succeeded(es);
    }

    @Override
    public boolean succeeded(ExecutionSupport es)
    {
        // Success is decided by passing the failure value to the collection isEmpty function;
        // reading _failure() here may trigger its lazy load from metadata.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_failure(), es);
    }

    /**
     * Delegates to the copy constructor, so loaded values and their flags carry over while
     * unloaded properties stay lazy.
     */
    @Override
    public Root_meta_pure_functions_meta_CompilationResult copy()
    {
        return new Root_meta_pure_functions_meta_CompilationResult_LazyImpl(this);
    }

    /**
     * Requires src to be this class, because it casts src; any other implementation fails with
     * ClassCastException. Each field and flag pair is read under the source's lock for that
     * property. A copy taken while another thread is loading therefore gets either the old field
     * with false, or the loaded field with true.
     */
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl(Root_meta_pure_functions_meta_CompilationResult src) 
    {
        super((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._result_initialized)
        {
            this._result = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._result;
            this._result_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._result_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._failure_initialized)
        {
            this._failure = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._failure;
            this._failure_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._failure_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_CompilationResult_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated the first time it runs; later calls only return
     * this.
     */
    @Override
    public Root_meta_pure_functions_meta_CompilationResult_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of references that leads back to this
        // instance stops here instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep, validation recurses into a non-null failure; only that property is
        // followed.
        if (goDeep){
            if (this._failure() != null)
            {
                this._failure()._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }
}
