/*
 * Holds one mutable record of nine named properties and exposes it both through typed fluent
 * accessors and through generic key-based lookup. Setters write plain fields and return the same
 * instance so calls can be chained, and the to-one setters that take an iterable keep only its
 * first element. The getters for model, context, runtime, function and parameters first check the
 * element override: when it is a GetterOverrideExecutor, it computes the value instead of the
 * field being read. The generic lookups route each key to the matching typed getter and convert
 * the result, falling back to the superclass for other keys. Copying and validation walk the same
 * fields.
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput {
    /**
     * Short type name, public. The full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor. The
     * id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys in total. Eight are served by getValueForMetaPropertyToOne and only parameters
        // by getValueForMetaPropertyToMany, so a new property has to appear here and in the
        // matching lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
    }

    public  Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the id handed
        // to the superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the typed getter rather than the field, so callers see values
        // supplied by a getter override executor. For example, "runtime" returns the executor's
        // result converted by ValCoreInstance when one is set. Keys not listed here, including
        // "parameters", fall through to the superclass.
        switch (keyName)
        {
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Parameters is the only multi-valued key. Its getter's iterable is converted element
            // by element into core instances.
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val) {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // leaves the field null, since getFirst returns null when there is no element.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove() {
        this._model = null;
        return this;
    }
    /**
     * Sets the field directly, like the fluent setter but without returning the instance.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    /**
     * Public and read directly by the copy constructor. Reading it this way bypasses the element
     * override that _model() honours.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;

    /**
     * Stores the override consulted by the model, context, runtime, function and parameters
     * getters. Setting a GetterOverrideExecutor here changes what those getters return from then
     * on.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove() {
        // Clearing the override makes those getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()        {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored even
        // if set. The executor receives this instance, the full type path and the property name
        // "model". A null override, or one of any other type, means the field is returned.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove() {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()        {
        // Same override rule as _model(), with the property name "context".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()        {
        // Same override rule, with the property name "runtime"; validation reaches the runtime
        // through this getter.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove() {
        this._mapping = null;
        return this;
    }
    /**
     * Unlike the override-aware properties, mapping and clientVersion are read straight from their
     * fields, so a getter override executor never changes them.
     */
    public String _mapping;
    
    @Override
    public String _mapping()        {
        return this._mapping;
    }
    

    /**
     * Single-value form. With add false, a null value resets the list to empty and a non-null
     * value p replaces it with the mutable list [p]. With add true, a null value leaves the list
     * unchanged and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parameters(Object val, boolean add) {
        if (val == null) {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A list stored by the replace path may be immutable, so it is first copied into a
            // mutable list with toList before appending. Without this step the cast below would
            // fail for such values.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Replace stores the given iterable as is, without
     * copying, and append adds all its elements in order. Because replace keeps the caller's
     * object, a MutableList passed to _parameters(...) is later appended to in place, while an
     * immutable one is first copied.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val) {
        // Wraps the single value in a one-element immutable list so the iterable form does the
        // appending. For example, adding a to [x] yields [x, a].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove() {
        // Clears by installing a fresh empty mutable list, so the previously stored iterable,
        // possibly shared with a caller, is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        // After converting to a mutable copy if needed, removes only the first element equal to
        // val. A value that is not present leaves the contents as they were.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends rather than replaces, so repeated calls keep duplicates. For example, two calls with
     * p on an empty list leave [p, p].
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one equal element, so of a pair of duplicates one survives.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }



    /**
     * Starts as an empty mutable list rather than null, so the first append needs no conversion.
     */
    public RichIterable _parameters = Lists.mutable.with();
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _parameters()        {
        // Uses executeToMany instead of executeToOne, the collection form of the same override
        // rule.
        return (org.eclipse.collections.api.RichIterable<? extends Object>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters);
    }
    

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parametersCoreInstance()        {
        // Always throws UnsupportedOperationException; no core-instance view of the parameters is
        // produced here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val) {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }
    public String _clientVersion;
    
    @Override
    public String _clientVersion()        {
        // Returns the stored string with no override check, matching _mapping().
        return this._clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val) {
        // Stores the generic type directly. getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove() {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()        {
        // Same override rule, with the property name "function"; validation also descends through
        // this getter.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy() {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance except the parameters list.
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }
  
    /**
     * Shallow copy: the classifier, element override and each to-one value become shared
     * references. Parameters get a new mutable list holding the same elements, so adding to or
     * removing from the copy's parameters does not affect the source. src must be this Impl class
     * or a subclass, otherwise the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter" and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        // Fields are read directly, so the copy holds the stored values rather than what an
        // override executor would return, while still carrying the same element override.
        this._model = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;

    }


    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path, not the id or name of this particular instance.
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of objects pointing back to this one
        // stops here instead of recursing forever. It also means a first call with goDeep false
        // marks the instance validated, and a later call with goDeep true then does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only model, context, runtime and function are descended into, each through its
            // override-aware getter. Each getter is evaluated twice per property, once for the
            // null check and once for the call, so an override executor runs twice. Mapping,
            // parameters and clientVersion are not validated.
            if (goDeep) {
                if (_model() != null) _model()._validate(goDeep, sourceInformation, es);
                if (_context() != null) _context()._validate(goDeep, sourceInformation, es);
                if (_runtime() != null) _runtime()._validate(goDeep, sourceInformation, es);
                if (_function() != null) _function()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not any validation work was done on this call.
        return this;
    }

}
