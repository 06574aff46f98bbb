/*
 * Holds one node of an execution plan's graph-fetch model as a mutable Java object, and exposes
 * its seventeen properties both through typed fluent setters and through string-keyed lookups.
 * getKeys lists the property names. Each name is answered by either getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany, which wrap the stored value with ValCoreInstance and pass any
 * other name to the superclass. Single-valued setters overwrite a field and return this. The five
 * list properties share one pattern: replace stores the given iterable, while add or remove first
 * turns the stored list into a mutable one. The copy constructor puts the lists into new
 * containers but shares every other value, and _validate walks nested objects, guarded by a
 * compile-state flag.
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

/**
 * The property fields written below are inherited from the superclass, since none is declared
 * here. This class adds only the classifier field, the key table and setters that return this
 * narrower interface, so chained calls keep the specific type.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode   
{
	/**
	 * Short type name without the package path, which tempFullTypeId carries in full.
	 */
	public static final String tempTypeName = "PlatformGlobalGraphFetchExecutionNode";
	/**
	 * The name-only constructor leaves classifier null, so getClassifier returns null unless the
	 * instance was built through the three-argument or copy constructor.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name)
	{
		super(name);
	}

	/**
	 * Written only by the three-argument constructor and the copy constructor. No setter in this
	 * class changes it, so it stays fixed after construction.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * Holds the same string that getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
	@Override
	public RichIterable<String> getKeys()
	{
		// A new immutable list is built on each call. Its seventeen names are exactly the twelve
		// keys of the to-one switch plus the five keys of the to-many switch, so adding a property
		// means adding its name here and a case to the matching switch.
		return Lists.immutable.with("elementOverride","localTreeIndices","executionNodes","children","requiredVariableInputs","classifierGenericType","localGraphFetchExecutionNode","_type","enableConstraints","authDependent","parentIndex","resultSizeRange","graphFetchTree","implementation","dependencyIndices","resultType","checked");
	}

	/**
	 * Used when the caller already knows the source position and the classifier that getClassifier
	 * should report.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced inline by "Anonymous_NoCounter" because the call to this(...)
		// must be the first statement, which leaves no room for an earlier if.
		this(name == null ? "Anonymous_NoCounter" : name);
		// Source information and classifier are set only after the delegating call returns, so the
		// name-only constructor never sees them.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Looks up a single-valued property by its key name and wraps the Java value as a
	 * CoreInstance, so generic code can read this node without knowing its typed accessors.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a String relies on hashCode and equals, so a null keyName throws
		// NullPointerException before any case is tried.
		switch (keyName)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "localGraphFetchExecutionNode":
			{
				return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
			}
			case "_type":
			{
				// The key "_type" has one leading underscore, and its accessor __type() adds the
				// same underscore prefix that every other accessor carries.
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "enableConstraints":
			{
				// Boolean and Long properties are wrapped by the same ValCoreInstance call as
				// object properties, so the caller always receives a CoreInstance.
				return ValCoreInstance.toCoreInstance(this._enableConstraints());
			}
			case "authDependent":
			{
				return ValCoreInstance.toCoreInstance(this._authDependent());
			}
			case "parentIndex":
			{
				return ValCoreInstance.toCoreInstance(this._parentIndex());
			}
			case "resultSizeRange":
			{
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			}
			case "graphFetchTree":
			{
				return ValCoreInstance.toCoreInstance(this._graphFetchTree());
			}
			case "implementation":
			{
				return ValCoreInstance.toCoreInstance(this._implementation());
			}
			case "resultType":
			{
				return ValCoreInstance.toCoreInstance(this._resultType());
			}
			case "checked":
			{
				return ValCoreInstance.toCoreInstance(this._checked());
			}
		}
		// Any name not matched above goes to the superclass, including the five list-valued names.
		// The superclass decides what such a name yields.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * List-valued counterpart of the lookup above. The whole stored iterable is converted to a
	 * list of CoreInstance through ValCoreInstance.toCoreInstances.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// The five cases here match the list-valued names in getKeys one to one.
			case "localTreeIndices":
			{
				return ValCoreInstance.toCoreInstances(this._localTreeIndices());
			}
			case "executionNodes":
			{
				return ValCoreInstance.toCoreInstances(this._executionNodes());
			}
			case "children":
			{
				return ValCoreInstance.toCoreInstances(this._children());
			}
			case "requiredVariableInputs":
			{
				return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			}
			case "dependencyIndices":
			{
				return ValCoreInstance.toCoreInstances(this._dependencyIndices());
			}
		}
		// Unmatched names, including single-valued ones, are resolved by the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
	{
		// Overwrites the field without any check and returns this, so calls can be chained, as in
		// node._elementOverride(e)._checked(true).
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is used. For an empty iterable getFirst returns null, which
		// clears the field, and any elements after the first are ignored.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _elementOverrideRemove()
	{
		// Resets to null, unlike the Boolean and Long properties further down, whose Remove
		// methods reset to false or 0L.
		this._elementOverride = null;
		return this;
	}

	/**
	 * Single-value helper. With add false it replaces the list, using an empty list for null and a
	 * one-element list otherwise. With add true it appends val, even when val is null.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
	{
		if (add)
		{
			// The stored list can be immutable, for example one handed to the replace setter. A
			// non-mutable list is therefore copied by toList() before anything is appended.
			if (!(_localTreeIndices instanceof MutableList))
			{
				_localTreeIndices = _localTreeIndices.toList();
			}
			((MutableList<Long>)_localTreeIndices).add(val);
		}
		else
		{
			// A new mutable list is created in both branches, so the field never aliases a
			// caller's object on this path.
			_localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	/**
	 * Shared helper behind the replace, Add and AddAll setters. The add flag chooses between
	 * appending to the current values and discarding them.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
	{
		if (add)
		{
			if (!(_localTreeIndices instanceof MutableList))
			{
				// toList() returns a new mutable list that holds the current elements. Example:
				// the field holds immutable [1, 2]; _localTreeIndicesAdd(7L) copies it to a
				// mutable [1, 2] and appends, giving [1, 2, 7].
				_localTreeIndices = _localTreeIndices.toList();
			}
			((MutableList<Long>)_localTreeIndices).addAllIterable((Iterable<Long>)val);
		}
		else
		{
			// The given iterable is stored as is, with no copy. If it is a MutableList, later Add
			// or Remove calls modify that same object, which the caller still holds.
			_localTreeIndices = val;
		}
		return this;

	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
	{
		// Replaces all current indices with val.
		return this._localTreeIndices(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
	{
		// Wraps the single value in a one-element immutable list so that the iterable helper does
		// the append. A null val therefore ends up as a null element in the list.
		return this._localTreeIndices(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
	{
		// Appends in the iteration order of val and keeps duplicates, because the field is a list
		// rather than a set.
		return this._localTreeIndices(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
	{
		// A fresh empty mutable list replaces the field, so a list passed earlier to the replace
		// setter is left untouched.
		this._localTreeIndices = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val. Because val is a boxed Long, Java picks the
	 * remove(Object) overload rather than remove(int), so removal is by value: [3, 5, 3] minus 3L
	 * gives [5, 3]. A value that is not present leaves the list unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
	{
		// The same copy-on-first-write step as the add path. Casting a list that is not a
		// MutableList straight to MutableList would throw ClassCastException.
		if (!(_localTreeIndices instanceof MutableList))
		{
			_localTreeIndices = _localTreeIndices.toList();
		}
		((MutableList)_localTreeIndices).remove(val);
		return this;
	}

	/**
	 * A null node returns early. With add false it resets the list to empty; with add true it
	 * leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_executionNodes = Lists.mutable.with();
			}
			return this;
		}
		// From here on val is non-null. Appending follows the same copy-to-mutable rule as the
		// index lists.
		if (add)
		{
			if (!(_executionNodes instanceof MutableList))
			{
				_executionNodes = _executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
		}
		else
		{
			_executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	/**
	 * Iterable form used by the public execution-node setters. Replace keeps the caller's iterable
	 * by reference, while add copies a non-mutable list before appending.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(_executionNodes instanceof MutableList))
			{
				// Without this conversion the cast below would fail for an immutable list stored
				// by an earlier replace.
				_executionNodes = _executionNodes.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)val);
		}
		else
		{
			_executionNodes = val;
		}
		return this;

	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Replaces the whole node list with val itself.
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
	{
		// This path goes through the iterable helper, not the single-value one, so the null check
		// there is bypassed and a null node is appended as an element.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Example: current [a], AddAll([b, c]) gives [a, b, c], with order preserved.
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove()
	{
		// Clears the list by installing a new empty mutable list.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
	{
		// The list is turned mutable before removal. Only the first element equal to val is
		// removed, using the node's equals method.
		if (!(_executionNodes instanceof MutableList))
		{
			_executionNodes = _executionNodes.toList();
		}
		((MutableList)_executionNodes).remove(val);
		return this;
	}

	/**
	 * The element type is the GlobalGraphFetchExecutionNode interface, so a child can be any
	 * implementation of it. The null handling matches the execution-node helper: return early, and
	 * reset the list only when add is false.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_children = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// A stored list that is not a MutableList is copied before appending, as with the
			// other list properties.
			if (!(_children instanceof MutableList))
			{
				_children = _children.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)_children).add(val);
		}
		else
		{
			_children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(_children instanceof MutableList))
			{
				_children = _children.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)_children).addAllIterable((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)val);
		}
		else
		{
			// The caller's iterable becomes the stored list by reference.
			_children = val;
		}
		return this;

	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
	{
		return this._children(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
	{
		// Appends one child through the iterable helper. Repeated calls with the same child add it
		// again.
		return this._children(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
	{
		return this._children(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove()
	{
		// Drops all children at once with a new empty list.
		this._children = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
	{
		// Converts the list to mutable first. Then only the first child equal to val is removed.
		if (!(_children instanceof MutableList))
		{
			_children = _children.toList();
		}
		((MutableList)_children).remove(val);
		return this;
	}

	/**
	 * Single-value helper for variable inputs. Null is ignored when appending and gives an empty
	 * list when replacing.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_requiredVariableInputs = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Copy-on-first-write: a non-mutable stored list is replaced by a mutable copy before
			// the add.
			if (!(_requiredVariableInputs instanceof MutableList))
			{
				_requiredVariableInputs = _requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
		}
		else
		{
			_requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
		{
			if (!(_requiredVariableInputs instanceof MutableList))
			{
				_requiredVariableInputs = _requiredVariableInputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)val);
		}
		else
		{
			// Stored without copying, so the caller and this node share the same iterable object.
			_requiredVariableInputs = val;
		}
		return this;

	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
	{
		// Wraps val in a one-element immutable list and appends it through the iterable helper.
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
	{
		// Resets the inputs to a new empty mutable list.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
	{
		// Makes the list mutable before the removal. Only the first matching input is removed.
		if (!(_requiredVariableInputs instanceof MutableList))
		{
			_requiredVariableInputs = _requiredVariableInputs.toList();
		}
		((MutableList)_requiredVariableInputs).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
	{
		// Plain overwrite. Setting this does not change the classifier field, which only the
		// constructors set.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// First element wins. An empty iterable clears the field through getFirst returning null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
	{
		// Holds one nested node, which _validate visits when goDeep is true and the node is
		// non-null.
		this._localGraphFetchExecutionNode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
	{
		// Takes the first element only and ignores the rest.
		return this._localGraphFetchExecutionNode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
	{
		this._localGraphFetchExecutionNode = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(String val)
	{
		// Sets the value that the "_type" key returns.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
	{
		// Accepts a boxed Boolean, so null can be stored through this setter even though Remove
		// stores false.
		this._enableConstraints = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
	{
		return this._enableConstraints(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _enableConstraintsRemove()
	{
		// Removal resets to false rather than null, so after this call the field holds false.
		this._enableConstraints = false;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(Boolean val)
	{
		// Plain overwrite of the boxed flag.
		this._authDependent = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		return this._authDependent(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _authDependentRemove()
	{
		// Removal resets to false, matching enableConstraints and checked.
		this._authDependent = false;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(Long val)
	{
		// Plain overwrite. A null Long is accepted here.
		this._parentIndex = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
	{
		return this._parentIndex(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _parentIndexRemove()
	{
		// Removal resets to 0L rather than null, so after this call the field holds zero.
		this._parentIndex = 0L;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
	{
		// Nested multiplicity object, visited by _validate when present.
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Nested tree object, visited by _validate when present.
		this._graphFetchTree = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._graphFetchTree(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
	{
		this._graphFetchTree = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
	{
		// Typed as PlatformImplementation and visited by _validate when present.
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	/**
	 * Single-value helper for dependency indices. It works the same way as the local tree index
	 * helper: an empty or one-element list on replace, and an append on add.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
	{
		if (add)
		{
			// Converts an immutable stored list to a mutable one before appending.
			if (!(_dependencyIndices instanceof MutableList))
			{
				_dependencyIndices = _dependencyIndices.toList();
			}
			((MutableList<Long>)_dependencyIndices).add(val);
		}
		else
		{
			_dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
	{
		if (add)
		{
			if (!(_dependencyIndices instanceof MutableList))
			{
				_dependencyIndices = _dependencyIndices.toList();
			}
			((MutableList<Long>)_dependencyIndices).addAllIterable((Iterable<Long>)val);
		}
		else
		{
			// Stored by reference. A MutableList passed here is later modified in place by Add or
			// Remove.
			_dependencyIndices = val;
		}
		return this;

	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
	{
		return this._dependencyIndices(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
	{
		// Example: starting from an empty list, adding 4L and then 9L gives [4, 9], in insertion
		// order.
		return this._dependencyIndices(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
	{
		// Appends every element of val after the existing ones.
		return this._dependencyIndices(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
	{
		// Clears the indices with a new empty mutable list.
		this._dependencyIndices = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
	{
		// Ensures the list is mutable. The removal that follows is by value, because val is a
		// boxed Long, and drops only the first match.
		if (!(_dependencyIndices instanceof MutableList))
		{
			_dependencyIndices = _dependencyIndices.toList();
		}
		((MutableList)_dependencyIndices).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
	{
		// Nested result type, visited by _validate when present.
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(Boolean val)
	{
		// Plain overwrite of the boxed flag.
		this._checked = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
	{
		return this._checked(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode _checkedRemove()
	{
		// Removal resets to false, not null.
		this._checked = false;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode copy()
	{
		// Builds a new instance through the copy constructor below. The copy's list containers are
		// its own, but nested objects are shared with this instance.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(this);

	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode src)
	{
		// The copy always gets this fixed name; the source's name is not carried over.
		this("Anonymous_NoCounter");
		// Each cast to the Impl class requires src to be this class or a subclass. Any other
		// implementation of the interface throws ClassCastException here.
		this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
		// Lists.mutable.ofAll builds a new list with the same elements, so adding to or removing
		// from the copy's list leaves src's list unchanged.
		this._localTreeIndices = Lists.mutable.ofAll((Iterable<Long>)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
		this._executionNodes = Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
		this._children = Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._children);
		this._requiredVariableInputs = Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
		// Single-valued references are shared, so a change made inside the nested generic type
		// object is visible through both nodes.
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
		this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
		this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src).__type;
		// Boxed Booleans and Longs are immutable, so sharing them cannot link the copy and the
		// source.
		this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
		this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
		this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
		this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
		this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._implementation;
		// Dependency indices get a new mutable list, like the other four list properties.
		this._dependencyIndices = Lists.mutable.ofAll((Iterable<Long>)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
		this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._resultType;
		this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl)src)._checked;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same text as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformGlobalGraphFetchExecutionNode";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// If the instance already has the CONSTRAINTS_VALIDATED state, the whole body is skipped,
		// so a later call does nothing even with goDeep true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is added before the nested calls rather than after. A path through
			// children or executionNodes that reaches this same instance again then meets the
			// check above and returns.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the state is added. This method runs no checks of its own on
			// this node's fields.
			if (goDeep)
			{
				// The three list properties are visited first, in order: executionNodes, children,
				// then requiredVariableInputs. The same goDeep, source information and execution
				// support are passed down.
				for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Single-valued nested objects are checked for null because these properties may
				// be unset. elementOverride, classifierGenericType, the flags and the index lists
				// are not visited.
				if (this._localGraphFetchExecutionNode() != null)
				{
					this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
				}
				if (this._resultSizeRange() != null)
				{
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if (this._graphFetchTree() != null)
				{
					this._graphFetchTree()._validate(goDeep, sourceInformation, es);
				}
				if (this._implementation() != null)
				{
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				if (this._resultType() != null)
				{
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this, so the call can be chained whether or not any validation ran.
		return this;
	}
}
