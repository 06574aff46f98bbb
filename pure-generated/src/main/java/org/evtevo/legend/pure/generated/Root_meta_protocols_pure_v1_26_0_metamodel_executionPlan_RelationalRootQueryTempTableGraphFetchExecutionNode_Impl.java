/*
 * Holds one RelationalRootQueryTempTableGraphFetchExecutionNode as a mutable Java object, adding
 * the batchSize and checked fields to the properties its superclass already carries. Fluent
 * setters write a field and return this, so calls can be chained. For the to-many properties,
 * replacing stores the given iterable itself, while adding or removing first turns the field into
 * a MutableList. getKeys and the two getValueForMetaProperty methods give access by property name
 * and pass unmatched names to the superclass. The copy constructor backs copy(), and _validate
 * walks nested values once per instance, guarded by a compile-state flag.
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
 * Every property field apart from batchSize and checked is inherited, since this class assigns it
 * without declaring it. The setters are overridden so that each returns this node's own interface
 * type, which keeps chained calls typed to it.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name. The full path is held in tempFullTypeId, and getFullSystemPath returns that
     * same literal.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Only the three-argument constructor and the copy constructor assign this. A node built from
     * an id alone therefore returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * _batchSizeRemove resets this to 0, not null, so after a removal it holds the same value as
     * an explicit 0.
     */
    public Long _batchSize;
	/**
	 * Null until a setter or the copy constructor writes it. _checkedRemove resets it to false,
	 * not null.
	 */
	public Boolean _checked;

	/**
	 * Passes the id to the superclass and sets nothing else, so classifier and source information
	 * stay unset.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Lists 17 names. The 13 to-one names are served by getValueForMetaPropertyToOne, and the 4
	 * collection names (executionNodes, columns, children, requiredVariableInputs) by
	 * getValueForMetaPropertyToMany.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		// A new immutable list is built on each call, so callers cannot change the key set.
		return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "batchSize", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex");
	}

	/**
	 * A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only constructor
	 * runs. Source information and classifier are then stored on top of that.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		// Besides the copy constructor, this is the only place that gives a node a classifier.
		this.classifier = classifier;
	}

	/**
	 * Maps a to-one property name to its current value wrapped as a CoreInstance. For example,
	 * "batchSize" reads _batchSize() and wraps that Long. Any name not matched here, including the
	 * four collection names, falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "isChildrenExecutionParallelizable":
			{
				return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
			}
			case "batchSize":
			{
				return ValCoreInstance.toCoreInstance(this._batchSize());
			}
			case "tempTableName":
			{
				return ValCoreInstance.toCoreInstance(this._tempTableName());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			// The key is "_type", but the accessor it reads is __type(), with the doubled
			// underscore.
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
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
			// checked and batchSize are read from fields declared in this class. The other cases
			// read inherited values through their accessors.
			case "checked":
			{
				return ValCoreInstance.toCoreInstance(this._checked());
			}
			case "nodeIndex":
			{
				return ValCoreInstance.toCoreInstance(this._nodeIndex());
			}
		}
		// Names missing from the switch are resolved by the superclass, so its answer decides the
		// result for them.
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * Does the same lookup for the four collection properties, wrapping each list element by
	 * element through toCoreInstances. Other names go to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			case "executionNodes":
			{
				return ValCoreInstance.toCoreInstances(this._executionNodes());
			}
			case "columns":
			{
				return ValCoreInstance.toCoreInstances(this._columns());
			}
			case "children":
			{
				return ValCoreInstance.toCoreInstances(this._children());
			}
			case "requiredVariableInputs":
			{
				return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
			}
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Iterable overloads keep only the first element. For example, passing [a, b] stores a and
		// drops b.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
	{
		// Clears to null, unlike the Boolean and numeric Remove methods below, which reset to
		// false or 0.
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		this._isChildrenExecutionParallelizable = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		return this._isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// Resets to false rather than null, so after removal the field holds a definite false.
		this._isChildrenExecutionParallelizable = false;
		return this;
	}

	/**
	 * Single-element core for executionNodes. With add, a non-null val is appended. Without add,
	 * the list is replaced by a one-element list. A null val with add changes nothing, and a null
	 * val without add resets the list to empty. The public add and set methods in this class route
	 * through the iterable overload below instead.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._executionNodes = (MutableList)Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// The field may hold an immutable list or a caller's iterable from the replace path.
			// It is therefore converted with toList() before the first in-place add.
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).add(val);
		}
		else
		{
			this._executionNodes = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val}));
		}
		return this;
	}

	/**
	 * Iterable core. Replacing stores val by reference without copying. If that iterable is
	 * already a MutableList, later adds and removes change the caller's list itself. Adding
	 * appends every element of val in order, converting the field first as above.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(this._executionNodes instanceof MutableList))
			{
				this._executionNodes = this._executionNodes.toList();
			}
			((MutableList)this._executionNodes).addAllIterable(val);
		}
		else
		{
			this._executionNodes = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Replaces the whole collection with val, which becomes the stored list itself.
		return this._executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable path. Adding the same node twice leaves it in the list twice.
		return this._executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Appends all of val after the existing elements. For example, [n1] plus [n2, n3] gives
		// [n1, n2, n3].
		return this._executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
	{
		// Clears by installing a new empty mutable list rather than null. Later adds and the loops
		// in _validate then find an empty list.
		this._executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Converts the field first so that remove has a MutableList to act on, which also detaches
		// it from any immutable list set earlier.
		if (!(this._executionNodes instanceof MutableList))
		{
			this._executionNodes = this._executionNodes.toList();
		}
		((MutableList)this._executionNodes).remove(val);
		// Only the first equal element is removed. A value that is not present leaves the list
		// unchanged.
		return this;
	}

	/**
	 * Same single-element core as for executionNodes, here for the SQL result columns, with the
	 * same null and add rules.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._columns = (MutableList)Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList)this._columns).add(val);
		}
		else
		{
			this._columns = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn[]{val}));
		}
		return this;
	}

	/**
	 * Iterable core for columns, with the same by-reference replace and convert-before-add rules
	 * as executionNodes.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
	{
		if (add)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList)this._columns).addAllIterable(val);
		}
		else
		{
			this._columns = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
	{
		return this._columns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
	{
		// Appends one column by wrapping it in a one-element list, so duplicates are kept.
		return this._columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
	{
		return this._columns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
	{
		// Leaves an empty mutable list, not null.
		this._columns = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
	{
		// Converts before removing the first equal column. A column that is absent changes
		// nothing.
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val)
	{
		// Writes the field declared in this class rather than an inherited one.
		this._batchSize = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
	{
		// Keeps only the first Long of the iterable.
		return this._batchSize(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove()
	{
		// Resets to 0 instead of null, as the other numeric Remove methods in this class do.
		this._batchSize = Long.valueOf(0L);
		return this;
	}

	@Override
	public Long _batchSize()
	{
		// Returns null until a setter, the copy constructor or _batchSizeRemove has written the
		// field.
		return this._batchSize;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
	{
		this._tempTableName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
	{
		// Keeps only the first String and drops the rest.
		return this._tempTableName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
	{
		// Clears to null.
		this._tempTableName = null;
		return this;
	}

	/**
	 * Single-element core for children, the nested relational graph-fetch nodes. It follows the
	 * same null and add rules as executionNodes.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._children = (MutableList)Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList)this._children).add(val);
		}
		else
		{
			this._children = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val}));
		}
		return this;
	}

	/**
	 * Iterable core for children. Replacing stores val itself, and adding converts the field to a
	 * MutableList first.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
	{
		if (add)
		{
			if (!(this._children instanceof MutableList))
			{
				this._children = this._children.toList();
			}
			((MutableList)this._children).addAllIterable(val);
		}
		else
		{
			this._children = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
	{
		return this._children(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
	{
		// Appends one child through the iterable path.
		return this._children(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
	{
		return this._children(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
	{
		// Leaves an empty mutable list, so deep validation then visits no children.
		this._children = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
	{
		// Converts, then removes the first equal child.
		if (!(this._children instanceof MutableList))
		{
			this._children = this._children.toList();
		}
		((MutableList)this._children).remove(val);
		return this;
	}

	/**
	 * Single-element core for requiredVariableInputs, with the same null and add rules as the
	 * other collections.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._requiredVariableInputs = (MutableList)Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList)this._requiredVariableInputs).add(val);
		}
		else
		{
			this._requiredVariableInputs = (MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val}));
		}
		return this;
	}

	/**
	 * Iterable core with the same replace-by-reference and convert-before-add behaviour.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
		if (add)
		{
			if (!(this._requiredVariableInputs instanceof MutableList))
			{
				this._requiredVariableInputs = this._requiredVariableInputs.toList();
			}
			((MutableList)this._requiredVariableInputs).addAllIterable(val);
		}
		else
		{
			this._requiredVariableInputs = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
	{
		// Appends one input via a one-element list.
		return this._requiredVariableInputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
	{
		return this._requiredVariableInputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
	{
		// Leaves an empty mutable list rather than null.
		this._requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
	{
		// Converts, then removes the first equal input.
		if (!(this._requiredVariableInputs instanceof MutableList))
		{
			this._requiredVariableInputs = this._requiredVariableInputs.toList();
		}
		((MutableList)this._requiredVariableInputs).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
	{
		// Stored as given. _validate never descends into this value.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val)
	{
		// Setter for the property exposed under the key "_type".
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
	{
		this._parentIndex = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
	{
		return this._parentIndex(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
	{
		// Resets to 0, not null.
		this._parentIndex = Long.valueOf(0L);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
	{
		// _validate checks this for null before descending, so setting null here makes validation
		// skip it.
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
	{
		return this._resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Validated only when non-null, like resultSizeRange.
		this._graphFetchTree = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._graphFetchTree(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
	{
		this._graphFetchTree = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
	{
		// Also validated only when non-null.
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return this._implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
	{
		// The last of the to-one values that deep validation visits.
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
	{
		return this._resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val)
	{
		// Writes the checked field declared in this class.
		this._checked = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
	{
		return this._checked(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove()
	{
		// Resets to false rather than null.
		this._checked = Boolean.valueOf(false);
		return this;
	}

	@Override
	public Boolean _checked()
	{
		// Returns null until set. After _checkedRemove it returns false.
		return this._checked;
	}

	/**
	 * Takes a primitive long, so this setter can never write null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
	{
		this._nodeIndex = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
	{
		// Unboxes the first element with longValue(), so a null first element throws
		// NullPointerException instead of being stored.
		return this._nodeIndex(val.getFirst().longValue());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
	{
		// Resets to 0.
		this._nodeIndex = 0L;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
	{
		// Delegates to the copy constructor below. The copy gets its own collection lists but
		// shares each element and each single-valued reference with this node.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
	}

	/**
	 * src must be an instance of this Impl class, because every field is read through a cast; any
	 * other implementation of the interface fails with ClassCastException. The copy's id is fixed
	 * to "Anonymous_NoCounter", and source information is not set here.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((CoreInstance)((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier);
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		// Each collection gets a new mutable list holding the same elements. Adding to or removing
		// from the copy leaves src's lists untouched, while the elements themselves are shared.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
		// Single-valued fields are copied by reference, so objects such as graphFetchTree and
		// resultType are the same instances as in src.
		this._batchSize = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
		this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
		this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
		this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
		this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
		this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
		this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
		this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
		// The collection copies above use Lists.mutable.ofAll, so the copy's lists are
		// MutableLists from the start, and its add and remove paths skip the toList() conversion.
		this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path literal as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
	}

	/**
	 * Validates at most once per instance. The CONSTRAINTS_VALIDATED flag is set before any
	 * descent, so a second call, or a cycle that reaches back to this node, returns at once.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Without goDeep, only the flag is set and nothing nested is checked. The nested
			// values are then never validated through this node, because later calls find the flag
			// already set.
			if (goDeep)
			{
				// Deep mode visits the four collections in this order, then each non-null to-one
				// value among resultSizeRange, graphFetchTree, implementation and resultType.
				// elementOverride and classifierGenericType are not visited.
				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// The to-one values are optional and are skipped when null. The collection loops
				// iterate whatever list is present, and the clear methods leave an empty list, so
				// those loops then do nothing.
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
		// Returns this node whether or not validation ran on this call.
		return this;
	}
}
