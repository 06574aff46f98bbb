/*
 * Holds the inputs of one execution request as a compiled Pure object: a model context, an
 * execution context, a runtime, a mapping name, a client version, a classifier generic type and a
 * lambda, each single-valued. Fluent setters and getters read and write the public fields, while
 * getKeys and getValueForMetaPropertyToOne reach the same values by property name through those
 * getters. When the element override is a GetterOverrideExecutor, the getters for model, context,
 * runtime and function ask it for the value instead of reading the field. Validation visits each
 * nested object once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput {
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Full Pure path of the type; passed as the type id to the override executor and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput";
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Set only by the three-argument constructor or by the copy constructor; instances built from
     * the name alone keep null here.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Every key listed here has a case in getValueForMetaPropertyToOne, so generic reflective
        // callers can read all eight properties.
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","function");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than the field, so an active getter override
        // also applies to reflective reads; names not matched here fall through to the superclass.
        switch(keyName){
            case "model": return  ValCoreInstance.toCoreInstance(_model());
            case "elementOverride": return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "context": return  ValCoreInstance.toCoreInstance(_context());
            case "runtime": return  ValCoreInstance.toCoreInstance(_runtime());
            case "mapping": return  ValCoreInstance.toCoreInstance(_mapping());
            case "clientVersion": return  ValCoreInstance.toCoreInstance(_clientVersion());
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function": return  ValCoreInstance.toCoreInstance(_function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every key goes to the superclass; none of this type's own
        // properties is many-valued.
        String keyName_dollar_var= keyName;
        switch(keyName_dollar_var){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining; the source information and
     * classifier are set after the base constructor runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name){
        super(name);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * field, later elements are dropped, and a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        _model = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the other side of a
     * two-way association is being linked.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val){
        this._model = val;
    }

    /**
     * Clears the field whatever the argument is; it does not check that the argument matches the
     * current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val){
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model(){
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // field; otherwise it returns executeToOne(this, tempFullTypeId, "model") cast to the
        // property type, and the field is ignored. A result of another type throws
        // ClassCastException.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "model") : this._model);
    }
    /**
     * The value goes into an inherited field that the model, context, runtime and function getters
     * consult on every read.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val){
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val){
        this._context = null;
    }

    /**
     * Same routing as the model getter, with "context" as the property name passed to the
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context(){
        return (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "context") : this._context);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val){
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val){
        this._runtime = null;
    }

    /**
     * Same routing as the model getter, with "runtime" as the property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime(){
        return (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "runtime") : this._runtime);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    /**
     * Unlike model, context, runtime and function, this getter returns the field directly and
     * never consults the element override.
     */
    @Override public String _mapping(){ return _mapping; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }

    /**
     * Also reads the field directly, bypassing any getter override.
     */
    @Override public String _clientVersion(){ return _clientVersion; }
    /**
     * Writes an inherited field; the getter for it is not declared in this class.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = null;
    }

    /**
     * Same routing as the model getter, with "function" as the property name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function(){
        return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "function") : this._function);
    }
    /**
     * Shallow copy: the new instance shares every referenced object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput copy(){
        return  new  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }
    /**
     * The cast means src must be an instance of this Impl class, or a ClassCastException is
     * thrown. The copy gets the anonymous name and no source information, while the classifier and
     * all eight property fields, including the inherited override and generic type, are copied by
     * reference.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput  src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean z, SourceInformation si, ExecutionSupport es) {
        // The flag is added before recursing, so each instance is validated at most once and
        // cycles between objects terminate. It is set even when z is false, so a later call with z
        // true on the same instance does no nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (z) {
                // Uses the getters, so an overriding executor's values are what get validated;
                // null values are skipped. The mapping, client version and generic type are not
                // validated here.
                if (this._model() != null){this._model()._validate(z,si,es);}
                if (this._context() != null){this._context()._validate(z,si,es);}
                if (this._runtime() != null){this._runtime()._validate(z,si,es);}
                if (this._function() != null){this._function()._validate(z,si,es);}
            }
        }
        return this;
    }


}
