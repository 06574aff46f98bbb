/*
 * Holds one TestDataGenerationWithDefaultSeedInput value as a mutable object: the single-valued
 * properties model, context, runtime, mapping, clientVersion, hashStrings and function, plus a
 * many-valued parameters collection. Fluent setters store a value and return this, while getKeys
 * and the two getValueForMetaProperty methods expose the same properties by name as CoreInstance
 * values and fall back to the superclass for other keys. When elementOverride holds a
 * GetterOverrideExecutor, the getters for model, context, runtime, function and parameters ask it
 * for the value instead of reading their fields. copy builds a second instance through the copy
 * constructor, and _validate marks the object once and can recurse into its nested values.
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

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput {
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Same path string that getFullSystemPath returns and that the overriding getters pass to
     * executeToOne and executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so
     * getClassifier returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * _model, _context, _runtime and _function are read by their getters only when no
     * GetterOverrideExecutor is installed in elementOverride; see _model().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
    /**
     * Unlike _model, this field has no override path: _mapping() always returns it as stored.
     */
    public String _mapping;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names, including parameters, which only getValueForMetaPropertyToMany
        // resolves, and elementOverride and classifierGenericType, whose fields come from the
        // superclass.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored as given; a null here makes getClassifier return null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each key calls its getter rather than the field, so model, context, runtime and
            // function honour a getter override here too; "parameters" and any unknown key are not
            // matched and go to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // Only "parameters" is many-valued here; the getter's result, possibly produced by an
            // override, is converted with toCoreInstances.
            switch (keyName)
            {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val){
        // Every single-valued setter in this class stores its argument as given, null included,
        // and returns this so calls can be chained.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val){
        // Keeps only the first element of the iterable; passing [c1, c2] stores c1 and drops c2.
        // The other iterable setters follow the same rule.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove(){
        // Clears the stored value; with an override installed, _model() still returns whatever the
        // executor yields.
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        // The _reverse_ and _sever_reverse_ methods set or clear the field like the setters but
        // return nothing; the sever form ignores its argument and nulls the field whatever value
        // it held.
        this._model =val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // With a GetterOverrideExecutor installed, the stored _model is ignored: the executor is
        // asked for the "model" property of this object under the full type path and its result is
        // cast to PureModelContext, so a result of another type throws ClassCastException here.
        // With no override, or an override of another kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val){
        // Installing a GetterOverrideExecutor here changes what the model, context, runtime,
        // function and parameters getters return from then on; any other ElementOverride leaves
        // them reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first override in the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val){
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val){
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove(){
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context =val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), asking the executor for the "context" property and
        // casting to ExecutionContext.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val){
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val){
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove(){
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime =val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), asking for "runtime" and casting to Runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val){
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val){
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove(){
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // No override check, unlike _model(): an installed executor is never consulted for
        // mapping.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, so every mutator first converts it to a MutableList before changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    /**
     * A Boolean, so it stays null until set; _hashStringsRemove sets it to false, not null.
     */
    public Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Single-value helper for parameters. With add it appends val to the list; without add it
     * replaces the whole list by one holding only val. A null val appends nothing in add mode but
     * empties the list in replace mode, so [a, b] becomes [].
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add){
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
            if (!(this._parameters instanceof MutableList))
            {
                // toList copies a non-mutable iterable into a mutable list so add can work; from
                // then on the field holds that copy.
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Many-value helper: add appends every element in order, so [a] plus [b, c] gives [a, b, c];
     * replace stores the given iterable itself as the field, so later reads return that same
     * object until a mutator converts it.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list and appends it through the many-value
        // helper rather than the single-value one.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; [a, b, a] minus a
     * gives [b, a], and a val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one equal element like _parametersRemove(Object) but returns nothing.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With an override the executor's executeToMany result is returned unchanged; otherwise
        // the stored iterable itself is returned, not a copy, so callers see later changes made
        // through the mutators.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws UnsupportedOperationException; callers needing the parameters must use
        // _parameters() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val){
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val){
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove(){
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // No override check, like _mapping().
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val){
        // _classifierGenericType is inherited from the superclass; it is set here and taken over
        // by the copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val){
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val){
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove(){
        // Unlike the other remove methods, this stores false instead of null, so _hashStrings()
        // returns false after removal.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Read straight from the field with no override check.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove(){
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function =val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), asking for "function" and casting to Lambda.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value except the
        // parameters list.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and the source's field values; src must
        // be this Impl class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        // Fields are read directly, not through the getters, so an installed override is carried
        // over as the _elementOverride reference rather than applied to the copied values.
        this._model = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Only parameters gets a new list, so the copy can add or remove parameters without
        // changing the source, while every other referenced object is shared by both instances.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath(){
        // Matches tempFullTypeId and the path the overriding getters pass to the executor.
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a graph that leads back to
        // this object stops here instead of looping; it also means a later call does nothing, even
        // when the first call had goDeep false and the second has it true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Deep validation visits model, context, runtime and function through their
                // getters, so values supplied by an override are validated; parameters, mapping,
                // clientVersion and hashStrings are not visited, and null values are skipped.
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
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

}
