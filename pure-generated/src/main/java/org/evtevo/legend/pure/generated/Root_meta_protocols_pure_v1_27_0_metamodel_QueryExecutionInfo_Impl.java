/*
 * Holds a query-execution record in plain fields and exposes it both through typed getters and
 * setters and through lookups keyed by property name. Setters write a field and return this for
 * chaining. The getters for model, context, runtime and function first check whether the element
 * override is a GetterOverrideExecutor and, if so, let it supply the value instead of the field.
 * getKeys and getValueForMetaPropertyToOne use the same eight names and read through the getters,
 * so overrides apply there too. _validate marks the instance once and can descend into nested
 * values, and copy makes a shallow duplicate.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo
{
	public final static String tempTypeName = "QueryExecutionInfo";
	/**
	 * The same text is passed to executeToOne by the overridable getters as the owning type's
	 * path.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with the id-only constructor reports a null classifier.
	 */
	private  CoreInstance classifier;
	/**
	 * The four object-valued fields are bypassed by their getters whenever an override executor is
	 * installed, so reading a field directly can give a different value from calling its getter.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
	public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
	public String _mapping;
	public String _clientVersion;
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

	
	/**
	 * Passes the id to the superclass and leaves the classifier and every property null.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String id)
	{
		super(id);
	}

	@Override public CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * Builds a new immutable list on each call. Each of the eight names matches a case in
	 * getValueForMetaPropertyToOne.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
	}

	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to one shared anonymous id, so several instances can carry the
		// same id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Known keys read through their getters, and the getter result is what ValCoreInstance
		// wraps. For example, key "runtime" with an executor installed returns the executor's
		// runtime, not the field. Unknown names defer to the superclass. A null key throws
		// NullPointerException at the switch.
		switch (keyName)
		{
			case "model": return ValCoreInstance.toCoreInstance(this._model());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "context": return ValCoreInstance.toCoreInstance(this._context());
			case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
			case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
			case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "function": return ValCoreInstance.toCoreInstance(this._function());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property here is many-valued, so the superclass answers every key.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		// The field is written even while an override executor is installed, and the getter keeps
		// returning the executor's value until the override is removed.
		this._model = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
	{
		// Keeps only the first element: with [a, b] the field becomes a, and with an empty
		// collection it becomes null. A null collection throws NullPointerException.
		return this._model(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _modelRemove()
	{
		this._model = null;
		return this;
	}

	public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		// Performs the same write as the setter but returns nothing.
		this._model = val;
	}

	public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
	{
		// Clears the field without comparing the argument to the current value.
		this._model = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
	{
		// The executor receives this instance, the full type path and the property name, and its
		// result is cast. A result of any other type therefore throws ClassCastException here
		// instead of being returned.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "model") : this._model;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
	{
		// Installing a GetterOverrideExecutor here changes what four getters,
		// getValueForMetaPropertyToOne and _validate see.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// As with the other collection setters, only the first element is kept and an empty
		// collection clears the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
	{
		this._context = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
	{
		return this._context(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _contextRemove()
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

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "context") : this._context;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
	{
		this._runtime = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
	{
		return this._runtime(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtimeRemove()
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

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(String val)
	{
		this._mapping = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
	{
		return this._mapping(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mappingRemove()
	{
		this._mapping = null;
		return this;
	}


	@Override
	public String _mapping()
	{
		// Unlike the object-valued getters, this has no override check, so mapping comes straight
		// from the field.
		return this._mapping;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(String val)
	{
		this._clientVersion = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
	{
		return this._clientVersion(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}


	@Override
	public String _clientVersion()
	{
		return this._clientVersion;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
	{
		// Writes a field declared in the superclass, which the copy constructor also copies.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._function(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _functionRemove()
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

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::QueryExecutionInfo", "function") : this._function;
	}



	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo copy()
	{
		// Delegates to the copy constructor below, so the result shares every referenced value
		// with this instance.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(this);
	}


	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo src)
	{
		// The copy gets the shared anonymous id instead of the source's id, and no source
		// information is set. The casts require src to be this implementation class, so any other
		// implementation throws ClassCastException. Fields are read directly, not through getters,
		// so override executors are not consulted and the executor itself is carried over by
		// reference.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
		this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
		this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl)src)._function;
	};



	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The compile-state flag limits the work to one pass per instance. Because it is set
		// before recursing, a cycle of references back to this object stops here. It also means a
		// later call with goDeep true does nothing if the first call used false.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only the four object-valued properties are descended into. They are read through
				// their getters, so override values are what gets validated. Null values are
				// skipped, and mapping, clientVersion and the element override are never visited.
				if (this._model() != null)
				this._model()._validate(goDeep, sourceInformation, es);;
				if (this._context() != null)
				this._context()._validate(goDeep, sourceInformation, es);;
				if (this._runtime() != null)
				this._runtime()._validate(goDeep, sourceInformation, es);;
				if (this._function() != null)
				this._function()._validate(goDeep, sourceInformation, es);;
			}
		}
		// Returns this whether or not the flag was already set.
		return this;
	}

}
