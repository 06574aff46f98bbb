/*
 * Models one Pure execution-plan node for the compiled Java runtime and exposes its property
 * values both through typed fluent methods and through generic lookup by key name. getKeys lists
 * seventeen property names, and the two getValueForMetaProperty switches map each name to its
 * typed getter, then wrap the result as CoreInstance values. To-many properties are held as
 * RichIterable: the replacing setters store the caller's iterable as given, while the add and
 * remove setters first turn it into a MutableList with toList and then change it in place. copy
 * goes through the copy constructor, which shares single-valued references but copies each to-many
 * list into a new list. childNodes flattens the node tree by recursing through _executionNodes,
 * and _validate walks the contained values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl
		extends
		Root_meta_relational_graphFetch_executionPlan_RelationalTempTableGraphFetchExecutionNode_Impl
		implements
		Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
	/**
	 * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
	 */
	public static final String tempTypeName = "RelationalClassQueryTempTableGraphFetchExecutionNode";

	/**
	 * Path with "::" separators, returned unchanged by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::graphFetch::executionPlan::RelationalClassQueryTempTableGraphFetchExecutionNode";
	/**
	 * Only the three-argument constructor and the copy constructor assign this field, so an
	 * instance built with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Builds a new immutable list on each call. Every name here is matched by exactly one
		// case: twelve by getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany.
		// A new property must be added both here and to the matching switch.
		return Lists.immutable.with("elementOverride", "executionNodes", "columns", "tempTableName", "children",
				"requiredVariableInputs", "classifierGenericType", "supportFunctions", "authDependent",
				"parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "kerberos", "resultType",
				"fromCluster", "nodeIndex");
	}

	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(
			String name)
	{
		// The name goes to the parent constructor unchanged, so a null name is passed on as null,
		// unlike in the three-argument constructor.
		super(name);
	}

	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(
			String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before delegating. Source information
		// and classifier are set only after the name-only constructor has run.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException when keyName is null. Names not listed
		// here fall through to the parent class's lookup.
		switch (keyName)
		{
		case "elementOverride":
			// Each case reads the value through its public getter and converts the result with
			// ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the field's
			// Java type.
			return ValCoreInstance.toCoreInstance(_elementOverride());
		case "tempTableName":
			return ValCoreInstance.toCoreInstance(_tempTableName());
		case "classifierGenericType":
			return ValCoreInstance.toCoreInstance(_classifierGenericType());
		case "authDependent":
			return ValCoreInstance.toCoreInstance(_authDependent());
		case "parentIndex":
			return ValCoreInstance.toCoreInstance(_parentIndex());
		case "resultSizeRange":
			return ValCoreInstance.toCoreInstance(_resultSizeRange());
		case "graphFetchTree":
			return ValCoreInstance.toCoreInstance(_graphFetchTree());
		case "implementation":
			return ValCoreInstance.toCoreInstance(_implementation());
		case "kerberos":
			return ValCoreInstance.toCoreInstance(_kerberos());
		case "resultType":
			return ValCoreInstance.toCoreInstance(_resultType());
		case "fromCluster":
			return ValCoreInstance.toCoreInstance(_fromCluster());
		case "nodeIndex":
			return ValCoreInstance.toCoreInstance(_nodeIndex());
		default:
			return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Covers the five list-valued keys. Each getter result is converted element by element
		// with ValCoreInstance.toCoreInstances.
		switch (keyName)
		{
		case "executionNodes":
			return ValCoreInstance.toCoreInstances(_executionNodes());
		case "columns":
			return ValCoreInstance.toCoreInstances(_columns());
		case "children":
			return ValCoreInstance.toCoreInstances(_children());
		case "requiredVariableInputs":
			return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
		case "supportFunctions":
			return ValCoreInstance.toCoreInstances(_supportFunctions());
		default:
			return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(
			ElementOverride val)
	{
		// Stores the reference directly; the method returns this so setters can be chained.
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(
			RichIterable<? extends ElementOverride> val)
	{
		// getFirst on an empty RichIterable returns null, so an empty argument clears the
		// property. Any elements after the first are ignored.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	/**
	 * Single-value helper: a null value with add false resets the list to a new empty mutable
	 * list, and a null value with add true leaves the list unchanged.
	 */
	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(
			Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_executionNodes = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// toList gives a MutableList that can be appended to. A stored list that is already a
			// MutableList, such as one the caller passed to the replacing setter, is changed in
			// place, so the caller's list sees the addition.
			if (!(_executionNodes instanceof MutableList))
			{
				_executionNodes = _executionNodes.toList();
			}
			((MutableList) _executionNodes).add(val);
		}
		else
		{
			_executionNodes = val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(
			RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val,
			boolean add)
	{
		if (add)
		{
			if (!(_executionNodes instanceof MutableList))
			{
				_executionNodes = _executionNodes.toList();
			}
			((MutableList) _executionNodes).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable itself, not a copy, so later add or remove calls may
			// mutate it.
			_executionNodes = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(
			RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
	{
		// Public replace entry point; it resolves to the RichIterable overload with add set to
		// false.
		return _executionNodes(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(
			Root_meta_pure_executionPlan_ExecutionNode val)
	{
		// Wraps the single value in a one-element list so the append goes through the same
		// addAllIterable path as _executionNodesAddAll.
		return _executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(
			RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
	{
		return _executionNodes(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
	{
		// Installs a new empty list instead of clearing the old one, so an iterable that was
		// shared with a caller is left as it was.
		_executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove(
			Root_meta_pure_executionPlan_ExecutionNode val)
	{
		// Converts to a MutableList first because the stored iterable may be immutable, in which
		// case remove could not be called on it.
		if (!(_executionNodes instanceof MutableList))
		{
			_executionNodes = _executionNodes.toList();
		}
		((MutableList) _executionNodes).remove(val);
		return this;
	}

	/**
	 * Same rules as the executionNodes helper: a null value with add false resets the list to
	 * empty, and with add true the call does nothing.
	 */
	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(
			Root_meta_relational_mapping_SQLResultColumn val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_columns = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// Columns follow the executionNodes pattern: the list is converted to a MutableList
			// before the in-place append.
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList) _columns).add(val);
		}
		else
		{
			_columns = val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(
			RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
	{
		if (add)
		{
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList) _columns).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable without copying.
			_columns = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(
			RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
	{
		return _columns(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(
			Root_meta_relational_mapping_SQLResultColumn val)
	{
		// Single column appended through the addAllIterable path.
		return _columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(
			RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
	{
		return _columns(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove()
	{
		// Replaces the list with a new empty one rather than clearing the existing list.
		_columns = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove(
			Root_meta_relational_mapping_SQLResultColumn val)
	{
		// Converts before removing; only the first equal column is removed.
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList) _columns).remove(val);
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(
			String val)
	{
		_tempTableName = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(
			RichIterable<? extends String> val)
	{
		// Empty iterable yields null from getFirst, clearing the name; any extra elements are
		// dropped.
		return this._tempTableName(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
	{
		_tempTableName = null;
		return this;
	}

	/**
	 * Children helper, same null handling as executionNodes: a reset when not adding, no change
	 * when adding.
	 */
	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(
			Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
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
			// In-place append after converting to a MutableList.
			if (!(_children instanceof MutableList))
			{
				_children = _children.toList();
			}
			((MutableList) _children).add(val);
		}
		else
		{
			_children = val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(
			RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val,
			boolean add)
	{
		if (add)
		{
			if (!(_children instanceof MutableList))
			{
				_children = _children.toList();
			}
			((MutableList) _children).addAllIterable(val);
		}
		else
		{
			// The caller's iterable becomes the stored value directly.
			_children = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(
			RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
	{
		return _children(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(
			Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
	{
		// Appends one child through the addAllIterable path.
		return _children(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(
			RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> val)
	{
		return _children(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove()
	{
		// A fresh empty list, leaving any previously shared iterable untouched.
		_children = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove(
			Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode val)
	{
		// Conversion is needed before remove; the first equal child is removed.
		if (!(_children instanceof MutableList))
		{
			_children = _children.toList();
		}
		((MutableList) _children).remove(val);
		return this;
	}

	/**
	 * Variable-input helper with the same null rules as the other list helpers.
	 */
	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(
			Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
			// Converts to a MutableList so the append can change it in place.
			if (!(_requiredVariableInputs instanceof MutableList))
			{
				_requiredVariableInputs = _requiredVariableInputs.toList();
			}
			((MutableList) _requiredVariableInputs).add(val);
		}
		else
		{
			_requiredVariableInputs = val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(
			RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val,
			boolean add)
	{
		if (add)
		{
			if (!(_requiredVariableInputs instanceof MutableList))
			{
				_requiredVariableInputs = _requiredVariableInputs.toList();
			}
			((MutableList) _requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			// No copy is taken of the supplied iterable.
			_requiredVariableInputs = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(
			RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
	{
		return _requiredVariableInputs(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(
			Root_meta_pure_executionPlan_VariableInput val)
	{
		// A single input appended via the iterable overload.
		return _requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(
			RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
	{
		return _requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
	{
		// Replaced with a new empty list, not cleared in place.
		_requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(
			Root_meta_pure_executionPlan_VariableInput val)
	{
		// Removes the first element equal to val, after conversion.
		if (!(_requiredVariableInputs instanceof MutableList))
		{
			_requiredVariableInputs = _requiredVariableInputs.toList();
		}
		((MutableList) _requiredVariableInputs).remove(val);
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(
			GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(
			RichIterable<? extends GenericType> val)
	{
		// First element only; an empty iterable gives null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	/**
	 * Unlike the other list helpers, this one has no early return for null: with add true a null
	 * string is appended, and with add false a null value gives an empty list.
	 */
	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(
			String val, boolean add)
	{
		if (add)
		{
			if (!(_supportFunctions instanceof MutableList))
			{
				// Converts before appending, as for the other list properties.
				_supportFunctions = _supportFunctions.toList();
			}
			((MutableList) _supportFunctions).add(val);
		}
		else
		{
			_supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(
			RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_supportFunctions instanceof MutableList))
			{
				_supportFunctions = _supportFunctions.toList();
			}
			((MutableList) _supportFunctions).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable as the stored value.
			_supportFunctions = val;
		}
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctions(
			RichIterable<? extends String> val)
	{
		return _supportFunctions(val, false);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(
			String val)
	{
		// Wraps the string in a one-element list and appends through addAllIterable.
		return _supportFunctions(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(
			RichIterable<? extends String> val)
	{
		return _supportFunctions(val, true);
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove()
	{
		// A new empty list replaces the old one.
		_supportFunctions = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove(
			String val)
	{
		// Removes the first element equal to val, matched with equals.
		if (!(_supportFunctions instanceof MutableList))
		{
			_supportFunctions = _supportFunctions.toList();
		}
		((MutableList) _supportFunctions).remove(val);
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(
			Boolean val)
	{
		_authDependent = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(
			RichIterable<? extends Boolean> val)
	{
		// Takes the first element; an empty iterable passes null on to the single-value setter.
		return this._authDependent(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove()
	{
		// Remove resets this property to false rather than null.
		_authDependent = false;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(
			Long val)
	{
		_parentIndex = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(
			RichIterable<? extends Long> val)
	{
		// First element only; an empty iterable passes null.
		return this._parentIndex(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
	{
		// Remove resets the index to 0L rather than null.
		_parentIndex = 0L;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(
			Multiplicity val)
	{
		_resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(
			RichIterable<? extends Multiplicity> val)
	{
		// Takes the first multiplicity, or null if the iterable is empty.
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
	{
		_resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(
			Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
	{
		_graphFetchTree = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(
			RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
	{
		// Only the first tree is kept.
		return this._graphFetchTree(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
	{
		_graphFetchTree = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(
			Root_meta_pure_executionPlan_PlatformImplementation val)
	{
		_implementation = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(
			RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
	{
		// Only the first implementation is kept.
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove()
	{
		_implementation = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberos(
			String val)
	{
		_kerberos = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberos(
			RichIterable<? extends String> val)
	{
		// Only the first string is kept; empty gives null.
		return this._kerberos(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _kerberosRemove()
	{
		_kerberos = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(
			Root_meta_pure_executionPlan_ResultType val)
	{
		_resultType = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(
			RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
	{
		// Only the first result type is kept.
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
	{
		_resultType = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromCluster(
			Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
	{
		_fromCluster = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromCluster(
			RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
	{
		// Only the first cluster value is kept.
		return this._fromCluster(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _fromClusterRemove()
	{
		_fromCluster = null;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(
			long val)
	{
		// Takes a primitive long, so this setter can never store null.
		_nodeIndex = val;
		return this;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(
			RichIterable<? extends Long> val)
	{
		// getFirst on an empty iterable returns null, and unboxing that null to long for
		// _nodeIndex(long) throws NullPointerException.
		return this._nodeIndex(val.getFirst());
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
	{
		// Remove resets the index to 0L.
		_nodeIndex = 0L;
		return this;
	}

	@Override
	public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(
			ExecutionSupport es)
	{
		// Folds over _executionNodes, starting from a one-element collection holding this node.
		// Only _executionNodes feeds the result; _children does not. For nodes [A, B] the result
		// is [this] followed by A.childNodes(es) and then B.childNodes(es); with no execution
		// nodes it is just [this].
		return CompiledSupport.toPureCollection(CompiledSupport.fold(_executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(
					RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,
					Root_meta_pure_executionPlan_ExecutionNode _n)
			{
				// Each step appends the node's own childNodes result to the accumulator, so the
				// recursion reaches as deep as the nested nodes go.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
			}
		}, CompiledSupport.toPureCollection(this)));
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy()
	{
		// Delegates to the copy constructor, so the copy shares single-valued references with this
		// node.
		return new Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(
				this);
	}

	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl(
			Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode src)
	{
		// Casts src to this implementation class, so any other implementation of the interface
		// throws ClassCastException. The copy always starts from the name "Anonymous_NoCounter".
		this("Anonymous_NoCounter");
		// Classifier and every single-valued property are copied by reference, so both nodes point
		// to the same objects.
		this.classifier = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
		this._elementOverride = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
		// Lists.mutable.ofAll puts the elements into a new list, so later adds or removes on the
		// copy leave src's list alone; the elements themselves are still shared.
		this._executionNodes = Lists.mutable.ofAll(
				(
						(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
		this._columns = Lists.mutable.ofAll(
				((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
		this._tempTableName = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
		this._children = Lists.mutable.ofAll(
				((Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
		this._requiredVariableInputs = Lists.mutable.ofAll(
				(
						(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
		this._classifierGenericType = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
		this._supportFunctions = Lists.mutable.ofAll(
				(
						(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._supportFunctions);
		this._authDependent = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
		this._parentIndex = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
		this._resultSizeRange = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
		this._graphFetchTree = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
		this._implementation = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
		this._kerberos = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._kerberos;
		this._resultType = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
		this._fromCluster = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._fromCluster;
		this._nodeIndex = (
				(Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
	}

	@Override
	public String getFullSystemPath()
	{
		// Always returns the constant, whatever the instance's name or classifier.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl _validate(
			boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so cycles in the node graph end. A second call
		// does nothing, even when goDeep is true and the first call was shallow.
		if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// With goDeep, each element of the four node-valued lists is validated in turn;
				// supportFunctions holds strings and is skipped.
				for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_mapping_SQLResultColumn o : this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// To-one values are validated only when present, which avoids calling _validate on
				// null.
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
				if (this._fromCluster() != null)
				{
					this._fromCluster()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this, whether validation ran or the flag was already set.
		return this;
	}
}
