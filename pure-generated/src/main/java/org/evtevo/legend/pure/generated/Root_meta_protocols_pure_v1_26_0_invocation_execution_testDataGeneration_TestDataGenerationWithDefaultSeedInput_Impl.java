/*
 * Holds the input for a test-data-generation request: a model context, an execution context, a
 * runtime, a mapping string, a parameter list, a client version, a string-hashing flag and a
 * lambda. These values are exposed both as chained fluent accessors and as key-based metamodel
 * properties. Each setter stores into a public field and returns this. The getters for model,
 * context, runtime, function and parameters first check the inherited element override; when it is
 * a GetterOverrideExecutor, they return what that executor computes instead of the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names through
 * those getters, copy duplicates the instance with its own parameter list, and _validate walks
 * model, context, runtime and function at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base Any implementation, which declares the _elementOverride and
 * _classifierGenericType fields written below. Every stored value is a public field, so a direct
 * field write skips the fluent setters but is still seen by the getters.
 */
public  class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so getClassifier returns null for an object built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. _model(), _context() and _runtime() may return something different while a
     * GetterOverrideExecutor is installed as the element override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    /**
     * Read and written directly; its getter never consults the element override.
     */
    public String _mapping;
    
    /**
     * Passes only the id up; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }
    
    @Override @SuppressWarnings("unchecked")
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names for key-based access. Every name except parameters resolves in
        // getValueForMetaPropertyToOne; parameters resolves in getValueForMetaPropertyToMany.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }
    
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so override-computed values
        // are returned for model, context, runtime and function. The result is wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed, parameters among them, fall through to
        // the superclass.
        switch (keyName){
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
        switch (keyName){
            case "parameters":
                // parameters is the only to-many property here. Its values pass through the
                // override-aware getter and are wrapped as a list of core instances.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
          // Keeps only the first element and drops the rest. An empty iterable yields null from
          // getFirst, which clears the model; the other single-valued iterable setters behave the
          // same way.
          return this._model(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    /**
     * Reverse-side association hook: assigns the field directly and returns nothing, unlike the
     * fluent setter.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        // Clears the field without comparing its current value to the argument.
        this._model = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name model,
        // then cast to the model context type. Any other override object, or none, leaves the
        // stored field as the result.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Once it holds a GetterOverrideExecutor, every overridable
        // getter in this class returns executor results instead of the stored fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
          return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
          return this._context(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model, keyed by the property name context.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
          return this._runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // Same override check, keyed by runtime.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
          return this._mapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    @Override
    public String _mapping()
    {
        // Returns the field as is; mapping is never routed through the element override.
        return this._mapping;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable it
     * receives, so the field is not always mutable. Every in-place edit below therefore checks for
     * MutableList first and converts with toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    /**
     * Boxed, so it is null until set. _hashStringsRemove stores false rather than null.
     */
    public Boolean _hashStrings;
    /**
     * Lambda value; read through an override-aware getter and visited by deep validation.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
    
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._parameters = Lists.mutable.with();}
            return this;
        }
        
    	if (add)
    	{
    		if (!(this._parameters instanceof MutableList))
    		{
    			this._parameters = this._parameters.toList();
    		}
    		((MutableList) this._parameters).add(val);
    	}
    	else
    	{
    		this._parameters = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
    	}
    	return this;
    }
    
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
    	// A stored value that is not a MutableList is first copied with toList, so an immutable
    	// iterable is never edited. A MutableList handed earlier to the replacing setter is edited
    	// in place, and its owner sees the additions. Example: after
    	// _parameters(Lists.immutable.with(a)), adding b copies [a] into a new mutable list and
    	// appends, giving [a, b].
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
    		// Stores the given iterable itself, not a copy, so the object and the caller share it.
    		this._parameters = val;
    	}
    	return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
          // Replace mode: the new iterable becomes the whole parameter list.
          return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
          // Wraps the single value in a one-element list and reuses the add-all path, so it gets
          // the same conversion rules.
          return this._parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
          return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
    	// Swaps in a new empty list rather than emptying the old one, so an iterable stored by the
    	// replacing setter is left untouched.
    	this._parameters = Lists.mutable.empty();
    	return this;
    }
    
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
    	// Removes the first element equal to val after any needed conversion. A value not present
    	// leaves the list unchanged.
    	if (!(this._parameters instanceof MutableList))
    	{
    		this._parameters = this._parameters.toList();
    	}
    	((MutableList) this._parameters).remove(val);
    	return this;
    }
    
    /**
     * Reverse-side hook that appends val, so calling it twice adds the value twice.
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
     * Removes one matching occurrence, converting to a mutable list first like the other edits.
     */
    public void _sever_reverse_parameters(Object val)
    {
    	if (!(this._parameters instanceof MutableList))
    	{
    		this._parameters = this._parameters.toList();
    	}
    	((MutableList) this._parameters).remove(val);
    }
    
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Same override check as the single-valued getters, but it uses executeToMany and returns
        // that result without a cast.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }
    
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
         // Always throws. The core-instance view of parameters is reachable through
         // getValueForMetaPropertyToMany instead.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
          return this._clientVersion(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    
    @Override
    public String _clientVersion()
    {
        // Plain field read; clientVersion has no override check.
        return this._clientVersion;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. The getter called in getValueForMetaPropertyToOne is not
        // defined in this class.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
          return this._hashStrings(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Stores false, not null, so _hashStrings() returns false after removal.
        this._hashStrings = false;
        return this;
    }
    
    @Override
    public Boolean _hashStrings()
    {
        // Plain field read with no override check. It returns null only if the flag was never set
        // or was set to null.
        return this._hashStrings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
          return this._function(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check, keyed by function, with the result cast to the lambda type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
      // Delegates to the copy constructor. It shares every referenced value with this object
      // except the parameter list, which gets its own container.
      return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }
    
    /**
     * src must be an instance of this class, because each field is read through a cast; another
     * implementation of the interface causes a ClassCastException. The copy starts with the fixed
     * id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        // Raw fields are copied, not getter results, so override-computed values are not frozen
        // into the copy.
        this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        // The same override object is shared, so the copy's overridable getters resolve exactly as
        // the source's do.
        this._elementOverride= ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping= ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // Copied into a new mutable list, so adding to or removing from one object's parameters
        // leaves the other's alone. The elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion= ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        // Copied as the same boxed reference, so a null flag stays null in the copy.
        this._hashStrings= ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Full path, the same string passed to the override executor by each overridable getter.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing. Each instance is therefore validated at most once,
        // and a chain of references leading back to this object stops here instead of recursing
        // without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. A later call with goDeep true then returns
            // at the flag check without visiting any child.
            if (goDeep)
            {
                // Children are read through the override-aware getters, so override-computed
                // values are the ones validated; null children are skipped. Mapping, parameters,
                // clientVersion and hashStrings are not visited.
                if (this._model() != null) { this._model()._validate(goDeep, sourceInformation, es); }
                if (this._context() != null) { this._context()._validate(goDeep, sourceInformation, es); }
                if (this._runtime() != null) { this._runtime()._validate(goDeep, sourceInformation, es); }
                if (this._function() != null) { this._function()._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
