/*
 * Holds one node of an execution plan as a mutable in-memory object whose properties can be read
 * by name or through typed fluent accessors. Setters and removers return this, so calls can be
 * chained. Each list-valued property has a replace path that stores the given iterable as is, and
 * add and remove paths that first turn the stored iterable into a MutableList and then change it
 * in place. getKeys names every property, and the two getValueForMetaProperty methods route each
 * name to its typed getter, passing any other name to the superclass. copy builds a new instance
 * with fresh list copies but shared element objects, and _validate walks the nested objects once
 * per instance, guarded by a compile-state flag.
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
 * Most fields this class reads and writes are inherited from the class-query node superclass; only
 * classifier, _batchSize and _checked are declared here.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short name of the modelled type, kept as a public constant next to the full path below.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Full path with :: separators. It is private, so getFullSystemPath is the only way it leaves
     * this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copying constructor. It stays null for
     * an instance built from an id alone, so getClassifier can return null.
     */
    private CoreInstance classifier;
    /**
     * Boxed and public, so it holds null until a setter runs. _batchSizeRemove puts 0 here rather
     * than null.
     */
    public Long _batchSize;
    /**
     * Boxed, so it is null until set. _checkedRemove stores false rather than null.
     */
    public Boolean _checked;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        // Only the id reaches the superclass; no classifier or source information is set on this
        // path.
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns the stored reference with no lookup, so it is whatever the constructor was
        // given, or null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Holds all 18 property names. Each name is handled by exactly one of the two switches
        // below: 14 to-one and 4 to-many. A name added here needs a matching case, or lookups fall
        // through to the superclass. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "batchSize", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "authDependent", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "resultType", "checked", "nodeIndex");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        // Chaining to the one-argument constructor runs super(id) before source information and
        // classifier are stored.
        this((name==null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A String switch matches by equals after hashing. A null keyName throws
        // NullPointerException here instead of reaching the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            // batchSize and checked read this class's own fields through their getters, so after a
            // remove they report 0 and false rather than null.
            case "batchSize": return ValCoreInstance.toCoreInstance(this._batchSize());
            case "tempTableName": return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            // nodeIndex is stored as a primitive by its setter, so this lookup never sees an unset
            // null value written through that setter.
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any unmatched name goes to the superclass, including the four list-valued names, which
        // only the to-many method answers.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Each list property is passed whole to toCoreInstances. The list fields are not
            // null-checked here, since the remove methods reset them to empty lists rather than
            // null.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Single-valued and unknown names fall back to the superclass's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    /**
     * Clears to null, so the to-one lookup for elementOverride then wraps null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){this._isChildrenExecutionParallelizable = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return this._isChildrenExecutionParallelizable(val.getFirst());}

    /**
     * Resets to false rather than null, so the getter gives a definite answer after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){this._isChildrenExecutionParallelizable = false; return this;}

    /**
     * Single-element variant. A null val with add false resets the list to an empty MutableList,
     * while a null val with add true returns without touching it. A non-null val is either
     * appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with nothing leaves an empty mutable list, never null, so _validate
                // can still iterate it.
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._executionNodes instanceof MutableList))
            {
                // A list stored by the replace path may be immutable. toList copies it into a
                // MutableList so the add below can run, and later adds reuse that copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Builds a new one-element MutableList, dropping whatever was stored before.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable variant used by the public setter, add and addAll. With add false the caller's
     * iterable is kept by reference. If that iterable is a MutableList, later adds and removes on
     * this node change it in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts a non-mutable stored list once; a list that is already a MutableList is
                // appended to directly.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is taken here, so later changes to a mutable argument show through this
            // node.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val as passed.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list to reuse the addAll path. Example: a stored
        // list [n1] becomes [n1, n2] after adding n2.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order, after converting the stored list to
        // mutable if needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // A fresh empty list rather than null keeps later adds, lookups and _validate working
        // without null checks.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Performance optimization - if already a mutable list, don't call toList (defensive copy)
        if (!(this._executionNodes instanceof MutableList))
        {
            // The stored list is converted to mutable first so remove can run on an immutable list
            // stored by the setter.
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        // MutableList.remove(Object) drops only the first equal element: [a, b, a] minus a gives
        // [b, a]. An absent value leaves the contents unchanged.
        return this;
    }

    /**
     * Same single-element handling as for execution nodes, applied to the result columns.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null val with add false leaves an empty mutable columns list.
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            // A non-null val becomes the only column in a new list.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn[]{val});
        }
        return this;
    }

    /**
     * Iterable path for columns. Replace keeps the caller's iterable by reference; add appends
     * after any needed mutable conversion.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._columns instanceof MutableList))
            {
                // Converts an immutable or other non-mutable column list before appending.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces all columns with val.
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Appends one column through the addAll path.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends every column in val's iteration order.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Empties the columns into a new mutable list rather than null.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Performance optimization - if already a mutable list, don't call toList (defensive copy)
        if (!(this._columns instanceof MutableList))
        {
            // Conversion is needed before removal when the stored columns came from the setter as
            // an immutable list.
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        // Only the first matching column was removed; duplicates after it remain.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val){this._batchSize = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val){return this._batchSize(val.getFirst());}

    /**
     * Resets to 0 rather than null, so a lookup of batchSize after removal reports zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove(){this._batchSize = 0L; return this;}

    /**
     * Returns the field declared in this class, which may be null if never set.
     */
    @Override
    public Long _batchSize(){return this._batchSize;}

    /**
     * Stored as given; null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val){this._tempTableName = val; return this;}

    /**
     * First element only; an empty iterable clears the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val){return this._tempTableName(val.getFirst());}

    /**
     * Clears to null, unlike the numeric and boolean removers, which reset to 0 or false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove(){this._tempTableName = null; return this;}

    /**
     * Single-element variant for child fetch nodes, with the same null rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null child with add false resets the children to an empty mutable list.
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            // A non-null child becomes the only entry of a new list.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable path for children: replace by reference, or append after mutable conversion.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._children instanceof MutableList))
            {
                // Converts once so children from an immutable list can be appended to.
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stored without a defensive copy.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Replaces all children with val.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends one child via a one-element immutable list.
        return this._children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        // Appends all children in iteration order.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the children into a new mutable list so _validate can still loop over them.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Performance optimization - if already a mutable list, don't call toList (defensive copy)
        if (!(this._children instanceof MutableList))
        {
            // Converts before removal, since the children may be stored as an immutable list.
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        // Only the first equal child is removed.
        return this;
    }

    /**
     * Single-element variant for required variable inputs, matching the other lists.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // A null input with add false yields an empty mutable list.
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            // A non-null input becomes the only entry.
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    /**
     * Iterable path for required variable inputs, with the same replace-by-reference and append
     * rules.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Performance optimization - if already a mutable list, don't call toList (defensive copy)
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Converts once before appending when the stored inputs are not mutable.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces all inputs with val.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input. Example: [v1] becomes [v1, v2].
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends every input in val in order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Performance optimization - if already a mutable list, don't call toList (defensive copy)
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Conversion precedes removal for the same reason as in the other list removers.
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        // Only the first equal input is gone.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val){this.__type = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    /**
     * Clears to null, so the _type lookup then wraps null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove(){this.__type = null; return this;}

    /**
     * Boxed, so null can be stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val){this._authDependent = val; return this;}

    /**
     * An empty iterable stores null, not false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){return this._authDependent(val.getFirst());}

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove(){this._authDependent = false; return this;}

    /**
     * Boxed Long; null can be stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val){this._parentIndex = val; return this;}

    /**
     * An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){return this._parentIndex(val.getFirst());}

    /**
     * Resets to 0 rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove(){this._parentIndex = 0L; return this;}

    /**
     * Stored by reference. _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val; return this;}

    /**
     * First element only; empty clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){return this._resultSizeRange(val.getFirst());}

    /**
     * Clears to null, so _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}

    /**
     * Stored by reference and visited by _validate when set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val){this._graphFetchTree = val; return this;}

    /**
     * An empty iterable clears the tree to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val){return this._graphFetchTree(val.getFirst());}

    /**
     * Clears to null, so deep validation skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove(){this._graphFetchTree = null; return this;}

    /**
     * Stored by reference and validated deeply when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val; return this;}

    /**
     * First element only; empty gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){return this._implementation(val.getFirst());}

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove(){this._implementation = null; return this;}

    /**
     * Stored by reference and validated deeply when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){this._resultType = val; return this;}

    /**
     * An empty iterable clears the result type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){return this._resultType(val.getFirst());}

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove(){this._resultType = null; return this;}

    /**
     * Writes this class's boxed field; null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val){this._checked = val; return this;}

    /**
     * An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val){return this._checked(val.getFirst());}

    /**
     * Resets to false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove(){this._checked = false; return this;}

    /**
     * Returns this class's field, which is null until first set.
     */
    @Override
    public Boolean _checked(){return this._checked;}

    /**
     * Takes a primitive long, so a null value cannot be stored through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val){this._nodeIndex = val; return this;}

    /**
     * On an empty iterable getFirst gives null, and unboxing it to long throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){return this._nodeIndex(val.getFirst());}

    /**
     * Resets to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove(){this._nodeIndex = 0L; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copying constructor, so the rules below apply to every copy.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever src's id is. No source
        // information is copied here.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class. Any other implementation of the interface makes
        // this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists get new MutableList copies, so adding to or removing from the copy leaves src's
        // lists alone. The elements themselves are shared. Example: adding n3 to the copy of [n1,
        // n2] leaves src with [n1, n2].
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        // Scalar and object fields are assigned by reference. Changing a shared object such as
        // graphFetchTree in place affects both nodes.
        this._batchSize = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._batchSize;
        this._tempTableName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._checked;
        // Copies the node index value as it stands.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath() {
        // Always the fixed full path, with no dependence on instance state.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return at once whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending. A node reached again through its own nested
            // objects therefore returns immediately instead of recursing forever. A first call
            // with goDeep false also marks the node, so a later deep call does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; nothing nested is visited.
            if (goDeep)
            {
                // Each nested object gets the same goDeep, sourceInformation and es, so validation
                // spreads through the whole nested plan. The list fields are iterated without null
                // checks.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued nested objects may be unset or removed, so each is checked for
                // null. elementOverride and classifierGenericType are not visited.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, typed as the implementation class.
        return this;
    }
}
