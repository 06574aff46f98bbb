/*
 * Holds and serves the run-time state of a relational class result. Single-valued properties live
 * in plain fields, and the activities and objects collections live in RichIterable fields that are
 * turned into mutable lists when needed; each setter returns this instance for chaining. Generic
 * metamodel access goes through getKeys and the two getValueForMetaProperty methods. These route
 * each property name to its typed getter and fall back to the superclass for names they do not
 * handle. The objects getter defers to an attached getter-executing element override, copy clones
 * the instance, and _validate walks nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult {
	public static final String tempTypeName = "RelationalClassResult";
	/**
	 * Fully qualified Pure path returned by getFullSystemPath. The objects getter passes the same
	 * path as a separate literal, so the two must change together.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalClassResult";

	/**
	 * Metaclass instance supplied at construction. The copy constructor shares it with the source.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		// Lists six property names. getValueForMetaPropertyToOne resolves the four single-valued
		// ones, and getValueForMetaPropertyToMany resolves the two collections, activities and
		// objects. A new property needs an entry here and in the matching switch.
		return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name is replaced by the same literal that the copy constructor passes.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key) {
		// Names not matched here, including the collection properties, fall through to the
		// superclass lookup. Each matched value is wrapped through ValCoreInstance.
		switch(key)
		{
			case "generationInfo" :
			{
				return ValCoreInstance.toCoreInstance(this._generationInfo());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "builder" :
			{
				return ValCoreInstance.toCoreInstance(this._builder());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		switch(key)
		{
			case "activities" :
			{
				return ValCoreInstance.toCoreInstances(this._activities());
			}
			case "objects" :
			{
				// Goes through the _objects() getter rather than the field, so an attached getter
				// override also governs generic access.
				return ValCoreInstance.toCoreInstances(this._objects());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)

	{
		this._generationInfo = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val)

	{
		// getFirst takes the first element and drops the rest. For an empty iterable it yields
		// null, which clears the property just as the Remove method does.
		return this._generationInfo(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
	{
		this._generationInfo = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)

	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)

	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)

	{
		this._builder = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val)

	{
		return this._builder(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
	{
		this._builder = null;
		return this;
	}

	/**
	 * Single-value helper for activities. In replace mode, a null resets the field to an empty
	 * list and any other value becomes a one-element list. In add mode, a null is ignored and any
	 * other value is appended after the field is made mutable.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_activities = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			// The field may hold any RichIterable, such as an immutable list stored by the replace
			// setter, so it is copied into a mutable list before the append.
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList) _activities).add(val);
		}
		else
		{
			_activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
	{
		if (add)
		{
			// For example, after _activities(Lists.immutable.with(a)), an add-all of [b, c] turns
			// the immutable list into a new mutable [a], then appends to give [a, b, c].
			if (!(_activities instanceof MutableList))
			{
				_activities = _activities.toList();
			}
			((MutableList) _activities).addAllIterable(val);
		}
		else
		{
			// Replace mode keeps the caller's iterable itself, not a copy. If that iterable is a
			// MutableList, later appends through this object change the caller's list as well.
			_activities = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// Wraps the single value in a one-element immutable list and reuses the add-all path.
		return this._activities(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
	{
		return this._activities(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
	{
		// Clearing installs a new empty mutable list rather than emptying the current one, so an
		// iterable shared with a caller is left untouched.
		this._activities = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
	{
		// Uses List.remove(Object), which removes only the first element equal to val. A value
		// that is not present leaves the list unchanged.
		if (!(_activities instanceof MutableList))
		{
			_activities = _activities.toList();
		}
		((MutableList) _activities).remove(val);
		return this;
	}

	/**
	 * Starts as an empty mutable list, so appends need no conversion until a replace stores some
	 * other iterable.
	 */
	public RichIterable _objects = Lists.mutable.with();

	/**
	 * Mirrors the single-value activities helper for PureMap values: in replace mode a null resets
	 * the field, and in add mode a null is ignored.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_objects = Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			if (!(_objects instanceof MutableList))
			{
				_objects = _objects.toList();
			}
			((MutableList) _objects).add(val);
		}
		else
		{
			_objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(new PureMap[]{val});
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
	{
		if (add)
		{
			// For example, _objects(Lists.immutable.with(m1)) followed by _objectsAddAll([m2, m3])
			// turns the immutable list into a new mutable [m1], then appends to give [m1, m2, m3].
			if (!(_objects instanceof MutableList))
			{
				_objects = _objects.toList();
			}
			((MutableList) _objects).addAllIterable(val);
		}
		else
		{
			_objects = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
	{
		return this._objects(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
	{
		return this._objects(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
	{
		this._objects = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList) _objects).remove(val);
		return this;
	}

	/**
	 * Appends val directly, with the same conversion to a mutable list, but returns nothing
	 * instead of this.
	 */
	public void _reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList) _objects).add(val);
	}

	/**
	 * Counterpart of _reverse_objects: removes the first element equal to val and returns nothing.
	 */
	public void _sever_reverse_objects(PureMap val)
	{
		if (!(_objects instanceof MutableList))
		{
			_objects = _objects.toList();
		}
		((MutableList) _objects).remove(val);
	}

	@Override
	public RichIterable<? extends PureMap> _objects()

	{
		// The override applies only when _elementOverride is a GetterOverrideExecutor. It receives
		// this instance, the fully qualified type path and the property name, and its result
		// replaces the stored _objects entirely. A null override, or one of any other kind, falls
		// back to the field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects"):this._objects;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)

	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)

	{
		// Follows the same first-element rule as the iterable generationInfo setter.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
	{
		// Delegates to the copy constructor, so the copy carries the placeholder name rather than
		// this instance's name.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
	}

	/**
	 * Name-only constructor that the other two call. Its own body assigns neither the classifier
	 * nor the source information.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult src)
	{
		this("Anonymous_NoCounter");

		// The cast requires src to be this implementation class or a subclass of it. Any other
		// implementation of the interface raises ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
		this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
		this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
		// The collections are copied into new mutable lists that hold the same element references.
		// The single-valued fields around them are shared directly.
		this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
		this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state is set before any recursion, so a cycle that leads back
		// to this instance stops here. It is set whether or not goDeep is true, so only the first
		// call on an instance decides whether children are visited.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only generationInfo, builder and each activity are visited. elementOverride,
				// objects and classifierGenericType are not validated from here.
				if (this._generationInfo() != null)
				{
					this._generationInfo()._validate(goDeep, sourceInformation, es);
				}

				if (this._builder() != null)
				{
					this._builder()._validate(goDeep, sourceInformation, es);
				}

				for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
