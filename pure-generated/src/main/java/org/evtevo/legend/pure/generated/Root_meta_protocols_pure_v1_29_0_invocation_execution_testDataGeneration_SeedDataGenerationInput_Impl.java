/*
 * Holds the inputs of a seed-data generation request as one mutable object: a model context, an
 * execution context, a runtime, a mapping path string, a parameter list, a client version and a
 * lambda. Each fluent setter stores a field and returns this. If an element override that is a
 * GetterOverrideExecutor is installed, the getters for model, context, runtime, parameters and
 * function ask it for the value instead of reading the field. The name-based lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call those same getters, so they
 * see the override too. _validate marks the instance before it descends into its parts, so each
 * instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput 
{
    /**
     * Short type name. The getters below pass the full path to the override executor as a literal,
     * not through these constants, so changing the path means editing every literal too.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the to-one properties. A getter returns them directly only when no
     * GetterOverrideExecutor is installed; otherwise the stored value is ignored on reads.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    public String _mapping;
        
    /**
     * Base constructor. It leaves classifier null and parameters as an empty mutable list.
     */
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
        
    /*keyToProperties*/
    @Override
    public RichIterable<String> getKeys()
    {
        // Nine property names. Eight are answered by the to-one switch below and "parameters" by
        // the to-many switch. A key added here without a switch case falls through to the
        // superclass lookup.
        return Lists.immutable.<String>with("model", "elementOverride","context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
    }
        
    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives. The
     * name is fixed by the chained constructor before the source information and classifier are
     * set.
     */
    public  Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches through the public getters rather than the fields, so an installed override
        // also decides these results. Each value is wrapped by ValCoreInstance.toCoreInstance.
        // Names not listed here, including "parameters", go to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is many-valued here. Its getter result is converted element by element
        // by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext new_model)
    {
        // Plain replacement with no reverse link. Passing null has the same effect as
        // _modelRemove.
        this._model = new_model;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> new_model)
    {
        // Takes only the first element of a multi-valued argument and ignores the rest. An empty
        // iterable yields null from getFirst, which clears the field.
        return this._model(new_model.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext new_model)
    {
        this._model = new_model;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext new_model)
    {
        this._model = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        // The override is consulted only when it implements GetterOverrideExecutor. Any other
        // ElementOverride, or none, falls back to the stored field.
        if (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The executor receives this instance, the fully qualified type path and the property
            // name, and its result is cast to PureModelContext. A result of another type fails
            // here with a ClassCastException.
            return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput",
                    "model");
        }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what five getters return, even for values set
        // earlier. Clearing it restores the stored fields, which the executor never changed.
        this._elementOverride = val;
        return this;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; an empty iterable leaves the override null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext new_context)
    {
        this._context = new_context;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> new_context)
    {
        // First element only, as with the other single-valued iterable setters; empty clears the
        // context.
        return this._context(new_context.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext new_context)
    {
        this._context = new_context;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext new_context)
    {
        this._context = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(); the executor is asked for "context" and its result is
        // cast to ExecutionContext.
        if (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput",
                    "context");
        }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime new_runtime)
    {
        this._runtime = new_runtime;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> new_runtime)
    {
        // First element only; an empty iterable clears the runtime.
        return this._runtime(new_runtime.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime new_runtime)
    {
        this._runtime = new_runtime;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime new_runtime)
    {
        this._runtime = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        // Delegates to the executor for "runtime" when one is installed, so a runtime set through
        // _runtime(...) is not visible while an override is active.
        if (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput",
                    "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String new_mapping)
    {
        // Mapping is held as a plain string. Unlike model or runtime, its getter never consults
        // the override.
        this._mapping = new_mapping;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> new_mapping)
    {
        // First string only; empty clears the mapping.
        return this._mapping(new_mapping.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    

    @Override
    public String _mapping()
    {

        // Always the stored field; no override lookup is made for this property.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> new_parameters)
    {
        // Replaces the whole list. The caller's iterable is stored by reference, not copied.
        return this._parameters(new_parameters, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object new_parameters)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example, with
        // the list [a], adding b gives [a, b]. A null value goes to the RichIterable overload,
        // which appends the null element.
        return this._parameters(Lists.immutable.with(new_parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> new_parameters)
    {
        // Appends every element in order. If the current list is not a MutableList, it is first
        // converted with toList.
        return this._parameters(new_parameters, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Clears by assigning a fresh empty mutable list, so any iterable that was stored earlier
        // is left untouched.
        this._parameters =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object new_parameters)
    {
        // A stored immutable iterable is replaced with a mutable list before removal. If the
        // stored iterable was already a MutableList, such as one handed to the setter, the
        // caller's list itself is changed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(new_parameters);
        return this;
    }
    /**
     * Appends to the list rather than replacing it, using the same mutable-list conversion as the
     * add methods.
     */
    public void _reverse_parameters(Object new_parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(new_parameters);
    }

    /**
     * Removes one element equal to the argument, using the same conversion first. An absent value
     * leaves the list unchanged.
     */
    public void _sever_reverse_parameters(Object new_parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(new_parameters);
    }
    /**
     * Raw-typed so it can hold whatever iterable the setter received: initially an empty mutable
     * list, later possibly an immutable or caller-owned one. Every in-place change first checks
     * for MutableList.
     */
    public RichIterable _parameters =  Lists.mutable.with();


    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With an override executor installed, executeToMany supplies the whole list and the
        // stored field is not read at all.
        if (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).executeToMany(
                    this,
                    "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput",
                    "parameters");
        }
        return this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so callers must use _parameters() to read the values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-value helper. A null value with toAdd leaves the list unchanged, and without toAdd it
     * resets the list to empty. A non-null value is either appended or becomes the only element.
     * The null test on the replace branch cannot be reached with null, because null already
     * returned earlier.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object _parameters, boolean toAdd)
    {
        if (_parameters == null)
        {
            if (!toAdd)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (toAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).add(_parameters);
        }
        else
        {
            this._parameters = _parameters == null?Lists.mutable.empty():Lists.mutable.<Object>with(_parameters);
        }
        return this;
    }

    /**
     * For toAdd, the elements are appended to the current list after any needed toList conversion.
     * Otherwise the argument itself becomes the stored iterable, and a null argument would make
     * later reads return null.
     */
    private  Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> _parameters, boolean toAdd)
    {

        if (toAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).addAllIterable(_parameters);
        }
        else
        {
            this._parameters = _parameters;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String new_clientVersion)
    {
        // Client version is a plain string whose getter never consults the override.
        this._clientVersion = new_clientVersion;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> new_clientVersion)
    {
        // First element only; an empty iterable clears the version.
        return this._clientVersion(new_clientVersion.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Public fields read directly by the copy constructor. _function also backs the override-aware
     * getter below, and _clientVersion the plain one.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public String _clientVersion()
    {

        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType new_classifierGenericType)
    {
        // Stores the generic type without reverse links; no getter in this class consults the
        // override for it.
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        // First element only; empty clears it.
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda new_function)
    {
        // Stores the lambda that the getter returns when no override executor is installed.
        this._function = new_function;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> new_function)
    {
        // Only the first lambda is kept; an empty iterable clears the function.
        return this._function(new_function.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda new_function)
    {
        this._function = new_function;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda new_function)
    {
        this._function = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as the other object properties; the executor's result is cast to
        // Lambda.
        if (_elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput",
                    "function");
        }
        return this._function;
    }

        
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference except the
        // parameter list.
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the anonymous name and no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so the copy holds stored values and
        // the override object, not the results the override would give.
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier);
        this._model = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride);
        this._context = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context);
        this._runtime = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime);
        this._mapping = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping);
        // Parameters get a new mutable list, so adds or removes on the copy do not reach the
        // source's list. The elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType);
        this._function = (((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the recursion, so a cycle that leads back to this instance stops
        // at the check. Later calls return at once even with a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance. With goDeep true it validates
            // model, context, runtime and function through their getters, so override results are
            // what gets checked. Mapping, client version and parameters are not visited.
            if (goDeep) {
                if (this._model() != null) {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null) {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null) {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
