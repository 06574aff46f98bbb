/*
 * Implements the result type as a mutable object that keeps an objects list of PureMap, declared
 * here, next to fields inherited from the parent result implementation, which this class writes
 * directly. Setters replace values or append to lists and return this for chaining. Reflective
 * reads by property name go through the same public getters, so an element override that supplies
 * objects is seen there as well. Any stored list that is not a MutableList is converted with
 * toList before an in-place append or removal. copy uses a copy constructor that shares scalar
 * values and copies lists, and _validate walks nested values at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult
{
	public static final String tempTypeName = "RelationalClassResult";
	/**
	 * getFullSystemPath returns this path; _objects() passes the same path as a literal of its
	 * own.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult";

	/**
	 * Only the three-argument constructor and the copy constructor set this, so it stays null
	 * after the one-argument constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String internalSyntheticId){ super(internalSyntheticId); }
	@Override public CoreInstance getClassifier() { return classifier; }
	/**
	 * Builds a new immutable list on each call; these six names are the keys the two
	 * property-lookup methods below resolve.
	 */
	@Override public RichIterable<String> getKeys() { return Lists.immutable.with("generationInfo","elementOverride","builder","activities","objects","classifierGenericType"); }

	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
		// constructor always uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// To-one keys are read through the public getters and wrapped as CoreInstance; any other
		// key, including activities or objects, is passed to the parent.
		switch (keyName)
		{
			case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "builder": return ValCoreInstance.toCoreInstance(this._builder());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// Reading objects this way goes through _objects(), so a getter override also applies
			// to reflective access.
			case "activities": return ValCoreInstance.toCoreInstances(this._activities());
			case "objects": return ValCoreInstance.toCoreInstances(this._objects());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
	{
		_generationInfo = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val)
	{
		// Only the first element is kept, and any further elements are dropped.
		return this._generationInfo(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
	{
		// Removal sets the field to null instead of an empty value.
		_generationInfo = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
	{
		_builder = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val)
	{
		return this._builder(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
	{
		_builder = null;
		return this;
	}

	/**
	 * When val is null, a replace resets the list to an empty mutable list and an append does
	 * nothing. Otherwise an append adds to the existing list, and a replace stores a new
	 * one-element mutable list.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// An iterable stored by the replacing setter may be immutable, so it is first copied
			// with toList to allow the cast and the add.
			if (!(_activities instanceof MutableList)) {_activities = _activities.toList();}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).add(val);
		}
		else
		{
			this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * A replace stores the caller's iterable as it is, without copying. An append converts the
	 * stored iterable to a list when needed and then adds every element of val in order.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
	{
		if (add)
		{
			if (!(_activities instanceof MutableList)) {_activities = _activities.toList();}
			((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).addAllIterable(val);
		}
		else
		{
			_activities = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// The value is wrapped in a one-element immutable list so it can go through the iterable
		// append path.
		return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
	{
		// Clearing installs a new empty mutable list, so a later append needs no conversion.
		_activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// Only the first element equal to val is removed; if nothing matches, the list stays
		// unchanged.
		if (!(_activities instanceof MutableList)) {_activities = _activities.toList();}
		((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)_activities).remove(val);
		return this;
	}

	/**
	 * This public, raw-typed field starts as an empty mutable list and holds the maps stored or
	 * appended by the methods below.
	 */
	public RichIterable _objects = Lists.mutable.with();

	/**
	 * Follows the same null, replace and append rules as the single-value activities helper,
	 * applied to objects.
	 */
	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_objects = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Converts any iterable that is not a MutableList before the in-place add.
			if (!(_objects instanceof MutableList)) {_objects = _objects.toList();}
			((MutableList<PureMap>)_objects).add(val);
		}
		else
		{
			this._objects = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
	{
		if (add)
		{
			if (!(_objects instanceof MutableList)) {_objects = _objects.toList();}
			((MutableList<PureMap>)_objects).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is stored without copying. A later append copies it with
			// toList unless it is already a MutableList, in which case the append goes into that
			// same list.
			_objects = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
	{
		// Appends through a one-element immutable list, as _activitiesAdd does.
		return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
	{
		// Resets to a new empty mutable list instead of null.
		_objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first map equal to val and returns this for chaining.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
	{
		if (!(_objects instanceof MutableList)) {_objects = _objects.toList();}
		((MutableList<PureMap>)_objects).remove(val);
		return this;
	}

	/**
	 * Appends exactly as _objectsAdd does, but returns nothing and builds no wrapping list.
	 */
	public void _reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList)) {_objects = _objects.toList();}
		((MutableList<PureMap>)_objects).add(val);
	}

	/**
	 * Removes the first equal map, as _objectsRemove(val) does, but returns nothing.
	 */
	public void _sever_reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList)) {_objects = _objects.toList();}
		((MutableList<PureMap>)_objects).remove(val);
	}

	// An element override that is a GetterOverrideExecutor supplies the value instead of the stored field
	@Override public RichIterable<? extends PureMap> _objects()
	{
		// The override's executeToMany gets this instance, the full type path and the property
		// name "objects". With no override, or an override of another kind, the stored iterable is
		// returned unchanged, and it may be immutable.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Only the first element of the iterable becomes the generic type.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
	{
		// Goes through the copy constructor, so the copy owns its own lists but shares element
		// values with the source.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
	}

	/**
	 * The cast requires src to be this implementation class; any other implementation of the
	 * interface fails with ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult src)
	{
	// The copy always gets the placeholder name, not the name of src.
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
	// Scalar values are shared by reference with src.
	this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
	this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
	this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
	// Lists are copied into new mutable lists, so appending to or removing from one object's list
	// leaves the other's list unchanged.
	this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
	// This reads the raw field, so a getter override on src is not consulted and the values it
	// would supply are not copied.
	this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath(){return tempFullTypeId; }

	@Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before the nested calls, so a repeat call on this instance, including
		// one that reaches it again through nested values, returns at once.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A shallow call only sets the flag, so a deep call made after it skips the nested
			// checks. Element override, classifier generic type and the objects maps are never
			// visited here.
			if (withDeep)
			{
				if (this._generationInfo() != null)
				{
					this._generationInfo()._validate(withDeep, sourceInformation, es);
				}
				if (this._builder() != null)
				{
					this._builder()._validate(withDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
				{
					o._validate(withDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
