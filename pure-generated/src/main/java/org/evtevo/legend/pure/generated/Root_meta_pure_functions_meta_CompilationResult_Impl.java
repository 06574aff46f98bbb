/*
 * Eagerly held CompilationResult: values live in plain fields set by the setters, with no metadata
 * loading, unlike the lazy CompilationFailure class. The result and failure getters return the
 * stored field unless elementOverride is a GetterOverrideExecutor, in which case the executor
 * computes the value. succeeded asks the generated Pure isEmpty function about failure, and failed
 * negates it. copy() makes a shallow duplicate, and _validate marks the instance once and
 * optionally descends into failure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_CompilationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_CompilationResult
{
    public final static String tempTypeName = "CompilationResult";
    private final static String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationResult";
    /**
     * Set only by the name/sourceInformation/classifier constructor and by the copy constructor.
     * An instance built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_functions_meta_CompilationResult_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("result",
                "failure",
                "elementOverride",
                "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_CompilationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the getters rather than the fields, so a getter override also affects
        // reflective reads.
        switch(keyName)
        {
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "failure":
                return ValCoreInstance.toCoreInstance(this._failure());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and written directly by the setter and by _reverse_result. Reading the field skips
     * the override check done in _result().
     */
    public ValueSpecification _result;

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _result(ValueSpecification val)
    {

        this._result = val;

        return this;

    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _result(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return _result(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _resultRemove()
    {
        this._result = null;

        return this;
    }

    public void _reverse_result(ValueSpecification val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(ValueSpecification val)
    {
        // The val argument is ignored; the field is cleared unconditionally.
        this._result = null;
    }

    @Override
    public ValueSpecification _result()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the type path and the property name "result", and the stored field is not
        // consulted. Any other override, or none, returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::CompilationResult", "result");
        }
        return this._result;
    }

    public Root_meta_pure_functions_meta_CompilationFailure _failure;

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {

        this._failure = val;

        return this;

    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failure(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_CompilationFailure> val)
    {
        return _failure(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _failureRemove()
    {
        this._failure = null;

        return this;
    }

    public void _reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure = val;
    }

    public void _sever_reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure = null;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _failure()
    {
        // Same override rule as _result(), with "failure" as the property name. Because succeeded
        // reads failure through this getter, an override also changes the success outcome.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_pure_functions_meta_CompilationFailure) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::CompilationResult", "failure");
        }
        return this._failure;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass. Setting a GetterOverrideExecutor here changes
        // what _result() and _failure() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;

    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean failed(ExecutionSupport es)
    {
        // Defined as the negation of succeeded, so exactly one of the two is true for a given
        // ExecutionSupport.
        return !this.succeeded(es);
    }

    @Override
    public boolean succeeded(ExecutionSupport es)
    {
        // Passes _failure() to the generated isEmpty function; a result whose failure was never
        // set passes null. The outcome depends entirely on isEmpty's answer.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._failure(), es);
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult copy()
    {
        return new Root_meta_pure_functions_meta_CompilationResult_Impl(this);
    }

    /**
     * The shallow copy reads the fields directly, so an active getter override is not evaluated
     * during copying and carries over as the same elementOverride. src must be this Impl class, or
     * the cast throws ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_meta_CompilationResult_Impl(Root_meta_pure_functions_meta_CompilationResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src).classifier;
        this._result = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._result;
        this._failure = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._failure;
        this._elementOverride = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a second call or a cycle back through failure
        // returns at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only failure is descended into, and only when goDeep is true. It is read through
            // _failure(), so an override may supply the object that gets validated.
            if (goDeep && _failure() != null)
            {
                _failure()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
