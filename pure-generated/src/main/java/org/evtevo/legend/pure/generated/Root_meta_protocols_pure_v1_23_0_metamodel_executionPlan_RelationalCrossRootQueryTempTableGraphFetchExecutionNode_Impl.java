/*
 * Stores one cross-root temp-table graph-fetch execution node as a mutable object with fluent
 * setters, and lets reflective callers read its properties by key name as CoreInstance values.
 * getKeys lists sixteen property names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each one to its typed getter, handing any other key to the
 * superclass. Collection properties are reset to mutable lists by their Remove methods, and any
 * Add or Remove that finds some other RichIterable in the field first copies it with toList. Reads
 * of parentTempTableColumns can be redirected through a GetterOverrideExecutor held in
 * elementOverride. _validate walks the reachable child objects once per instance, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the class-query temp-table node and adds two fields, parentTempTableColumns and
 * parentTempTableName. The other backing fields written here, such as _columns, _children and
 * _nodeIndex, are not declared in this class and so come from the superclass chain. This class
 * re-declares their setters so that each one returns this type for fluent chaining.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{

    /**
     * Unqualified type name. The fully qualified form on the next line is the one that
     * getFullSystemPath returns and that the getter override lookup receives.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Double-colon path of the type. It is returned by getFullSystemPath, and the same literal is
     * passed to executeToMany in _parentTempTableColumns(), so the two must name the same type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that every other constructor chains through. It leaves classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists sixteen names. Each is handled by exactly one of the two switches below: eleven
        // to-one and five to-many. Adding a property therefore needs an entry here and a case in
        // the matching switch, or reflective reads of it fall through to the superclass.
        return Lists.immutable.with(new String[] { "elementOverride", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex" });
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up the chain is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the this(...) call because that call must be the first statement of a
        // constructor.
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the exact key string. An unmatched key, including a to-many name such as
        // columns, leaves the switch and goes to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
                // Each case reads through the getter, not the field, so any logic in the getter
                // applies. The result is then converted with ValCoreInstance.toCoreInstance for
                // the reflective caller.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName":
                // parentTempTableName is the only to-one property here whose field is declared in
                // this class. Its getter below returns that field with no override check.
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the five collection properties. Any other key is resolved by the superclass.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns":
                // Goes through _parentTempTableColumns(), so when elementOverride holds a
                // GetterOverrideExecutor, the reflective view returns the overridden list rather
                // than the stored field.
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the override as given. From then on, every call to _parentTempTableColumns()
        // checks this value to decide where its result comes from.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element, and extra elements are ignored. An empty iterable makes
        // getFirst return null, which clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, _parentTempTableColumns() falls back to its stored field.
        _elementOverride = null;
        return this;
    }


    /**
     * Single-element update with four outcomes. A null value with add false resets the list to
     * empty, and a null value with add true changes nothing. A non-null value with add true is
     * appended, and a non-null value with add false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds an immutable or otherwise non-mutable iterable, for example one
            // stored by a replace call, toList makes a mutable copy before the append. Without
            // this, the cast on the next line would throw ClassCastException.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)(MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            // Replaces any earlier contents with a fresh one-element mutable list.
            _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Collection form that every public executionNodes mutator below uses. With add true, all of
     * val is appended after the current elements in val's iteration order. With add false, val
     * itself becomes the field, so if it is a MutableList, later Add or Remove calls change the
     * caller's list in place.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same copy step as in the single-value form. It guarantees that the addAllIterable
            // cast below sees a MutableList.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace: the given iterable is stored as-is rather than copied.
        return _executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and sends it down the append path. For
        // example, with [n1] stored, adding n2 gives [n1, n2], and adding n1 again gives [n1, n2,
        // n1]. A null value is appended as a null element, because this path has no null check.
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null. Later Add calls then have
        // a list to append to, and toList is never called on null.
        _executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, then List.remove drops only the first element equal to
        // val. For example, [a, b, a] minus a leaves [b, a]. An absent value leaves the list
        // unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    /**
     * Same four-way single-value rules as the executionNodes helper, applied to the result columns
     * list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // Copies a non-mutable iterable before appending, so that the cast below holds.
                _columns = _columns.toList();
            }
            ((MutableList)(MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }
    /**
     * Collection form for columns. Append copies a non-mutable field first and then adds all of
     * val. Replace keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Routes one column through the append path. Duplicates are kept, so the same column added
        // twice appears twice.
        return _columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // Resets to an empty mutable list, never null.
        _columns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes only the first column equal to val. Any later duplicates stay in the list.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_columns).remove(val);
        return this;
    }


    /**
     * Declared in this class, unlike the other list fields. It starts as an empty mutable list, so
     * the first Add appends directly without a toList copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>with();
    /**
     * Has no initial value, so it holds null until a setter runs. Its getter returns the field
     * directly.
     */
    public String _parentTempTableName;


    /**
     * Same single-value rules as the other helpers, acting on the list field declared above.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parentTempTableColumns instanceof MutableList))
            {
                // Mutable copy before append, so that the raw cast below is valid.
                _parentTempTableColumns = _parentTempTableColumns.toList();
            }
            ((MutableList)(MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_parentTempTableColumns).add(val);
        }
        else
        {
            _parentTempTableColumns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>with(val);
        }
        return this;
    }
    /**
     * Collection form for parentTempTableColumns. Append copies and adds all of val. Replace
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_parentTempTableColumns instanceof MutableList))
            {
                _parentTempTableColumns = _parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // The stored value is what the getter returns, unless elementOverride holds a
            // GetterOverrideExecutor.
            _parentTempTableColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _parentTempTableColumns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One-element append. For example, [c1] becomes [c1, c2].
        return _parentTempTableColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _parentTempTableColumns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Resets to an empty mutable list, so the getter returns an empty list rather than null
        // when no override is set.
        _parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Copies to a MutableList if needed, then removes the first element equal to val.
        if (!(_parentTempTableColumns instanceof MutableList))
        {
            _parentTempTableColumns = _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_parentTempTableColumns).remove(val);
        return this;
    }


    /**
     * Appends value0 to the stored list in place and returns nothing. It shares the
     * copy-on-mutation step, so it also works after a replace call stored an immutable iterable.
     * Duplicates are kept.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn value0)
    {
        if (!(_parentTempTableColumns instanceof MutableList))
        {
            _parentTempTableColumns = _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_parentTempTableColumns).add(value0);
    }

    /**
     * Removes the first element equal to value0 from the stored list, if there is one. It returns
     * nothing, and the list is left unchanged when value0 is absent.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn value0)
    {
        if (!(_parentTempTableColumns instanceof MutableList))
        {
            _parentTempTableColumns = _parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>)_parentTempTableColumns).remove(value0);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this node, the type's full path and the property name, and the stored field
        // is not read. Otherwise, including when elementOverride is null, the stored field is
        // returned. Setters and Remove methods still write the field even while an override is
        // active.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") : _parentTempTableColumns;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        // Stores the name as given, null included.
        _tempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Takes the first element, or null for an empty iterable.
        return _tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        // Clears the name to null.
        _tempTableName = null;
        return this;
    }


    /**
     * Same single-value rules for the child graph-fetch node list. A null value with add false
     * leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                // Copies a non-mutable list before appending, so the raw cast that follows is
                // valid.
                _children = _children.toList();
            }
            ((MutableList)(MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).add(val);
        }
        else
        {
            _children = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Collection form for children. Append copies if needed and adds all of val. Replace keeps val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).addAllIterable(val);
        }
        else
        {
            _children = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Appends one child node. For example, children [k1] becomes [k1, k2].
        return _children(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Resets to an empty mutable list. The deep _validate loop over _children() then iterates
        // nothing instead of meeting a null.
        _children = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Removes only the first child equal to val.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)_children).remove(val);
        return this;
    }

    /**
     * Same single-value rules for the required variable inputs list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable iterable before appending.
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)(MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    /**
     * Collection form for required variable inputs. Append copies and adds all of val. Replace
     * stores val as-is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input. Duplicates are kept.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        _requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val. An absent value leaves the list unchanged.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes a field separate from classifier. getValueForMetaPropertyToOne exposes it under
        // the key classifierGenericType, while getClassifier reads only classifier.
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null for an empty iterable.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        // Backs the reflective key _type.
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string is kept.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores a boxed Long, so null is accepted.
        _parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null through getFirst.
        return _parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal writes 0 rather than null, so after it the field holds 0.
        _parentIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity. When it is non-null, deep _validate visits it.
        _resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept.
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After this, deep _validate skips this property because it is null.
        _resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the fetch tree. When it is non-null, deep _validate descends into it.
        _graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Only the first tree is kept.
        return _graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        _graphFetchTree = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation. When it is non-null, it is validated in the deep
        // pass.
        _implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element is kept.
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        // Writes the field declared in this class.
        _parentTempTableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        // Only the first string is kept. An empty iterable stores null.
        return _parentTempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        _parentTempTableName = null;
        return this;
    }
    @Override
    public String _parentTempTableName()
    {
        // Returns the field directly. Unlike _parentTempTableColumns(), it does not consult
        // elementOverride.
        return this._parentTempTableName;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type. When it is non-null, it is the last object validated in the deep
        // pass.
        _resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first element is kept.
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so nodeIndex itself cannot be set to null.
        _nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // val must contain at least one element, and its first element must be non-null, because
        // the first element is unboxed with longValue.
        return _nodeIndex(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal writes 0, the same value a primitive field starts with.
        _nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter, not this
        // node's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it. The
     * copy starts from the anonymous id.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
// Fields are read directly, so an override executor in elementOverride does not affect what is
// copied. The override object itself is shared by reference.
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
// Each list field is copied into a new mutable list, so Add and Remove on the copy leave src's
// lists untouched. The element objects are still shared between the two nodes.
this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
this._parentTempTableColumns = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);
// Strings, indexes and single-object properties from here on are copied as references or values,
// with no deep copy.
this._tempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
this._children = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
this._parentTempTableName = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;
this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the parentTempTableColumns override lookup uses.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited. If the object graph loops back to this
        // node, the nested call sees the flag and returns at once instead of recursing. A shallow
        // call also sets the flag, so a later deep call on the same instance skips the child walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false, none of the blocks below run. Each child receives the same deep
            // flag, source information and execution support, so one deep call covers everything
            // reachable.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode p : this._executionNodes())
                {
                    p._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn p : this._columns())
                {
                    p._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                // Iterates the getter result, so when an override executor is set, the overridden
                // columns are validated instead of the stored field.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn p : this._parentTempTableColumns())
                {
                    p._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                // Iterates the child graph-fetch nodes. Each child applies its own compile-state
                // guard, so a child shared by two parents is validated only once.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode p : this._children())
                {
                    p._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput p : this._requiredVariableInputs())
                {
                    p._validate(deep, sourceInfo, es);
                }
            }


            if (deep)
            {
                // To-one properties are validated only when present, and a null result is skipped.
                // The list loops above, by contrast, require their getters to return non-null
                // lists.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInfo, es);
                }
            }
            if (deep)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInfo, es);
                }
            }


            if (deep)
            {
                // Result type is the last property checked. Its presence check matches the other
                // to-one properties.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }
}
