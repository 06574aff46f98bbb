/*
 * Holds the inputs for one test data generation request with a default seed: a model context, an
 * execution context, a runtime, a mapping name, a parameter list, a client version, a hashing flag
 * and a lambda. Each property is a public field with fluent setters that return this. The readers
 * for model, context, runtime, parameters and function first consult the element override and,
 * when it is a GetterOverrideExecutor, return that executor's result for the property instead of
 * the stored field. getKeys and the two getValueForMetaProperty methods expose the same properties
 * by name, wrapped through ValCoreInstance. copy duplicates the fields but gives parameters its
 * own list, and _validate walks the object-valued properties at most once per instance.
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

/**
 * The _elementOverride and _classifierGenericType fields and the compile-state methods used below
 * are not declared here, so they come from the Any implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput {
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values; reading them directly skips the element override
     * that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;
    public String _mapping;

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Ten names in a fixed order, including the inherited elementOverride and
        // classifierGenericType; parameters is the only one served by the to-many lookup rather
        // than the to-one lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // passes it to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so for model, context, runtime and
        // function a GetterOverrideExecutor override decides the returned value; names not listed
        // go to the superclass lookup.
        switch (keyName)
        {
            case "model": return ValCoreInstance.toCoreInstance(_model());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "context": return ValCoreInstance.toCoreInstance(_context());
            case "runtime": return ValCoreInstance.toCoreInstance(_runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion": return ValCoreInstance.toCoreInstance(_clientVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "hashStrings": return ValCoreInstance.toCoreInstance(_hashStrings());
            case "function": return ValCoreInstance.toCoreInstance(_function());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only many-valued property, so every other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept: passing [a, b] stores a, and an empty iterable makes
        // getFirst return null, which clears the field.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        // Clears the stored value only; if an override executor is set, _model() still returns
        // whatever that executor yields.
        this._model = null;
        return this;
    }


    /**
     * Same assignment as the fluent setter, but it returns nothing instead of this.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val){
        this._model = val;
    }


    /**
     * The argument is ignored, so the field is cleared even if it holds a different value than the
     * one passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val){
        this._model = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
    {
        // The override is checked on every call: when _elementOverride() is a
        // GetterOverrideExecutor, executeToOne receives this object, the full type path and
        // "model", and its result is cast back to PureModelContext; otherwise the stored field is
        // returned.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model"): this._model);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what model, context, runtime, parameters and function return
        // from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps the first element, or null for an empty iterable, which turns the override off for
        // the override-aware getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        // As with model, extra elements are dropped and an empty iterable clears the context.
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }


    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val){
        this._context = val;
    }


    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val){
        this._context = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), asking the executor for "context".
        return (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context"): this._context);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        // Keeps the first runtime; an empty iterable stores null.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val){
        this._runtime = val;
    }


    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val){
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        // Same override check as _model(), asking the executor for "runtime".
        return (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime"): this._runtime);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable< ? extends String> val)
    {
        // Keeps the first string; an empty iterable stores null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }



    @Override
    public String _mapping()
    {
        // Unlike model, context and runtime, the mapping name is read straight from the field and
        // ignores any element override.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every mutator converts to a MutableList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public String _clientVersion;

    /**
     * A Boolean rather than a boolean, so it reads as null until a value is set.
     */
    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._parameters instanceof MutableList)) {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            } else {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * With add true the elements are appended to the existing list; with add false the passed
     * iterable replaces the whole field.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                // toList produces a MutableList holding the same elements, so the cast on the next
                // line is only reached on a list that accepts adds.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        } else {
            // The caller's iterable itself is stored, not a copy; if it is a MutableList, later
            // adds and removes through this object change that same list.
            this._parameters = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val) {
        // Replaces the whole parameter list: setting [x, y] after [a] leaves [x, y].
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val) {
        // The value is wrapped in a one-element list and appended through the add path; with
        // parameters [p1], adding p2 gives [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val) {
        // Appends every element in order to the current list, after converting it to a MutableList
        // if needed.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove() {
        // Resets to a fresh empty list rather than null, so the getter returns an empty iterable
        // afterwards.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val) {
        // Converted first because the stored iterable may be immutable; the removal drops the
        // first equal element and leaves the list unchanged when no element matches.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; a value not in the list
     * changes nothing.
     */
    public void _sever_reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters() {
        // Same override check as the to-one getters, but it calls executeToMany for "parameters"
        // and returns its result as the parameter list.
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance() {
        // Always throws, so callers can read parameters only through _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val) {
        // Keeps the first string; an empty iterable stores null.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion() {
        // Read directly from the field; the element override is not consulted.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val) {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val) {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove() {
        // Unlike the other remove methods this stores false, not null, so _hashStrings() returns
        // false after removal.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings() {
        // Read directly from the field; it is null if never set and false after
        // _hashStringsRemove.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        // Keeps the first lambda; an empty iterable stores null.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        // The argument is ignored and the stored lambda is cleared.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() {
        // Same override check as _model(), asking the executor for "function".
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy() {
        // Delegates to the copy constructor below, so the copy gets the name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException; the source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src) {
        this("Anonymous_NoCounter");
        // Raw fields are read, not the getters, so override results are not captured; the copy
        // shares the same _elementOverride and therefore applies the same override.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // The copy gets its own mutable list with the same elements, so adding or removing
        // parameters on one object does not change the other, though the elements are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // The same path string that the override-aware getters pass to the GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is recorded before any nested call, so a reference cycle that leads back here
        // returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and nothing nested is
            // visited.
            if (goDeep)
            {
                // The getters are used, so when an override executor is present the value it
                // returns is what gets validated, and it is asked twice per property here.
                if (this._model() != null){
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null){
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null){
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                // parameters, mapping, clientVersion and hashStrings are not walked; only these
                // four object-valued properties are.
                if (this._function() != null){
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the object was validated now or on an earlier call.
        return this;
    }
}
