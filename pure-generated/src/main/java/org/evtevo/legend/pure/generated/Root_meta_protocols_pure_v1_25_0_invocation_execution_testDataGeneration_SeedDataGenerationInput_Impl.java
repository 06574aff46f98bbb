/*
 * Holds seed data generation input as a mutable object: a model context, an execution context, a
 * runtime, a mapping name, a parameter list, a client version and a lambda function. Each value
 * has a fluent setter that returns this and a getter. Reflective access goes through getKeys and
 * the two getValueForMetaProperty methods, which route each key to the matching getter and wrap
 * the result with ValCoreInstance. The model, context, runtime, parameters and function getters
 * defer to the inherited _elementOverride when it is a GetterOverrideExecutor. copy duplicates the
 * fields, and _validate walks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public static final String tempTypeName = "SeedDataGenerationInput";
    /**
     * Fully qualified path returned by getFullSystemPath; the getters pass the same path, written
     * out literally, to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Set only by the three-argument constructor and by copying, so it stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw backing fields; the model, context and runtime getters may bypass them when an override
     * executor is present, so read through the getters unless the stored value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public String _mapping;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine property names, including the inherited elementOverride and classifierGenericType;
        // parameters is served by the to-many lookup and the rest by the to-one lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before delegating, so the name-only
        // constructor always receives a non-null string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Going through the getters means an active override executor is honoured here too; keys
        // not listed, parameters among them, go to the superclass.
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
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            // Parameters is the one to-many property here; its getter result is converted as a
            // whole with toCoreInstances.
            case "parameters": 
                return ValCoreInstance.toCoreInstances(this._parameters());
            default: 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the iterable and drops any further elements, matching
        // the to-one multiplicity.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        // Same assignment as the fluent setter, but it returns nothing.
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // When the inherited _elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the full type path and the property name, and the stored
        // _model is not read; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes what the model, context, runtime, parameters and
        // function getters return; the mapping and clientVersion getters ignore it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), keyed by the property name context.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), keyed by the property name runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Reads the field directly, so unlike model or context, an element override never affects
        // mapping.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * including immutable ones. For that reason, every in-place change below first checks for
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        // Appending path: a current value that is not a MutableList is replaced by a mutable copy
        // from toList before addAllIterable. Example: after _parameters(immutable [a, b]),
        // _parametersAddAll([c]) copies to a mutable [a, b] and then yields [a, b, c].
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so a mutable list passed in
            // is shared with the caller, and changes through either side are visible to both.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in an immutable one-element list so it goes through the
        // RichIterable overload's appending path; duplicates are kept.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        // Converting first lets removal work on an immutable stored value. MutableList.remove
        // drops only the first equal element, so [a, b, a] minus a gives [b, a].
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Object val)
    {
        // Appends without checking for an existing equal element, so calling it twice adds the
        // value twice.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        // Removes one equal occurrence, after the same conversion to a mutable list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Same override rule as the to-one getters, but via executeToMany. Without an executor,
        // the stored iterable itself is returned, so callers see later in-place changes to it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((RichIterable) ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")) : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws; parameters are available only as plain objects through _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain to-one string; its getter has no override check, and the copy constructor shares the
     * reference.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; getValueForMetaPropertyToOne reads it
        // back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The lambda is the last nested object that _validate descends into.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor, so the copy shares every nested object with this one;
        // only the parameters list is new.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        // The copy always gets the fixed anonymous name, and no source information is set here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException. Raw fields are read rather than getters, so
        // override results are not frozen into the copy; the copied _elementOverride keeps
        // applying them.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // Lists.mutable.ofAll builds a new mutable list, so adding or removing on the copy leaves
        // src's list unchanged, while the elements themselves stay shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a cycle of nested objects that leads
        // back here stops instead of recursing forever, and any later call returns at once.
        // Because the flag is set even when goDeep is false, a shallow first call means a later
        // deep call skips the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so an override executor's results
                // are what get validated. Mapping, clientVersion and parameters are not descended
                // into.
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
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
