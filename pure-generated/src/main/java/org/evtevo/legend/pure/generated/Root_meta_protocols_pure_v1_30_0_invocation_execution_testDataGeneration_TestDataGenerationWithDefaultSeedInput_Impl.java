/*
 * Holds one input record as a mutable object, with single-valued fields for model, context,
 * runtime, mapping, client version, a hash flag and a lambda, plus a many-valued parameters list.
 * Fluent setters store values and return the same instance so that calls can be chained. The
 * getters for model, context, runtime, parameters and function first check the element override,
 * and when it is a GetterOverrideExecutor they return its result in place of the stored field.
 * Generic metamodel code reads properties by key name through getKeys and the
 * getValueForMetaProperty methods. Validation walks the linked objects once, guarded by a
 * compile-state flag.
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
 * Extends the Any implementation, which supplies the name, source information, compile-state flags
 * and the inherited elementOverride and classifierGenericType fields assigned below.
 */
public class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * The same qualified path is returned by getFullSystemPath and passed as the owner path to
     * every getter-override call in this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * These fields are public and the copy constructor reads them directly; that bypasses the
     * override check that the matching getters apply.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    public String _mapping;
    
    /**
     * Sets only the name; every field keeps its Java default, except parameters, which starts as
     * an empty mutable list from its initializer.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name)
    {
        super(name);
       
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists ten property names: the eight fields declared here plus elementOverride and
        // classifierGenericType. Of these, only parameters is served by the to-many lookup and the
        // other nine by the to-one lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name,SourceInformation info,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        
        this.classifier = classifier;
        
    }

    

    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so override-aware properties report the
        // override's value. A null keyName throws NullPointerException from the String switch, and
        // unknown keys fall through to the superclass.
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
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameters is many-valued here, so any other key, including the nine single-valued
        // ones, goes to the superclass lookup.
        switch (keyName){
            case "parameters":return ValCoreInstance.toCoreInstances(this._parameters());    
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the reference and return this, so calls chain, for example
     * x._model(m)._runtime(r)._mapping("m").
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val){
        this._model = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val){
        // Keeps only the first element of the iterable; Eclipse Collections' getFirst yields null
        // for an empty iterable, so an empty argument clears the field. Any other elements are
        // dropped.
        return this._model(val.getFirst());
    }

    /**
     * Clears the stored field only; if an element override is installed, the getter still returns
     * the override's value.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove(){
        this._model = null;
        return this;
    }


    /**
     * Reverse-link hooks write the field directly without returning this. The sever variant clears
     * the field whatever argument it receives.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val){
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val){
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model(){
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "model" is cast and returned, and the stored field is ignored. Otherwise the stored
        // field is returned, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }

    /**
     * Setting this changes what the model, context, runtime, parameters and function getters
     * return, since each of them checks it on every call.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val){
        this._context = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val){
        return this._context(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove(){
        this._context = null;
        return this;
    }


    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val){
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val){
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val){
        this._runtime = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val){
        return this._runtime(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove(){
        this._runtime = null;
        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val){
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val){
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val){
        this._mapping = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val){
        return this._mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove(){
        this._mapping = null;
        return this;
    }



    /**
     * Unlike model or context, mapping has no override check, so the stored string is always
     * returned.
     */
    @Override
    public String _mapping(){
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to _parameters,
     * which is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    public Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Object overload for one value. With add false it replaces the contents with a single-element
     * list; with add true it appends.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add) {
        // A null value is never stored: with add false the list is reset to empty, and with add
        // true the call changes nothing.
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable iterable cannot be appended to, so it is first replaced by a
            // mutable list built from it with toList.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true the elements are appended after converting to a mutable list if needed. With
     * add false the given iterable itself becomes the stored value.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, so if it is a MutableList, later adds
            // and removes through this object change the caller's list as well.
            this._parameters = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val) {
        return this._parameters(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val) {
        // Lists.immutable.with(val) is a RichIterable, so the RichIterable overload is picked, not
        // the Object one. As a result a null val is appended as an element here rather than
        // ignored.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val) {
        return this._parameters(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove() {
        // Resets to a fresh empty mutable list, which also detaches any list the caller had passed
        // in.
        this._parameters = Lists.mutable.empty();
        return this;
    }



    /**
     * Removes the first element equal to val, following List.remove(Object) semantics; if no
     * element matches, the list is left unchanged apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, but calls MutableList.add directly, so no null check or
     * overload routing applies.
     */
    public void _reverse_parameters(Object val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one matching element after the same mutable-list conversion used by the other
     * mutators.
     */
    public void _sever_reverse_parameters(Object val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters(){
        // Uses executeToMany, not executeToOne, and the result is returned without a cast, because
        // the property is many-valued.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so callers needing parameters as CoreInstance values must go through
        // getValueForMetaPropertyToMany, which converts via ValCoreInstance.toCoreInstances.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val){
        this._clientVersion = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val){
        return this._clientVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove(){
        this._clientVersion = null;
        return this;
    }



    @Override
    public String _clientVersion(){
        // No override check, same as mapping.
        return this._clientVersion;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val){
        // Writes the inherited field, which getValueForMetaPropertyToOne reads back through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val){
        this._hashStrings = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val){
        return this._hashStrings(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove(){
        // Removal stores false, not null, so after this call _hashStrings() returns false rather
        // than null.
        this._hashStrings = false;
        return this;
    }



    @Override
    public Boolean _hashStrings(){
        // Can return null when the flag was never set, because the field is a boxed Boolean that
        // starts as null.
        return this._hashStrings;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove(){
        this._function = null;
        return this;
    }


    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
    }

    /**
     * Clears function whatever argument is given, just as the other sever hooks do.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function(){
        // Uses the same override rule as model, context and runtime, asking the executor for the
        // "function" property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Returns a new instance built by the copy constructor below; the original is left
        // unchanged.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy always gets the fixed anonymous name, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        

        // Single-valued fields are copied by reference, so the copy and the source share the same
        // linked model, context, runtime and function objects.
        this._model = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._model;
        this._elementOverride = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._elementOverride;
        this._context = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._context;
        this._runtime = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._runtime;
        this._mapping = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._mapping;
        // Only parameters gets a new list, so adding to or removing from the copy's parameters
        // leaves the source's collection unchanged, although the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._parameters);
        this._clientVersion = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._clientVersion;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._classifierGenericType;
        this._hashStrings = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._hashStrings;
        this._function = (( Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl ) src)._function;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the fixed qualified path held in tempFullTypeId, whatever name the instance was
        // given.
        return tempFullTypeId;
    }

@Override
public  Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
  {
    // Validation runs once per instance. The flag is set before recursing, so a reference cycle
    // that leads back here returns at once instead of looping.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The flag is set even when goDeep is false, so a later deep call on the same instance
        // returns without visiting the linked objects.
        if (goDeep)
        {
            // The checks go through the getters, so when an element override is active, the values
            // it returns are the ones validated. Mapping, parameters, client version and the flag
            // are not visited.
            if (_model() != null)
            {
                _model()._validate(goDeep, si, es);
            }
            if (_context() != null)
            {
                _context()._validate(goDeep, si, es);
            }
            if (_runtime() != null)
            {
                _runtime()._validate(goDeep, si, es);
            }
            if (_function() != null)
            {
                _function()._validate(goDeep, si, es);
            }
        }
    }
    // Returns this implementation type rather than the interface, so a caller can keep chaining on
    // the concrete class.
    return  this;
  }
}
