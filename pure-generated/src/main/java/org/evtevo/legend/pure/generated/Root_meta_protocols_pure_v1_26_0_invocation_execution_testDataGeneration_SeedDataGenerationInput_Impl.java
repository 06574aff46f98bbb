/*
 * Holds the values of one SeedDataGenerationInput object (model, context, runtime, mapping,
 * parameters, client version and function) in public fields, with fluent setters that return this
 * so calls can be chained. For the object-valued properties and parameters, the getters first
 * check the inherited element override. When it is a GetterOverrideExecutor, they ask it for the
 * value, passing the type path and property name, instead of reading the field. Name-based access
 * goes through getKeys and getValueForMetaPropertyToOne/ToMany, which dispatch to the same getters
 * and fall back to the superclass. copy builds a shallow copy with its own parameters list, and
 * _validate walks the referenced objects once per instance.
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
 * Extends Root_meta_pure_metamodel_type_Any_Impl, which must supply the _elementOverride and
 * _classifierGenericType fields used below, since neither is declared in this class.
 */
public  class Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public static final String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    public String _mapping;
    /**
     * Starts as an empty mutable list so that add and remove work at once. A replacement can store
     * a caller's RichIterable that may not be mutable, which is why every mutating path checks for
     * MutableList first.
     */
    public  RichIterable _parameters= org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Passes the id to the superclass and leaves the classifier and every property unset;
     * parameters keeps its empty list.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    @Override
	public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists nine property names, including elementOverride and classifierGenericType from the
        // superclass. parameters is served by getValueForMetaPropertyToMany and the other eight by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "model"
            ,"elementOverride"
            ,"context"
            ,"runtime"
            ,"mapping"
            ,"parameters"
            ,"clientVersion"
            ,"classifierGenericType"
            ,"function"
        );
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the public getters rather than the fields, so element overrides apply here
        // as well. A name not listed, parameters included, is passed on to the superclass.
        switch(keyName)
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
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // parameters is the only to-many property in this class; every other name goes to the
            // superclass.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stores the reference and returns this for chaining; the same pattern holds for every
     * single-valued property below.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model =  val;
        return this;
    }

    /**
     * Takes only the first element and ignores the rest. On an empty iterable, Eclipse
     * Collections' getFirst returns null, so the property is cleared.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. _sever_reverse_model below clears the
     * field whatever argument it receives.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // If the inherited element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's full path and the name "model", and _model is not read.
        // Otherwise the field is returned; for example, with no override, after _model(m) this
        // returns m.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model);
    }
    /**
     * Installing a GetterOverrideExecutor here redirects reads of model, context, runtime,
     * parameters and function to it; mapping and clientVersion are not affected.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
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

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), asked for the "context" property.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context);
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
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

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        // Same override check as _model(), asked for the "runtime" property.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime);
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Returns the field directly; unlike model or context, no element override is consulted.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Handles one value. When adding, it appends val after making the list mutable; when
     * replacing, it installs a list holding only val. A null val is skipped when adding and resets
     * the list to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by replacement may be immutable, so toList first copies it into a new
            // mutable list that then takes the append.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Handles many values. Adding appends every element of val, while replacing stores val itself.
     * If that stored val is already a MutableList, later appends and removes change the caller's
     * list in place; otherwise the first one copies it through toList.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list and appends through the bulk helper.
        // Example: with parameters set to an immutable [a, b], _parametersAdd(c) copies to a
        // mutable [a, b] and yields [a, b, c].
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Clears by installing a new empty mutable list, so a list stored earlier is not modified.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if no element matches,
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but does not return this. _sever_reverse_parameters below
     * removes one equal element, in the same way as _parametersRemove(Object).
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
    }

    @SuppressWarnings("unchecked")
    public  RichIterable<? extends Object>  _parameters()
    {
        // Same override check as the single-valued getters, but uses executeToMany. With no
        // override, the stored list itself is returned, so a caller that mutates it changes this
        // object.
        return (RichIterable<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Like _mapping(), reads the field with no override check.
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    /**
     * Sets the inherited field; unlike model or function, this property has no reverse or sever
     * pair.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function =  val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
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

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function);
    }

    @SuppressWarnings("unchecked")
    @Override
	public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Every reference is copied as is except parameters, which gets a new
     * mutable list of the same elements. Adding or removing parameters on the copy therefore
     * leaves the source untouched, while the shared model, context and other objects are not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
    	// Marks the instance CONSTRAINTS_VALIDATED before recursing. A cycle among referenced
    	// objects therefore stops at an instance already marked, each instance is walked at most
    	// once, and later calls return at once.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		// Only with goDeep are model, context, runtime and function validated, in that order.
    		// parameters, mapping and clientVersion are not visited, and each getter runs twice,
    		// once for the null check and once for the call.
    		if (goDeep)
    		{
    			if (this._model() != null) this._model()._validate(goDeep, sourceInformation, es);
    			if (this._context() != null) this._context()._validate(goDeep, sourceInformation, es);
    			if (this._runtime() != null) this._runtime()._validate(goDeep, sourceInformation, es);
    			if (this._function() != null) this._function()._validate(goDeep, sourceInformation, es);
    		}
    	}
    	// Returns this whether validation ran on this call or had already run.
    	return this;
	}
}
