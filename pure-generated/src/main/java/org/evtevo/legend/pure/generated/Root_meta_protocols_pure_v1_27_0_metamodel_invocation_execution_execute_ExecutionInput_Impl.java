/*
 * Holds one ExecutionInput's to-one properties and exposes them through the compiled runtime's
 * property access. Fluent setters assign the public fields and return this. The getters for model,
 * context, runtime and function first check whether the element override is a
 * GetterOverrideExecutor and, if it is, return its result in place of the stored field.
 * getValueForMetaPropertyToOne routes key-based lookups through these same getters, so overrides
 * apply there as well. copy makes a shallow field-by-field duplicate, and _validate marks the
 * instance once before optionally descending into its four object-valued properties.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the to-one properties; reading them directly skips any getter override,
     * so callers wanting the effective value for model, context, runtime or function must use the
     * getters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
	public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
	public String _mapping;
	public String _clientVersion;
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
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
        // Every name here has a matching case in getValueForMetaPropertyToOne, so a property added
        // to one must be added to the other; a new immutable list is built on each call.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the instance already carries its id when source
        // information and classifier are attached.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // A switch on a String throws NullPointerException for a null keyName. Each case calls
         // the property getter rather than the field, so a GetterOverrideExecutor override shows
         // up here too, and the value is wrapped by ValCoreInstance.toCoreInstance. Any unlisted
         // key falls through to the superclass.
         switch(keyName)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model() );
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride() );
            case "context":
                return ValCoreInstance.toCoreInstance(this._context() );
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime() );
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping() );
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion() );
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType() );
            case "function":
                return ValCoreInstance.toCoreInstance(this._function() );
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case handles a to-many property, so every key is answered by the superclass.
        switch(keyName)
        {
                    default:
                        return super.getValueForMetaPropertyToMany(keyName);
        }
    }
		
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		this._model = val;
		return this;
	}
	
	/**
	 * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
	 * yields null, which clears the property, and a null iterable throws. The other RichIterable
	 * overloads below follow the same rule.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
	{
		return this._model(val.getFirst());
	}
	
	/**
	 * After removal the getter returns null unless an element override supplies a value.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
	{
		this._model = null;
		return this;
	}
	
	/**
	 * Assigns like the fluent setter but returns nothing.
	 */
	public  void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		this._model = val;
	}

	/**
	 * Ignores its argument and clears the field unconditionally, so severing with an object other
	 * than the current one still empties the property.
	 */
	public  void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		this._model = null;
	}
	
	/**
	 * The override is reached through the full class path plus the property name "model". Its
	 * result is cast to PureModelContext, so an override returning another type fails with
	 * ClassCastException. Without an override the stored field is returned, and _elementOverride()
	 * is evaluated up to three times per call.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride())
                                                                .executeToOne(this,
                                                                  "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput" /*CLASS*/,
                                                                  "model" /*PROPERTY*/)
																			: this._model;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
	{
		this._context = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
	{
		return this._context(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
	{
		this._context = null;
		return this;
	}
	
	public  void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
	{
		this._context = val;
	}

	public  void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
	{
		this._context = null;
	}
	
	/**
	 * Same override rule as _model, keyed by the property name "context".
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride())
                                                                .executeToOne(this,
                                                                  "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput" /*CLASS*/,
                                                                  "context" /*PROPERTY*/)
																			: this._context;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
	{
		this._runtime = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}
	
	public  void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
	{
		this._runtime = val;
	}

	public  void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
	{
		this._runtime = null;
	}
	
	/**
	 * Same override rule as _model, keyed by the property name "runtime".
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride())
                                                                .executeToOne(this,
                                                                  "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput" /*CLASS*/,
                                                                  "runtime" /*PROPERTY*/)
																			: this._runtime;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
	{
		this._mapping = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
	{
		this._mapping = null;
		return this;
	}
	
	/**
	 * Unlike the object-valued properties, mapping never consults the element override and always
	 * returns the stored string.
	 */
	@Override
	public String _mapping()
	{
		return this._mapping;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
	{
		this._clientVersion = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
	{
		return this._clientVersion(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}
	
	/**
	 * Like mapping, always returns the stored field with no override check.
	 */
	@Override
	public String _clientVersion()
	{
		return this._clientVersion;
	}
	
	/**
	 * Only setters for classifierGenericType appear here; its getter comes from the superclass.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
	{
		this._function = null;
		return this;
	}
	
	public  void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
	}

	public  void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = null;
	}
	
	/**
	 * Same override rule as _model, keyed by the property name "function".
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride())
                                                                .executeToOne(this,
                                                                  "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput" /*CLASS*/,
                                                                  "function" /*PROPERTY*/)
																			: this._function;
	}
	
	/**
	 * The copy shares every referenced object with the source. For example, a change made inside
	 * the ExecutionContext of either instance is visible through both.
	 */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
	}
	
	/**
	 * The cast means a src that implements the interface by another class throws
	 * ClassCastException. Raw fields are read, not getters, so no override executes during
	 * copying; because _elementOverride itself is copied, the copy's getters resolve the same way
	 * as the source's.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput src)
	{
		// The copy always gets the id "Anonymous_NoCounter", and this constructor does not set
		// source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
		this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
		this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput";
	}
	
	@Override 
	public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
	{
	    // The flag is set before recursing, so a property graph that leads back to this instance
	    // stops here instead of looping. It also means a first call with goDeep false makes any
	    // later deep call a no-op.
	    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    	// Only the four object-valued properties are descended into; mapping and clientVersion
	    	// are strings, and elementOverride and classifierGenericType are not visited.
	    	if (goDeep)
	    	{
	    		// The getter runs twice per property, so with an override present executeToOne
	    		// runs for both the null test and the validation call.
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
		// Returns this whether or not validation actually ran.
		return this;
	}

}
