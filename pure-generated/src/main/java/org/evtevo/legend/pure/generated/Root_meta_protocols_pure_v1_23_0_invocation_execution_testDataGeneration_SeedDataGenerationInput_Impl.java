/*
 * Holds the compiled-mode data of one SeedDataGenerationInput instance: a model context, an
 * execution context, a runtime, a mapping name, a list of parameters, a client version and a
 * lambda, plus an element override and a classifier generic type that are stored in fields of a
 * supertype. Fluent setters write the fields and return this, so calls can be chained. The
 * no-argument getters for model, context, runtime, parameters and function first ask the element
 * override, when it is a GetterOverrideExecutor, and fall back to the stored field otherwise.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to those same getters. copy and the copying constructor duplicate an instance, and
 * _validate walks the object-valued properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput 
{
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Set only by the three-argument constructor and by the copying constructor; for an instance
     * built from a name alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * _model, _context, _runtime and _function hold the raw stored values. Read them through their
     * getters whenever an element override may be set, because a getter can return a different
     * value than its field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    public String _mapping;

    /**
     * Passes the name straight to the supertype; every other constructor funnels through this one.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the nine property names the reflective accessors understand, including
        // elementOverride and classifierGenericType, whose storage sits in a supertype. A new
        // immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","function");
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the placeholder Anonymous_NoCounter before it reaches the
        // supertype; the copying constructor uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the overridable getters report the override's value
        // here too. Names not listed, parameters among them, fall through to the supertype's
        // handling.
        switch (keyName)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only parameters is handled as a to-many property here. Each element is wrapped by
        // ValCoreInstance.toCoreInstances, and any other name goes to the supertype.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val) {
        _model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> vals) {
        // Keeps only the first element of the iterable and drops the rest. Eclipse Collections'
        // getFirst returns null for an empty iterable, so passing an empty one clears the field,
        // just as _modelRemove does.
        return _model(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _modelRemove() {
        _model = null;
        return this;
    }

    /**
     * The reverse methods set or clear the field without returning this.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    /**
     * Clears the field whatever it currently holds; val is not compared with the stored value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // If an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for the model property, cast to PureModelContext, is returned; otherwise the stored
        // _model is returned. For example, when there is no override, or the override is not a
        // GetterOverrideExecutor, a value set by _model(x) comes back as x.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model"))) : this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _elementOverride(ElementOverride val)
    {
        // Stores the override that the overridable getters consult. Setting it changes what
        // _model, _context, _runtime, _parameters and _function return without touching their
        // fields.
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters return the stored fields again.
        this._elementOverride = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val) {
        _context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> vals) {
        return _context(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _contextRemove() {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // Resolved in the same order as _model: a GetterOverrideExecutor override is asked for the
        // context property first, and the field is only the fallback.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context"))) : this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val) {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> vals) {
        // Same first-element rule as the model setter: extra elements are ignored, and an empty
        // iterable clears the field.
        return _runtime(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _runtimeRemove() {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // Same resolution as _model, for the runtime property.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime"))) : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _mapping(String val) {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _mapping(RichIterable<? extends String> vals) {
        return _mapping(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _mappingRemove() {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, mapping is returned straight from the field and never
        // consults the element override.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list. After a replacing call it may hold whatever RichIterable
     * the caller passed, which is why the mutating methods below check for MutableList before
     * changing it.
     */
    public RichIterable  _parameters =  (org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with();

    public String  _clientVersion;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda  _function;

    /**
     * Handles a single value. A null value with add leaves the list unchanged, and a null value
     * without add resets it to a new empty mutable list. A non-null value is either appended,
     * after the list is made mutable, or replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parameters(Object val,boolean add){
        if (val == null) {
            _parameters = add ? _parameters : (RichIterable)Lists.mutable.with();
            return this;
        }
        if (add){
            if (!((_parameters instanceof MutableList))) {
                // toList copies the current contents into a new mutable list. An immutable or
                // caller-owned iterable is therefore left as it was, and the add goes to the copy.
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add((Object) val);
        } else {
            _parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with((Object) val));
        }
        return this;
    }
    /**
     * Handles a whole iterable. With add, its elements are appended in order; without add, the
     * iterable itself becomes the stored value, not a copy. Example: after
     * _parameters(Lists.immutable.with(a, b)), a call to _parametersAdd(c) finds a list that is
     * not mutable, copies it to [a, b] and appends c, giving [a, b, c], while the immutable list
     * stays [a, b].
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parameters(RichIterable<? extends Object> val,boolean add){
        if (add){
            if (!((_parameters instanceof MutableList))) {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        } else {
            // Because the reference is kept, a MutableList passed here is shared. Later adds and
            // removes on this instance change the caller's list, and changes the caller makes show
            // up here.
            _parameters = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list, so the call reaches the iterable
        // overload with add set rather than the single-value overload.
        return this._parameters(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parametersAddAll(RichIterable<? extends Object> vals)
    {
        return this._parameters(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parametersRemove() {
        // Resets to a new empty mutable list rather than to null, so the getter and the add
        // methods still find a list after this call.
        _parameters = Lists.mutable.<Object>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after switching to a mutable copy when needed. If no
     * element is equal, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _parametersRemove(Object val) {
        if (!((_parameters instanceof MutableList))) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove((Object) val);
        return this;
    }

    /**
     * Appends val directly, after the same conversion to a mutable list that the other mutators
     * use. The sever variant below removes one equal element in the same way.
     */
    public void _reverse_parameters(Object val)
    {
        if (!((_parameters instanceof MutableList))) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!((_parameters instanceof MutableList))) {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters(){
        // When a GetterOverrideExecutor override is set, uses its executeToMany for the parameters
        // property. Otherwise it returns the stored iterable itself, so callers receive the live
        // collection, not a copy.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Object>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this._elementOverride()))).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","parameters"))) : this._parameters);
    }

    public RichIterable<CoreInstance>    _parametersCoreInstance(){
        // Always throws UnsupportedOperationException; parameters can be read only through
        // _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _clientVersion(String val) {
        _clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _clientVersion(RichIterable<? extends String> vals) {
        return _clientVersion(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _clientVersionRemove() {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Returned straight from the field; clientVersion is never routed through the element
        // override.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _classifierGenericType(GenericType val) {
        // Writes the classifierGenericType field, which is declared in a supertype, and returns
        // this for chaining.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val) {
        _function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> vals) {
        return _function(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  _functionRemove() {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same resolution as the other overridable getters, for the function property, so a
        // GetterOverrideExecutor override can replace the stored lambda.
        return  ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function"))) : this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  copy()
    {
        // Delegates to the copying constructor, so the copy shares every referenced object with
        // this instance except the parameters list.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src) {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // Because src is cast to this implementation class, a src of any other class implementing
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        // Fields are read directly, not through the getters. The copy therefore holds the stored
        // values and the same element override, rather than the values an override would compute.
        this._model = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride ;
        this._context = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context ;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime ;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping ;
        // Only parameters gets a fresh mutable list holding the same elements. Adding to or
        // removing from the copy's list leaves the source's list unchanged, though the elements
        // themselves are shared.
        this._parameters =  (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters) ;
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType ;
        this._function = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function ;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path that the overridable getters pass to the element
        // override.
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance. The flag
        // is set before recursing, so a cycle of references back to this object stops here instead
        // of looping. It also means that after a shallow call, a later deep call returns at once
        // without visiting the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call validates model, context, runtime and function through their getters, so
            // an override's values are the ones checked; mapping, clientVersion and parameters are
            // not visited. Each child gets the same parentInfo and ExecutionSupport.
            if (deep) {
                if (this._model() != null) {
                    this._model()._validate(deep,parentInfo,es);
                }
                if (this._context() != null) {
                    this._context()._validate(deep,parentInfo,es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(deep,parentInfo,es);
                }
                if (this._function() != null) {
                    this._function()._validate(deep,parentInfo,es);
                }
            }
        }
        return this;
    }
}
