/*
 * Holds one node of a relational execution plan in plain fields, and lets callers reach those
 * fields either through typed fluent setters and getters or by property name. getKeys lists the
 * property names; getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a name to its
 * getter and wrap the result as a CoreInstance, passing any other name to the superclass. List
 * properties share one scheme: a private helper taking a value and an add flag either replaces the
 * list or appends to it, first turning a non-mutable list into a mutable one. The copy constructor
 * gives the copy fresh lists but shares single-valued references, and _validate walks nested
 * values at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the class-query temp-table node with parentTempTableColumns and parentTempTableName,
 * which are declared here; the other fields are inherited. The setters are overridden so that
 * chained calls return this narrower type.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name without its package path, exposed publicly.
     */
    public static final String tempTypeName =  "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Full Pure path of the type; getFullSystemPath returns the same text as a literal, and
     * _parentTempTableColumns passes it as a literal to the getter override.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These 17 names match the 12 cases of the to-one switch plus the 5 cases of the to-many
        // switch, so a new property needs an entry here and a case in exactly one switch. The list
        // is rebuilt on every call.
        return Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","columns","parentTempTableColumns","tempTableName","children","requiredVariableInputs","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","parentTempTableName","resultType","nodeIndex");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Matches the property name exactly and case-sensitively; a name with no case here drops
        // through to the superclass lookup after the switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                // The getter's value is wrapped as a CoreInstance by ValCoreInstance, so callers
                // see one uniform type for strings, booleans, numbers and objects alike.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                // The key is "_type" with one underscore, but the getter it reads is __type with
                // two.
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
            case "parentTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
        }
        // Reached for any name not handled above, including a list property such as "columns"
        // asked for through this to-one lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only the five list-valued properties are answered here; the getters used may differ from
        // the raw fields, as _parentTempTableColumns does.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "parentTempTableColumns":
            {
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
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
        // Names handled by neither switch, or by the to-one switch only, are passed up unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Plain replacement; the setter returns this so calls can be chained on one node.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used, so a two-element iterable loses its second element, and
        // an empty one sets null because getFirst returns null when nothing is present.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clears the value; while it is null, _parentTempTableColumns reads its own field instead
        // of asking an override.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Resets to false rather than null, so after a remove the property reads as false and
        // never as missing.
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value variant of the list setter. With add false, null clears the list to a new empty
     * one and a value replaces it with a one-element list; with add true, null is ignored and a
     * value is appended. For example, a list [a] with add true and b gives [a, b], while add false
     * and b gives [b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable the replace path stored, possibly an immutable
            // one, so it is first copied into a mutable list; from then on the field no longer
            // refers to the caller's iterable.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);
        }
        else
        {
            // Reached only when val is not null, so this always builds a one-element list.
            _executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant: with add true it appends every element after ensuring the field is mutable;
     * with add false it stores the caller's iterable itself, so if that iterable is a MutableList,
     * later Add and Remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {if (add) {if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList)){_executionNodes = _executionNodes.toList();}((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);}else{_executionNodes = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path: the stored list becomes the iterable given, with no copy taken.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the bulk
        // append path, so it is added with addAllIterable.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in iteration order; for [a] followed by an add of [b, c],
        // the list becomes [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the getter and the
        // loops in _validate keep receiving an iterable.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same mutability conversion as the append path, needed because the field may still
        // hold an immutable list given to the replace setter.
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same replace-or-append rules as the execution-node helper, applied to the result columns:
     * null clears only when replacing, and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converted to a mutable copy before appending, because the replace path may have
                // stored an immutable iterable.
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for columns; replacing keeps the caller's iterable by reference, appending adds
     * each element after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {if (add) {if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)){_columns = _columns.toList();}((org.eclipse.collections.api.list.MutableList)_columns).addAllIterable(val);}else{_columns = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped in an immutable singleton list and appended through the bulk
        // helper.
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Leaves an empty mutable list in place of the old one, never null.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Public and raw-typed, and it starts as an empty mutable list, so a fresh node iterates as
     * empty before any setter has run.
     */
    public org.eclipse.collections.api.RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Stays null until a setter gives it a value, and it is never consulted by the getter override
     * that _parentTempTableColumns uses.
     */
    public java.lang.String _parentTempTableName;

    /**
     * Same replace-or-append helper as for the other list properties: null with add false empties
     * the list, null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parentTempTableColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts an immutable iterable stored by the replace path into a mutable list
                // before appending.
                _parentTempTableColumns = _parentTempTableColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_parentTempTableColumns).add(val);
        }
        else
        {
            _parentTempTableColumns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; with add false the given iterable is stored as is, so a later append may turn it
     * into a copy or, if it is already a MutableList, extend it directly.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) {if (add) {if (!(_parentTempTableColumns instanceof org.eclipse.collections.api.list.MutableList)){_parentTempTableColumns = _parentTempTableColumns.toList();}((org.eclipse.collections.api.list.MutableList)_parentTempTableColumns).addAllIterable(val);}else{_parentTempTableColumns = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the stored parent columns; what the getter returns afterwards can still come
        // from an element override instead.
        return this._parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single parent column is appended by way of a one-element immutable list.
        return _parentTempTableColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Clears to a new empty mutable list; when the getter is overridden it may still return
        // values.
        this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column; the field is made mutable first since it may hold an
     * immutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list without the helper's null check and without
     * returning the node, so a null argument is added as an element.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first equal element from the stored list, making it mutable first, and returns
     * nothing, unlike _parentTempTableColumnsRemove.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parentTempTableColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // with this node, the type's full path and "parentTempTableColumns", and the stored field
        // is skipped; otherwise the field is returned as is. So after setting [c1], a node with
        // such an override may read back something other than [c1].
        return ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : this._parentTempTableColumns);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(java.lang.String val)
    {
        // Plain replacement of the temp table name; null is stored as given.
        _tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Takes the first name from the iterable; an empty iterable sets null.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the name to null.
        _tempTableName = null;
        return this;
    }

    /**
     * Same replace-or-append helper as for the other list properties, here for the child execution
     * nodes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_children instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Ensures the field is mutable before appending, since replace may have stored an
                // immutable iterable.
                _children = _children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_children).add(val);
        }
        else
        {
            _children = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for children; replacing stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) {if (add) {if (!(_children instanceof org.eclipse.collections.api.list.MutableList)){_children = _children.toList();}((org.eclipse.collections.api.list.MutableList)_children).addAllIterable(val);}else{_children = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child is wrapped as a one-element immutable list and appended.
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Empties the children by installing a new mutable list.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Same replace-or-append helper, here for the variable inputs the node requires.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts to a mutable list so that the add below cannot fail on an immutable
                // iterable.
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form; the replace path keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {if (add) {if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();}((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).addAllIterable(val);}else{_requiredVariableInputs = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is appended through a one-element immutable list.
        return _requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain replacement of the generic type; _validate does not walk this value.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(java.lang.String val)
    {
        // Sets the value read under the key "_type" by getValueForMetaPropertyToOne.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        // Stores the boxed value, so null is kept as given.
        _parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // First element only; an empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0 rather than null, so a removed parent index reads the same as an index of
        // zero.
        _parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Replaces the range; _validate descends into it only when it is not null.
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable sets null and validation then skips the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Replaces the fetch tree that _validate descends into when it is present.
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable sets null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Replaces the platform implementation, which _validate walks when it is not null.
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable sets null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(java.lang.String val)
    {
        // Writes the field declared in this class, which the getter below returns directly.
        _parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets null.
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        // Clears the parent table name to null.
        _parentTempTableName = null;
        return this;
    }

    @Override
    public java.lang.String _parentTempTableName()
    {
        // Returns the field directly with no element-override lookup, unlike
        // _parentTempTableColumns.
        return this._parentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Replaces the result type, which _validate walks when it is not null.
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable sets null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The parameter is a primitive long, so the node index can never be set to null through
        // this setter.
        _nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // The Long from getFirst is unboxed into the primitive setter, so an empty iterable gives
        // null and unboxing it throws a NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removing resets the index to 0, the same value a primitive long field starts with.
        _nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy() {
        // Delegates to the copy constructor, so the copy gets fresh lists but shares single-valued
        // references with this node.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
   {
       super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
   {
       // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
       // constructor.
       super(name == null ? "Anonymous_NoCounter" : name);
       // Source information and classifier are set after the superclass constructor has run.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
   }

   /**
    * Copy constructor: src must be this implementation class, otherwise the casts throw
    * ClassCastException. Fields are read directly, so a getter override on src does not affect
    * what is copied.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
   {
       // Builds the base object under the anonymous id first, because a constructor's first
       // statement must be the call to this or super.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
       this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
       // Lists.mutable.ofAll puts the elements into a new list, so adding to or removing from the
       // copy's execution nodes leaves the source's list unchanged.
       this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
       this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
       // The parent columns are copied from the raw field, not from the getter, so an override on
       // src is not applied to the copy.
       this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
       this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
       this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
       this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
       this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
       this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
       // Single-valued references are shared rather than duplicated, so the copy and src point to
       // the same range object.
       this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
       this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
       this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
       this._parentTempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
       this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
       // The primitive index is copied by value.
       this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
   }

    @Override
    public java.lang.String getFullSystemPath() {
        // Returns the same full path as the private constant and the override lookup in
        // _parentTempTableColumns.
        return  "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // The flag is set before any nested value is visited, so a cycle that leads back to this
        // node returns at once, and any later call does nothing even with goDeep true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag; nested values are visited only when
            // goDeep is true.
            if (goDeep){
                // Loops over the getters, not the fields, so a node that has been given an empty
                // list is walked zero times.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // Walks what the getter returns, which may come from an element override rather
                // than from the stored parent columns.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each single-valued property is read through its getter and validated only when
                // not null; the element override, classifier generic type and the string and
                // number properties are not walked.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not the node was already validated, so calls can be chained.
        return this;
    }
}
