/*
 * Holds one input record made of a model, an execution context, a runtime, a mapping name, a list
 * of parameters, a client version and a lambda function, plus the inherited element override and
 * classifier generic type. Generic access by key name (getKeys and
 * getValueForMetaPropertyToOne/ToMany) goes through the same typed getters that Java callers use.
 * Setters assign and return this for chaining, and reverse/sever methods set or clear a field
 * without returning anything. When the element override is a GetterOverrideExecutor, the getters
 * for model, context, runtime, parameters and function ask it for the value. copy shares
 * referenced values but gives the copy its own parameter list, and _validate marks the instance
 * once and can recurse into four of its children.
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

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput {
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id therefore reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;

    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    public String _mapping;
    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) can replace it with any
     * RichIterable. For that reason every method that mutates it first turns it into a
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Passes the id to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Nine keys are listed, including the inherited elementOverride and classifierGenericType.
        // Only "parameters" is answered by the to-many lookup; the other eight go through the
        // to-one lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the superclass never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its public getter, not the raw field, so a
        // GetterOverrideExecutor override also shapes what generic metadata access sees. The
        // result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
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
        // Any key not matched above, including "parameters", is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters":
                // The list comes from _parameters(), so an override's executeToMany result is what
                // gets converted here.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val) {
        // Only the first element of the iterable is kept, and any later elements are dropped.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Sets the field just like the fluent setter, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever value it holds.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "model", and the stored
        // _model field is not read. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val) {
        // Replacing the override changes what every overridable getter returns from then on, even
        // though none of the stored fields change.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove() {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike model, context, runtime, parameters and function, this getter never consults the
     * element override.
     */
    @Override
    public String _mapping() {
        return this._mapping;
    }

    /**
     * With a null val and add false, the list is reset to empty; with a null val and add true,
     * nothing changes. With a non-null val, add appends it after turning the field into a
     * MutableList, and otherwise the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>) this._parameters).add(val);
        } else {
            this._parameters = (val == null) ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val);
        }

        return this;
    }

    /**
     * When add is false, the given iterable itself becomes the field's value. When add is true and
     * the stored iterable is not a MutableList, it is first copied with toList. Example: after a
     * set with immutable ["a"], a call to _parametersAdd("b") gives toList ["a"], then
     * addAllIterable produces ["a","b"]. If the stored value is already a MutableList, the new
     * elements are appended to it in place.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val) {
        // Wraps the single value in a one-element immutable list and sends it down the add path of
        // the iterable overload.
        return this._parameters(Lists.immutable.<Object>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable earlier
        // passed to _parameters(RichIterable) keeps its contents.
        this._parameters = Lists.mutable.<Object>empty();
        return this;
    }

    /**
     * Follows List.remove(Object) semantics and removes only the first equal element. Example: [x,
     * y, x] minus x gives [y, x]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but returns nothing and uses the same conversion to a
     * MutableList first.
     */
    public void _reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).add(val);
    }

    /**
     * Removes the first equal element, converting the field to a MutableList beforehand when
     * needed.
     */
    public void _sever_reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters() {
        // An override that is a GetterOverrideExecutor supplies the whole collection through
        // executeToMany, and the stored list is not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance() {
        // Every call throws, so callers must use _parameters() to read the values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val) {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion() {
        // Returns the stored field directly, and no override is consulted.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val) {
        // Writes the classifierGenericType field declared in the superclass; this class reads it
        // back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy() {
        // Delegates to the copy constructor below, so the copy keeps the same classifier, element
        // override and referenced values.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Fields are read directly, bypassing getter overrides,
     * and the element override itself is copied, so the copy resolves overrides the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._mapping;
        // This is the only field copied into a new container. Adding to or removing parameters on
        // either object therefore does not affect the other, while every other field shares the
        // same reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that the overridable getters pass to GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A second call, or a cycle
        // leading back to this object, therefore returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated. With goDeep true,
            // model, context, runtime and function are validated in that order through their
            // getters, so values supplied by an override are the ones checked. Mapping, client
            // version and parameters are not recursed into.
            if (goDeep) {
                if (this._model() != null) {
                    (this._model())._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null) {
                    (this._context())._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    (this._runtime())._validate(goDeep, sourceInformation, es);
                }

                if (this._function() != null) {
                    (this._function())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
