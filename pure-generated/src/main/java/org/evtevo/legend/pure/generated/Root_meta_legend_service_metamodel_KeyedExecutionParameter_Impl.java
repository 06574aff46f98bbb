/*
 * Holds the compiled-mode state of a keyed execution parameter: a list of execution options, plus
 * a runtime, a mapping, a generic type and a key that each hold one value. Setters return this so
 * calls can be chained. The getters for execution options, runtime and mapping first check whether
 * the inherited element override is a GetterOverrideExecutor, and if so hand the read to it. The
 * reflective getValueForMetaProperty methods route property names onto those getters and fall back
 * to the superclass. The copy constructor builds a fresh options list, while _validate runs once
 * per instance and can recurse into options and runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_KeyedExecutionParameter
{
	public static final String tempTypeName = "KeyedExecutionParameter";
	/**
	 * Returned by getFullSystemPath as the fully qualified Pure path of this type.
	 */
	private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::KeyedExecutionParameter";
	
	/**
	 * Set only by the three-argument constructor and carried over by the copy constructor; the
	 * one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;
	
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(String id) {
		super(id);

		
	}

	@Override public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Every name listed here is served by one of the two switches below: executionOptions as a
		// to-many property, the other five as to-one properties.
		return Lists.immutable.with("executionOptions", "elementOverride", "runtime", "mapping", "classifierGenericType", "key");
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){

		// Reads go through the getters rather than the fields, so an element override also applies
		// to reflective access; unknown names fall through to the superclass.
		switch(keyName){
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
			case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "key" : return ValCoreInstance.toCoreInstance(this._key());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

		switch(keyName){
			// Only executionOptions is multi-valued here, so every other name is left to the
			// superclass.
			case "executionOptions" : return ValCoreInstance.toCoreInstances(this._executionOptions());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
	 * setter, which is why each mutator converts it with toList before changing it.
	 */
	public RichIterable _executionOptions = Lists.mutable.with();
	public Root_meta_pure_runtime_Runtime _runtime;
	public Mapping _mapping;
	public String _key;

	/**
	 * With a null value, add=false clears the list and add=true leaves it unchanged.
	 */
	private Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_executionOptions = Lists.mutable.with();
			}
			return this;
		}
		else if (add)
		{
			// For example, after _executionOptions(immutableList), a later add finds a
			// non-MutableList here, so it copies it with toList and then appends to the copy.
			if (!(_executionOptions instanceof MutableList))
			{
				_executionOptions = _executionOptions.toList();
			}
			((MutableList) _executionOptions).add(val);
		}
		else
		{
			_executionOptions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Shared path for the public bulk setters: add=true appends every element of val, add=false
	 * replaces the whole field with val.
	 */
	private Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
	{
		if (add)
		{
			if (!(_executionOptions instanceof MutableList))
			{
				_executionOptions = _executionOptions.toList();
			}
			((MutableList) _executionOptions).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself. If it is a MutableList, later add and remove
			// calls change that same list object.
			_executionOptions = val;
		}
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
	{
		return _executionOptions(val, false);
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
	{
		// Wraps the single value in a one-element immutable list so it can go through the bulk
		// append path.
		return _executionOptions(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_pure_executionPlan_ExecutionOption>with(val), true);
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
	{
		return _executionOptions(val, true);
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove()
	{
		_executionOptions = Lists.mutable.empty();
		return this;
	}
	/**
	 * Uses List.remove(Object), so only the first element equal to val is taken out.
	 */
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
	{
		if (!(_executionOptions instanceof MutableList))
		{
			_executionOptions = _executionOptions.toList();
		}
		((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)_executionOptions).remove(val);
		return this;
	}
	/**
	 * Appends without checking for duplicates, so calling it twice with the same option lists it
	 * twice.
	 */
	public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
	{
		if (!(_executionOptions instanceof MutableList))
		{
			_executionOptions = _executionOptions.toList();
		}
		((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)_executionOptions).add(val);
	}
	public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
	{

		if (!(_executionOptions instanceof MutableList))
		{
			_executionOptions = _executionOptions.toList();
		}
		((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)_executionOptions).remove(val);
	}
	public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
	{
		// If the element override is a GetterOverrideExecutor, its executeToMany result replaces
		// the stored list; otherwise the field is returned as stored.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::legend::service::metamodel::KeyedExecutionParameter","executionOptions") :  _executionOptions;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element; on an empty iterable, getFirst gives null, so the override
		// is cleared.
		return _elementOverride(val.getFirst());
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(Root_meta_pure_runtime_Runtime val)
	{
		_runtime = val;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
	{
		// Only the first runtime is kept; any further elements are ignored.
		return _runtime(val.getFirst());
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _runtimeRemove()
	{
		_runtime = null;
		return this;
	}
	public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
	{
		_runtime = val;
	}
	public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
	{
		_runtime = null;

	}
	public Root_meta_pure_runtime_Runtime _runtime()
	{
		// Same override check as the options getter, using executeToOne for this single-valued
		// property.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::legend::service::metamodel::KeyedExecutionParameter","runtime") :  _runtime;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(Mapping val)
	{
		_mapping = val;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mapping(RichIterable<? extends Mapping> val)
	{
		return _mapping(val.getFirst());
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingRemove()
	{
		_mapping = null;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _mappingCoreInstance(CoreInstance val)
	{
		// Setting the mapping from a raw CoreInstance always throws in this mode; use the typed
		// setter instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public void _reverse_mapping(Mapping val)
	{
		_mapping = val;
	}
	public void _sever_reverse_mapping(Mapping val)
	{
		_mapping = null;

	}
	public CoreInstance _mappingCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	public Mapping _mapping()
	{
		// Returns the override's executeToOne result when a GetterOverrideExecutor is present,
		// otherwise the stored field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::legend::service::metamodel::KeyedExecutionParameter","mapping") :  _mapping;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(String val)
	{
		_key = val;
		return this;
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _key(RichIterable<? extends String> val)
	{
		return _key(val.getFirst());
	}
	public Root_meta_legend_service_metamodel_KeyedExecutionParameter _keyRemove()
	{
		_key = null;
		return this;
	}
	public String _key()
	{
		// Unlike runtime, mapping and options, the key is read straight from the field and is
		// never routed through the element override.
		return _key;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter copy()
	{
		return new Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(this) ;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl(Root_meta_legend_service_metamodel_KeyedExecutionParameter src)
	{
		// src must be this Impl class, since the lines below cast it; another implementation would
		// cause a ClassCastException.
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src).classifier;
		// The options get a new mutable list, so list edits on the copy do not affect src; all
		// other fields share the same referenced objects.
		_executionOptions = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._executionOptions);
		_elementOverride = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._elementOverride;
		_runtime = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._runtime;
		_mapping = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._mapping;
		_classifierGenericType = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._classifierGenericType;
		_key = ((Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl)src)._key;
	}

	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	public Root_meta_legend_service_metamodel_KeyedExecutionParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle leading back here stops at once.
		// A later call with goDeep=true after a shallow call does nothing further.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{

				// Iterates through the getter, so options supplied by an element override are the
				// ones validated.
				for (Root_meta_pure_executionPlan_ExecutionOption o : this._executionOptions())
				{
					o._validate(goDeep, sourceInformation, es);
				}

				if (this._runtime() != null)
				{
					this._runtime()._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}
}
