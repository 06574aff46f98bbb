/*
 * Holds one node of an execution plan as a mutable object whose properties can be read by name and
 * set through chained calls that return the node. getKeys lists seventeen property names.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each of those names to its
 * getter and wrap the result with ValCoreInstance; any other name falls back to the superclass.
 * To-one properties sit in single fields. To-many properties sit in RichIterable fields that are
 * turned into a MutableList the first time an add or remove must change them in place. copy
 * duplicates a node through the copy constructor, and _validate walks the property graph at most
 * once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId; being public and static, it
     * can be read without an instance.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Path with :: separators that getFullSystemPath returns; the same text appears literally in
     * the element-override call inside _parentTempTableColumns().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with the
     * id-only constructor keeps null here, so getClassifier then returns null.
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
        // Builds a new immutable list on each call. Every name here is handled by exactly one of
        // the two switches below, twelve by the to-one switch and five by the to-many switch, so a
        // name added here needs a case in the matching switch or its lookup falls through to the
        // superclass.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "columns", "parentTempTableColumns", "tempTableName", "children", "requiredVariableInputs", "classifierGenericType", "_type", "parentIndex", "resultSizeRange", "graphFetchTree", "implementation", "parentTempTableName", "resultType", "nodeIndex");
    }

    /**
     * Passes the id straight to the superclass and sets no classifier, so nodes made only through
     * this constructor report a null classifier; the other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed node carries the
        // same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id-only constructor has run,
        // because Java requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value as a CoreInstance. Each case reads through
     * the public getter rather than the field, so any getter logic in the class hierarchy applies.
     * A name with no case here, including any of the five to-many names, goes to the superclass,
     * and a null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());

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
                return ValCoreInstance.toCoreInstance(this._parentTempTableName());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }

        // Reached only for names not listed above; what an unknown name yields is decided by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the five list-valued properties, each converted element by element with
     * ValCoreInstance.toCoreInstances. For parentTempTableColumns the getter may return the result
     * of an element override instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());

            case "parentTempTableColumns":
                return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());

            case "children":
                return ValCoreInstance.toCoreInstances(this._children());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The stored override matters beyond its own key: _parentTempTableColumns() checks this value
     * on every read and, when it is a GetterOverrideExecutor, hands the read to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * override, and elements after the first are ignored. The other reference-typed to-one setters
     * that take an iterable follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Once this is null, _parentTempTableColumns() returns the stored list again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to false rather than null, so a removed value reads as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper with four cases: a non-null val in add mode is appended; a non-null val
     * in replace mode becomes a one-element list; a null val in replace mode empties the
     * collection; a null val in add mode leaves it unchanged. The public executionNodes methods
     * below go through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                // The field may hold an immutable iterable, for example after a replace with
                // Lists.immutable.with(a); toList copies it into a new mutable list so the add
                // cannot fail. With [a] stored immutably, appending b yields a new mutable [a, b].
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            // A null val in replace mode means clear, leaving a fresh empty list rather than null.
            this._executionNodes = Lists.mutable.with();
        }

        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Add mode appends every element, in
     * order, to the existing mutable list or to a mutable copy of the stored iterable. Replace
     * mode stores the caller's iterable itself, so if that iterable is a MutableList, later add or
     * remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping the value in a one-element list lets the single add reuse the append path of
        // the iterable helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list still held by a
        // caller or by another node is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The collection must be mutable before removing. remove takes out only the first element
        // equal to val; an absent value leaves the contents as they were, though an immutable
        // collection has still been replaced by a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Columns single-value helper with the same four cases as the executionNodes one: append in
     * add mode, a one-element list in replace mode, an empty list for null in replace mode, and no
     * change for null in add mode.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    // A read-only columns collection, such as an immutable list stored by a
                    // replace, is copied into a mutable list before the append.
                    this._columns = this._columns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._columns).add(val);
            }
            else
            {
                this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            // A null val in replace mode clears the columns to a new empty list.
            this._columns = Lists.mutable.with();
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself; add mode appends all of its elements in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // A single column goes through the append path, so columns keep the order in which they
        // were added.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        // A new empty list replaces the current one; the old list object is not cleared.
        this._columns = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Removes only the first column equal to val, after making sure the collection is mutable.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._columns).remove(val);
        return this;
    }


    /**
     * Declared in this class and starting as an empty mutable list, so the first add or remove
     * needs no conversion. Its raw type lets a replace store any iterable here.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Has no initial value, so it reads as null until a setter runs.
     */
    public String _parentTempTableName;

    /**
     * Single-value helper for parentTempTableColumns with the same four cases as the
     * executionNodes helper.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._parentTempTableColumns instanceof MutableList))
                {
                    this._parentTempTableColumns = this._parentTempTableColumns.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
            }
            else
            {
                this._parentTempTableColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            this._parentTempTableColumns = Lists.mutable.with();
        }

        return this;
    }


    /**
     * Replace mode stores the caller's iterable as is; add mode makes a mutable copy first only
     * when the stored value is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            this._parentTempTableColumns = val;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _parentTempTableColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // One column is wrapped in a one-element list and appended through the iterable helper.
        return _parentTempTableColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _parentTempTableColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        // Installs a new empty list; any list object held elsewhere keeps its contents.
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val; the list is converted to a mutable one first
     * when needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
        return this;
    }


    /**
     * Appends val in place after the same mutable conversion and returns nothing, so unlike the
     * setters it cannot be chained.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).add(val);
    }

    /**
     * Counterpart of _reverse_parentTempTableColumns: removes the first element equal to val, in
     * place, after the same conversion, and returns nothing.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._parentTempTableColumns).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        // When an element override is set and is a GetterOverrideExecutor, executeToMany receives
        // this node, the full type path and the property name, and its result replaces the stored
        // list. Any other override, or none, returns the field itself and not a copy, so callers
        // see later in-place edits. getValueForMetaPropertyToMany and _validate both read through
        // this getter, so the override reaches them as well.
        return ((_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns") :this._parentTempTableColumns);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return _tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }


    /**
     * Children single-value helper with the same four cases as the other single-value helpers,
     * applied to the list of relational graph fetch nodes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._children instanceof MutableList))
                {
                    // A children collection stored as an immutable list is copied into a mutable
                    // one before the append.
                    this._children = this._children.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).add(val);
            }
            else
            {
                this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            // A null child in replace mode clears the children to a fresh empty list.
            this._children = Lists.mutable.with();
        }

        return this;
    }


    /**
     * Replace mode stores the caller's iterable itself; add mode appends all of its elements after
     * any needed mutable conversion.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // A single child goes through the add path of the iterable helper, so it lands at the end
        // of the list.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._children = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first child equal to val.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }


    /**
     * Single-value helper for required variable inputs with the same four cases as the other
     * single-value helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    // An immutable inputs collection is copied into a mutable list before val is
                    // appended.
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            // A null input in replace mode empties the inputs rather than storing null.
            this._requiredVariableInputs = Lists.mutable.with();
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself; add mode appends all of its elements in
     * order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in a one-element list and appended through the iterable helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list replaces the current inputs; the previous list object is not touched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The property named _type, with the leading underscore that every accessor here adds, gives
     * the double-underscore name __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to 0L rather than null.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the field declared in this class; the iterable overload below keeps only the first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return _parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;
        return this;
    }

    @Override
    public String _parentTempTableName()
    {
        // Returns the field directly; unlike _parentTempTableColumns(), this getter does not check
        // the element override.
        return this._parentTempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Takes a primitive long, so the node index can never be set to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must be non-empty: getFirst on an empty
        // iterable returns null, and longValue then throws NullPointerException. Extra elements
        // are ignored.
        return _nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0L, the same value parentIndex takes after its removal.
        this._nodeIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Goes through the copy constructor, so the result is a new node of this class with its
        // own list objects.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class on every field read, so src must be an instance of this
     * implementation or a ClassCastException is thrown. The copy gets the id Anonymous_NoCounter
     * whatever the source's id is. To-many properties are copied into new lists with
     * Lists.mutable.ofAll, so list edits on the copy leave the source's lists alone, while the
     * elements and all to-one values are shared. Fields are read directly, so the stored
     * parentTempTableColumns list is copied even when an override would change what the getter
     * returns.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // A copy of a node made with the id-only constructor also ends up with a null classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        // Because the override is carried over, the copy's parentTempTableColumns getter delegates
        // exactly as the source's does.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
    //executionNodes
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
    //columns
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
    //parentTempTableColumns
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
    //tempTableName
        this._tempTableName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
    //children
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
    //requiredVariableInputs
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
    //classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    //_type
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
    //parentIndex
        this._parentIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
    //resultSizeRange
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
    //graphFetchTree
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
    //implementation
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
    //parentTempTableName
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
    //resultType
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
    //nodeIndex
        this._nodeIndex = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }


    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed path constant; it is not built from the id or the classifier.
        return tempFullTypeId;
    }


    /**
     * Validates at most once per node and always returns this, so the result can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a cycle of references ends when it
            // reaches a node already marked. The mark is set even when goDeep is false, so a later
            // deep call on the same node visits none of its properties.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits properties. This method checks no constraint on this node
            // itself; it passes the call on to each list element and to each non-null single
            // value.
            if (goDeep)
            {
                //constraint checks for property: executionNodes
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Each element receives the same goDeep flag, source information and execution
                    // support as this node.
                    o._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: columns
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: parentTempTableColumns
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    // Reads through the getter, so when a GetterOverrideExecutor is set, the
                    // columns it returns are validated instead of the stored list.
                    o._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: children
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: requiredVariableInputs
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: resultSizeRange
                if (this._resultSizeRange() != null) {
                    // Single-valued properties can be null, for example after their Remove call,
                    // so each one is checked before its _validate is called.
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: graphFetchTree
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: implementation
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                //constraint checks for property: resultType
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Reached both on the first call and on every later call, which returns at once.
        return this;
    }
}
