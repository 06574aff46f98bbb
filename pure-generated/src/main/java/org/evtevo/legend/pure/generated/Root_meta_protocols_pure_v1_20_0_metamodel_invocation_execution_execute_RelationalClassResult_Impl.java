/*
 * Holds the state of one relational class result and exposes it two ways: through typed fluent
 * accessors and through string-keyed metamodel lookups. The to-one properties and activities live
 * in fields inherited from the Result implementation, while the objects collection is declared
 * here. getValueForMetaPropertyToOne and ToMany route a key to the matching getter and fall back
 * to the superclass for any other key. To-many mutators keep whatever iterable was last assigned
 * and convert it into a MutableList only just before an in-place add or remove. The objects getter
 * defers to an element override that can execute getters, and _validate walks nested values once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult
{
	public static final String tempTypeName = "RelationalClassResult";

	/**
	 * Returned by getFullSystemPath; the same path string is also passed literally to the override
	 * executor in the objects getter.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult";

	/**
	 * Set only by the three-argument constructor and by copy; an instance built with just a name
	 * reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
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
		// Lists the six property names in declaration order; each is answered by one of the two
		// meta-property lookup methods below.
		return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		// A null name falls back to the shared anonymous name, so this path never hands null to
		// the superclass constructor.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Only to-one keys match here; any other key, including activities and objects, goes to
		// the superclass lookup.
		switch (key)
		{
			case "generationInfo":
			{
				// ValCoreInstance wraps the getter's value so callers receive a CoreInstance
				// whatever its Java type.
				return ValCoreInstance.toCoreInstance(this._generationInfo());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "builder":
			{
				return ValCoreInstance.toCoreInstance(this._builder());
			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "activities":
			{
				return ValCoreInstance.toCoreInstances(this._activities());
			}
			case "objects":
			{
				// Reads through the objects getter, so an executing element override supplies the
				// values here too.
				return ValCoreInstance.toCoreInstances(this._objects());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
	{
		this._generationInfo = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> vals)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
		// clears the property; elements after the first are ignored.
		return this._generationInfo(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
	{
		this._generationInfo = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
	{
		this._builder = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> vals)
	{
		return this._builder(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
	{
		this._builder = null;
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
	{
		// A null element never enters the list: when adding it is ignored, and when replacing it
		// resets activities to a new empty list.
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
			// The field may hold an immutable or caller-supplied iterable from a replace, so it is
			// copied into a MutableList before the first in-place add; later adds skip the copy.
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
		}
		else
		{
			// Replacing wraps the single value in a fresh mutable list, so later adds need no
			// conversion.
			_activities = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals, boolean add)
	{
		if (add)
		{
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(vals);
		}
		else
		{
			// The caller's iterable is stored as is, without copying; if it is a MutableList,
			// later adds and removes act on that same list object.
			_activities = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
	{
		return this._activities(vals, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// A single add is routed through the bulk add path as a one-element immutable list.
		return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
	{
		return this._activities(vals, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
	{
		// Clearing installs an empty mutable list rather than null, so the getter and the validate
		// loop can iterate it directly.
		this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// Converts first, then MutableList.remove drops only the first element equal to val; a
		// value that is not present leaves the list unchanged.
		if (!(_activities instanceof MutableList))
		{
			_activities = _activities.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).remove(val);
		return this;
	}

	/**
	 * Starts as an empty mutable list, so adds before any assignment need no conversion; for
	 * example _objectsAdd(a) then _objectsAdd(b) yields [a, b] with no copy.
	 */
	public org.eclipse.collections.api.RichIterable<? extends PureMap> _objects = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Mirrors the single-value activities helper for objects: null is ignored on add and resets
	 * the list to empty on replace.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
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
			if (!(_objects instanceof MutableList))
			{
				_objects = _objects.toList();
			}
			((MutableList<PureMap>) _objects).add(val);
		}
		else
		{
			_objects = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> vals, boolean add)
	{
		if (add)
		{
			if (!(_objects instanceof MutableList))
			{
				_objects = _objects.toList();
			}
			((MutableList<PureMap>) _objects).addAllIterable(vals);
		}
		else
		{
			// As with activities, the supplied iterable is kept by reference.
			_objects = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> vals)
	{
		return this._objects(vals, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
	{
		return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> vals)
	{
		return this._objects(vals, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
	{
		this._objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList<PureMap>) _objects).remove(val);
		return this;
	}

	/**
	 * Appends without the null check of the single-value helper and returns nothing, unlike the
	 * fluent mutators; _sever_reverse_objects below is its removing counterpart.
	 */
	public void _reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList<PureMap>) _objects).add(val);
	}

	public void _sever_reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList<PureMap>) _objects).remove(val);
	}

	@Override
	public RichIterable<? extends PureMap> _objects()
	{
		// When the element override is a GetterOverrideExecutor, the objects come from
		// executeToMany with this instance, the full type path and the property name, and the
		// stored field is bypassed; any other override, or none, yields the field.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PureMap>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
	{
		// Delegates to the copy constructor below, so the new instance always gets the anonymous
		// name.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult src)
	{
		// The one-argument constructor sets only the name, so source information from src is not
		// carried over; src must be this implementation class or the casts throw
		// ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
		// To-one values are shared references with src, not duplicated.
		this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
		this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
		// Lists.mutable.ofAll builds a new list with the same elements, so later adds or removes
		// on the copy leave src's collections unchanged.
		this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
		this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The flag is set before recursing, so each instance is validated at most once and
		// reference cycles end; a shallow call still sets it, so a later deep call on the same
		// instance does nothing.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Only generationInfo, builder and activities are walked; elementOverride, objects
				// and classifierGenericType are not validated here.
				if (this._generationInfo() != null)
				{
					this._generationInfo()._validate(deep, si, es);
				}
				if (this._builder() != null)
				{
					this._builder()._validate(deep, si, es);
				}
				// Each activity is validated with the same flags and source, so an activity that
				// is already marked returns immediately.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
				{
					o._validate(deep, si, es);
				}
			}
		}
		return this;
	}
}
