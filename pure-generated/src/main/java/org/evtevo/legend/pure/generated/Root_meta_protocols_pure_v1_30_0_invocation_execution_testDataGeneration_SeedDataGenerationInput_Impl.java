/*
 * Holds one instance of the SeedDataGenerationInput protocol type: a model context, execution
 * context, runtime, mapping name, client version, lambda function and an ordered list of untyped
 * parameters. Each property has fluent setters, a remove method and a getter, and most have
 * reverse and sever-reverse hooks. Reflective callers read the same values by property name
 * through getKeys and the two getValueForMetaProperty methods. When the inherited element override
 * is a GetterOverrideExecutor, the getters for model, context, runtime, function and parameters
 * return its result instead of the stored field. Validation marks the instance once and can
 * descend into the nested objects.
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

public  class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path, also passed to the getter
     * override executor.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Fields are public, so direct reads skip the element override that the accessor methods
     * apply.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
public String _mapping;


    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
    {
       super(name);
       
    }

    public CoreInstance getClassifier() {
    return classifier;
    }
    /**
     * Nine names: the eight resolved by getValueForMetaPropertyToOne plus "parameters", the only
     * to-many key.
     */
    public RichIterable<String> getKeys(){
    return Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","function");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
       
    }
    /**
     * Each case reads through the accessor, not the field, so an active getter override also
     * shapes these reflective reads; unknown keys fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "model": return ValCoreInstance.toCoreInstance(this._model());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "context": return ValCoreInstance.toCoreInstance(this._context());
case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
// mapping and clientVersion are plain strings, so ValCoreInstance wraps them as values rather than
// returning them as instances.
case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "function": return ValCoreInstance.toCoreInstance(this._function());

            // Keys such as "parameters" are not handled here and go to the superclass, which
            // handles names this class does not declare.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    /**
     * Only "parameters" is multi-valued; it is converted element by element into a list of core
     * instances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Fluent setter that writes the field directly and returns this so calls can chain; it does
     * not pass through any getter override.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._model(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Unlike the fluent setter it returns nothing; it gives the other end of a relationship a way
     * to set this side.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is not read at
        // all and the executor's result for "model" is cast and returned; otherwise the field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model;
    }
    /**
     * elementOverride is declared in the superclass; setting it to a GetterOverrideExecutor
     * changes what the model, context, runtime, function and parameters getters return.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Same pattern as model: a direct field write that returns this for chaining.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    /**
     * Same override rule as _model(), keyed by the property name "context".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context;
    }
    /**
     * Runtime follows the same set, remove, reverse and override pattern as model and context.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // An override, when present, wins even if the runtime field is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime;
    }
    /**
     * Mapping has no reverse or sever hooks.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    
    /**
     * Unlike the object-valued getters, this one never consults the element override.
     */
    public String _mapping()
    {
        return this._mapping;
    }
    /**
     * Starts as an empty mutable list; it can later hold whatever RichIterable the replacing
     * setter receives, so code that changes it first converts non-mutable values to a list.
     */
    public RichIterable _parameters= Lists.mutable.with();
public String _clientVersion;
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Single-value core of the parameters setters; add=true appends, add=false replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        // A null value is never stored: with add=false it empties the list, with add=true it
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds a read-only iterable, it is copied into a new list before being
            // changed, and the new list replaces it.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable becomes the field itself; if it is a MutableList, later
     * add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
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
            // A null val would be stored as is here, and later getters and toList calls would then
            // hit a null field.
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters; for example passing [a, b] after [x] leaves exactly [a, b].
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    /**
     * The value is wrapped in a one-element list and appended, so _parametersAdd(c) on [a, b]
     * gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order; duplicates are kept, so adding [a] to [a] gives [a, a].
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Always resets to a new empty mutable list, dropping any list shared with a caller.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but without the wrapping list and without returning this.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * With an override the executor's to-many result is returned in place of the stored list;
     * otherwise callers get the field itself, not a copy.
     */
    public RichIterable<? extends Object> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
    }

    /**
     * Always throws, so callers needing core instances must convert _parameters() themselves, as
     * getValueForMetaPropertyToMany does.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Client version is a plain string property with set, first-of-iterable set, remove and a
     * direct getter, and no reverse hooks.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    /**
     * classifierGenericType is declared in the superclass; these setters only write it, and the
     * getter read by getValueForMetaPropertyToOne comes from there too.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The lambda property follows the same set, remove, reverse and override pattern as model.
     */
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    
    public 
    Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
     _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Returns nothing, unlike the fluent _function setter.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    /**
     * With an override active, the stored lambda is ignored and the executor's result for
     * "function" is returned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function;
    }
    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        return new 
        Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl
        (this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        // Object-valued properties are copied by reference, so the copy and the source share the
        // same model, context, runtime, function and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
this._context = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
this._runtime = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
this._mapping = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
// Parameters alone get a new mutable list, so adding to or removing from the copy's list leaves
// the source's list unchanged, though the elements are shared.
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
this._function = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;

    }

    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can chain; only model, context, runtime and function are visited,
     * while mapping, clientVersion and parameters are not.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Each instance is handled at most once: a second call, deep or shallow, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag and visits nothing.
            if (goDeep)
            {
                // Reads go through the accessors, so when an element override is active the
                // objects it returns are validated rather than the stored fields.
                if(this._model()!=null){
                    this._model()._validate(goDeep, sourceInformation, es);
                }
if(this._context()!=null){
                    this._context()._validate(goDeep, sourceInformation, es);
                }
if(this._runtime()!=null){
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
if(this._function()!=null){
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            } 
        }
        // Returned whether or not validation ran on this call.
        return this;
    }

}
