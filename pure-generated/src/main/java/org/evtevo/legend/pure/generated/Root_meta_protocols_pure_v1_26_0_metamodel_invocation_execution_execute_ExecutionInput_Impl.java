/*
 * Holds one execution request as a mutable object with six properties of its own: a model context,
 * an execution context, a runtime, a mapping name, a client version string and a lambda function.
 * It also sets an element override and a classifier generic type, which are fields it inherits.
 * Fluent setters assign a field and return the same instance. The getters for the four
 * object-valued properties first ask an element override that is a GetterOverrideExecutor for the
 * value, and fall back to the stored field otherwise. Reflective access by property name and
 * _validate both read through those getters, so an override applies there as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Same qualified path string that getFullSystemPath returns and that the override-aware
     * getters pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    /**
     * The two string properties are read straight from their fields, because their getters never
     * consult the element override, unlike model, context, runtime and function.
     */
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier ()
    {
        return this.classifier;
    }

    /**
     * Eight property names in a fixed order, including the inherited elementOverride and
     * classifierGenericType. Each one matches a case in getValueForMetaPropertyToOne, so a caller
     * that iterates these keys can read every property through that method.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with(
            "model",
            "elementOverride",
            "context",
            "runtime",
            "mapping",
            "clientVersion",
            "classifierGenericType",
            "function"); }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before it is passed on to
        // the one-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is recorded before the classifier is assigned; neither step depends
        // on the other.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the matching getter rather than reading the field. For model, context,
        // runtime and function, that means an override executor's result is what gets wrapped. A
        // key outside the eight falls through to the superclass.
        switch(key)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        int i=-1;
        // No key is matched here, so every to-many request goes to the superclass; every property
        // named in getKeys is served by the to-one lookup instead.
        switch(key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    /**
     * Uses only the first element of the collection and drops any further elements; every
     * RichIterable overload below follows the same rule.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        // The argument is ignored: the field becomes null whichever value is passed, and the same
        // holds for the other _sever_reverse methods.
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the qualified type path and the property name "model", and the
        // stored _model is ignored. With a null override, or one of any other kind, the stored
        // field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "model"): this._model);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that each override-aware getter checks. Setting a
        // GetterOverrideExecutor here changes what _model(), _context(), _runtime() and
        // _function() return without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        // With the override cleared, those four getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // Same override-first lookup as _model(), keyed by the property name "context".
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "context"): this._context);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime"): this._runtime);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        // The iterable itself must not be null, since getFirst is called on it directly.
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        // No override check here: the stored string is returned even when an override executor is
        // set.
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        // Setter for an inherited type field. This class defines no getter for it, and the copy
        // constructor copies it by reference.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "function"): this._function);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly, not through the getters, so an override
     * executor is carried over as the override field but is not evaluated. A null field stays null
     * because instanceof is false for null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput src){
        // The copy always gets the name Anonymous_NoCounter rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model instanceof Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model : null;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context instanceof Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context : null;
        this._runtime = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime instanceof Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime : null;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = (((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function instanceof Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function : null;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call. A second call, including one that comes back
        // through a cycle of references, therefore returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited. Each is read through its getter,
            // so an overridden value is what gets checked. Null values are skipped, and the
            // mapping and client version strings are not visited.
            if (goDeep)
            {
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }           }
        }

        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
