/*
 * Holds one record of named values: a model, an execution context, a runtime, a mapping string, a
 * client version, a hash-strings flag, a function lambda, a classifier generic type, an element
 * override, and a list of parameters. Setters store into public fields and return the same object
 * so calls can be chained, and each single-valued property also accepts a collection whose first
 * element is stored. The getters for model, context, runtime, parameters and function first check
 * the element override: when it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the field. The same properties can be read by name as CoreInstance values through the
 * meta-property lookups. Validation runs at most once per instance, guarded by a compile-state
 * flag, and can recurse into the nested objects.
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short type name; the full path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public final static String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
    public String _mapping;

    /**
     * Passes the id straight to the superclass and sets nothing else, so every property starts at
     * its field default and the parameters start as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Ten property names: the nine keys handled by getValueForMetaPropertyToOne plus "parameters",
     * which is handled by getValueForMetaPropertyToMany. A new property needs a name here and a
     * case in one of those two switches.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","hashStrings","function");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating. The source information
     * and classifier are set after the id constructor returns.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks a property up by name and wraps it as a CoreInstance. Values come through the getters,
     * so model, context, runtime and function honour an element override. Mapping, clientVersion
     * and hashStrings read their fields directly. Any key not listed, including "parameters",
     * falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        switch(keyName)
        {
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context" : return ValCoreInstance.toCoreInstance(this._context());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hashStrings" : return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "parameters" is the only to-many property handled here; every other key is passed to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Stores only the first element of the collection. Eclipse Collections returns null from
     * getFirst on an empty iterable, so an empty argument clears the model. The same pattern is
     * used by every collection-taking setter below.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. The sever variant below ignores its
     * argument and always nulls the field, whatever value is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * When an element override is present and is a GetterOverrideExecutor, the executor is asked
     * for "model" on this object and its result is cast. Otherwise the stored field is returned,
     * so a value set through _model(val) is hidden while such an override is active.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","model"):this._model;
    }

    /**
     * The field written here is declared outside this class. Changing it changes what the model,
     * context, runtime, parameters and function getters return, because each of them checks this
     * value first.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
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

    /**
     * Same override rule as _model(): with a GetterOverrideExecutor present, the stored context is
     * bypassed.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","context"):this._context;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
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

    /**
     * Same override rule as _model(), keyed by "runtime".
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","runtime"):this._runtime;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the model, context and runtime getters, this one never consults the element override.
     */
    @Override public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the replace path of the RichIterable setter can put any
     * RichIterable here, including an immutable one. That is why each in-place mutation first
     * converts it with toList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public String _clientVersion;

    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * With a null value, add mode does nothing and replace mode resets the list to empty. With a
     * non-null value, add mode appends to a mutable copy if needed, and replace mode makes a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._parameters instanceof MutableList)) { this._parameters =this._parameters.toList(); }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.<Object>empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the current collection is first turned into a MutableList if it is not one, then
     * every element of val is appended. In replace mode the caller's iterable itself is stored,
     * not a copy, so if it is a MutableList, later adds and removes on this object change that
     * same list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) {this._parameters =this._parameters.toList();}
            ((MutableList)this._parameters).addAllIterable((RichIterable<?>)val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return _parameters(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the
        // RichIterable add path. Example: with parameters [a] held in an immutable list, adding b
        // converts it to a mutable [a] and then appends, giving [a, b].
        return _parameters(Lists.immutable.with((Object)val),true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return _parameters(val,true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so a list
     * previously passed in by a caller is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes by equality. List.remove(Object) drops
     * only the first matching element and leaves the list unchanged when there is no match.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters =this._parameters.toList(); }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing; duplicates are kept.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters =this._parameters.toList(); }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList)) { this._parameters =this._parameters.toList(); }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override present, the list comes from executeToMany for
     * "parameters"; otherwise the stored collection is returned as is, with no copy.
     */
    @Override public RichIterable<? extends Object> _parameters()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","parameters"):this._parameters;
    }

    /**
     * Always throws, whatever the state of the object.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted for the client version.
     */
    @Override public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Unlike the other remove methods, this one resets the flag to false instead of null, so
        // after removal _hashStrings() returns false, not null.
        this._hashStrings = false;
        return this;
    }

    /**
     * Can still return null when the flag was never set or was set to null, because the field has
     * no default.
     */
    @Override public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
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

    /**
     * Same override rule as _model(), keyed by "function".
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","function"):this._function;
    }

    /**
     * Builds the copy through the copy constructor below, so it has the same field-sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
   }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The parameters are copied into a new mutable list, so adding to or
     * removing from the copy leaves the source list alone. The list elements and every other field
     * still refer to the same objects. The copy gets the id "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // The private classifier field is copied directly because the copy is built with the
        // id-only constructor, which leaves it null.
        this.classifier =  ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    /**
     * Returns the same path as tempFullTypeId, and the same string the override getters pass to
     * the executor.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any recursion. A repeated call, or a
     * reference cycle back to this object, therefore returns at once. Example: if a holds b and b
     * holds a, validating a marks a, validates b, and b's call on a stops at the flag. With goDeep
     * false the object is only marked.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only model, context, runtime and function are descended into; the parameters,
            // mapping, client version and hash flag are not validated here. They are read through
            // the getters, so an active element override decides which objects get validated.
            if (goDeep)
            {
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
        // Returns this whether or not validation actually ran, so callers cannot tell a first run
        // from a repeat.
        return this;
    }

}
