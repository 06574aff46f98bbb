/*
 * Represents one cross-root temp-table graph-fetch node of a relational execution plan as a
 * mutable object whose properties can also be read by name. It builds on the class-query
 * temp-table node it extends, adds the parent temp table's columns and name, and re-declares
 * fluent setters that return this concrete type. getKeys lists every property name. The two
 * getValueForMetaProperty methods turn a name into the matching getter's value, wrapped as
 * CoreInstance objects. List-valued properties share one copy-on-write pattern: a list handed to a
 * setter is stored as is, and it is turned into a MutableList only when an add or remove first
 * needs one. _validate walks the reachable child objects once, guarded by a compile-state flag.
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
 * Most backing fields touched here, such as _columns, _children and _nodeIndex, come from the
 * superclass. Only _parentTempTableColumns and _parentTempTableName are declared in this class, so
 * a change to the other fields' types has to be made in the parent.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode{
    /**
     * Short, unqualified type name, as opposed to the package-qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Holds the same qualified path that getFullSystemPath returns and that the
     * parentTempTableColumns getter passes to the override executor. A rename must change all
     * three strings together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";

    /**
     * Metamodel classifier of this instance. It is set only by the three-argument constructor and
     * the copy constructor, so an object built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else. The classifier and any source
     * information stay unset until assigned later.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * Returns the stored field as it is, which is null when the one-argument constructor was used.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    /**
     * Property names that can be read reflectively on this node. Twelve are single-valued and
     * answered by getValueForMetaPropertyToOne; the other five are lists answered by
     * getValueForMetaPropertyToMany. A name added here needs a matching case in one of those
     * switches, or the lookup falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. Callers cannot add to it, and the order given
        // here is the order they see.
        return Lists.immutable.with("elementOverride",
                "executionNodes",
                "columns",
                "parentTempTableColumns",
                "tempTableName",
                "children",
                "requiredVariableInputs",
                "classifierGenericType",
                "_type",
                "authDependent",
                "parentIndex",
                "resultSizeRange",
                "graphFetchTree",
                "implementation",
                "parentTempTableName",
                "resultType",
                "nodeIndex");
    }

    /**
     * Full constructor used when the caller has a name, source position and classifier. A null
     * name becomes "Anonymous_NoCounter" before delegating, because the delegated id constructor
     * has to run first as the first statement.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after delegation. The one-argument constructor never sets it,
        // so only this path records where the node came from.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property name to its current value, wrapped by
     * ValCoreInstance.toCoreInstance. For example, "nodeIndex" reads _nodeIndex() and wraps the
     * number. Because Java's switch on a String dereferences it, a null keyName throws
     * NullPointerException instead of reaching the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The property key is "_type" but the getter is __type(), with the key's underscore
            // plus the usual accessor prefix.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        // Names not matched above, including any list-valued name, are passed to the superclass,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the to-one lookup. Each case converts the getter's iterable element by
     * element with ValCoreInstance.toCoreInstances. The parentTempTableColumns case goes through
     * the overridable getter, so an element override also changes what reflection sees.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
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
     * Stores the override object by reference. Because _parentTempTableColumns() checks this
     * field, setting an executor here changes what that getter returns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Multi-valued form used by generic assignment. Only the first element is kept: [a, b] stores
     * a. An empty iterable stores null, since Eclipse Collections' getFirst returns null when
     * there is nothing to return.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }


    /**
     * Clears the override, so the parentTempTableColumns getter returns the stored field again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }











    /**
     * Single-value assignment helper. With add set it appends val; otherwise it replaces the list
     * with a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value never becomes an element. When replacing, null resets the property to a
            // new empty list; when adding, the call changes nothing.
            if(!add){this._executionNodes = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // The field may hold whatever immutable iterable a setter last stored. Converting with
            // toList produces a separate mutable list, so the caller's iterable is never modified
            // by the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public set, add and addAll methods. With add set it appends every
     * element in iteration order; otherwise it replaces the whole property.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If that iterable is already a
            // MutableList, later add and remove calls change it in place, and the caller sees
            // those changes.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; this goes through the helper with add cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list so appending shares the addAll path.
     * A repeated value is appended again; duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val),true);
    }


    /**
     * Appends all of val after the existing nodes, keeping the order of both.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val,true);
    }


    /**
     * Resets to a new empty mutable list instead of null. The to-many getters and the loops in
     * _validate can then iterate without null checks.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object) semantics.
     * For example, [a, b, a] becomes [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        // Converts a stored immutable iterable before removing, for the same reason the add path
        // does.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }






    /**
     * Single-value helper for result columns, following the same add-or-replace and null rules as
     * the execution-node helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if(!add){this._columns = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for result columns. Worked example: after
     * _columns(Lists.immutable.with(c1)), calling _columnsAdd(c2) finds a non-mutable field,
     * copies it to [c1], then appends to give [c1, c2], and the caller's list stays [c1].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, so a later add decides whether it
            // must copy first.
            this._columns = val;
        }
        return this;
    }

    /**
     * Public replacement of all result columns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val,false);
    }

    /**
     * Appends one column through the iterable helper. The wrapping list is the only one created;
     * the existing column list is reused when it is already mutable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        return this._columns(Lists.immutable.with(val),true);
    }


    /**
     * Appends the given columns in their iteration order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._columns(val,true);
    }


    /**
     * Empties the columns with a new mutable list, so the next add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove() {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching column, converting an immutable backing iterable first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }






    /**
     * Columns of the parent temp table. The field starts as an empty mutable list, so the first
     * add goes straight to the list without a toList conversion.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Name of the parent temp table; null until assigned.
     */
    public String _parentTempTableName;

    /**
     * Single-value helper for parent temp-table columns. When replacing, null gives an empty list;
     * when adding, null is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if(!add){this._parentTempTableColumns = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).add(val);
        }
        else
        {
            this._parentTempTableColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for parent temp-table columns, with the same append-or-replace behaviour as
     * the other list properties.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._parentTempTableColumns instanceof MutableList))
            {
                this._parentTempTableColumns = this._parentTempTableColumns.toList();
            }
            ((MutableList) this._parentTempTableColumns).addAllIterable(val);
        }
        else
        {
            // A stored caller list is shared, so changes made through this object show up in the
            // caller's collection.
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * Replaces the parent temp-table columns with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val,false);
    }

    /**
     * Appends one parent column via a one-element immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        return this._parentTempTableColumns(Lists.immutable.with(val),true);
    }


    /**
     * Appends several parent columns in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val) {
        return this._parentTempTableColumns(val,true);
    }


    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove() {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parent column equal to val and returns this for chaining.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val) {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no return value. Unlike
     * _parentTempTableColumnsAdd, a null argument here does become an element.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val){
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first occurrence of val, after the same copy-on-write conversion. Nothing is
     * returned, and an absent value leaves the list as it is.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val){
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
    }

    /**
     * Reads the parent temp-table columns, letting an element override take over the read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns() {
        // The override only applies when it is a GetterOverrideExecutor; any other ElementOverride
        // is ignored and the stored list is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Delegates to the executor with this object, the qualified type path and the property
            // name. The stored _parentTempTableColumns field is not consulted at all on this path.
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns");
        }

        // Returns the live backing iterable, so a caller that casts it to a mutable list could
        // change this node.
        return this._parentTempTableColumns;
    }


    /**
     * Sets the temp table name by reference and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val) {
        this._tempTableName = val;
        return this;
    }

    /**
     * Keeps the first element only, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val) {
        return _tempTableName(val.getFirst());
    }


    /**
     * Clears the name to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove() {
        this._tempTableName = null;
        return this;
    }








    /**
     * Single-value helper for child relational graph-fetch nodes. A null child is never stored;
     * when replacing, it clears the list instead.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add){this._children = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for child nodes, sharing the copy-on-write conversion of the other lists.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // The cast only changes the static generic type. Because of erasure no element is
            // checked at run time, so the stored iterable is kept exactly as passed.
            this._children = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the children.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val,false);
    }

    /**
     * Appends one child. The same child can be appended twice.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        return this._children(Lists.immutable.with(val),true);
    }


    /**
     * Appends several children in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val) {
        return this._children(val,true);
    }


    /**
     * Clears the children to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove() {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode val) {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }






    /**
     * Single-value helper for required variable inputs, with the same null handling as the other
     * list helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if(!add){this._requiredVariableInputs = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for required variable inputs. Replacement stores the given iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces all required variable inputs.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,false);
    }

    /**
     * Appends one variable input through the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }


    /**
     * Appends several variable inputs, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,true);
    }


    /**
     * Clears the inputs to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }






    /**
     * Stores the generic type by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }







    /**
     * Setter for the "_type" property. The doubled underscore comes from the property name already
     * starting with one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * First element wins, and an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }


    /**
     * Clears the type string to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }








    /**
     * Stores the boxed flag, so a null argument is kept as null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null rather than false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return _authDependent(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove() {
        // Removal resets the flag to false, not null. After removing, the value reads as an
        // explicit false.
        this._authDependent = false;
        return this;
    }








    /**
     * Stores the boxed index as it is, including null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val) {
        this._parentIndex = val;
        return this;
    }

    /**
     * First element, or null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        return _parentIndex(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove() {
        // Removal resets the index to 0 instead of null, so a removed index cannot be told apart
        // from a real index of 0.
        this._parentIndex = (long) 0;
        return this;
    }








    /**
     * Stores the multiplicity describing the result size by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Keeps the first multiplicity, or null when none is given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }


    /**
     * Clears the result size range. _validate skips a null range.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }






    /**
     * Stores the graph-fetch tree by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return _graphFetchTree(val.getFirst());
    }


    /**
     * Clears the tree; _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }






    /**
     * Stores the platform implementation by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }


    /**
     * Clears the implementation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }






    /**
     * Sets the parent temp table name declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val) {
        this._parentTempTableName = val;
        return this;
    }

    /**
     * Keeps the first name; an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val) {
        return _parentTempTableName(val.getFirst());
    }


    /**
     * Resets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove() {
        this._parentTempTableName = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike the parentTempTableColumns getter, an element override
     * has no effect on this property.
     */
    @Override
    public String _parentTempTableName() {
        return this._parentTempTableName;
    }






    /**
     * Stores the result type by reference.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    /**
     * First element or null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }


    /**
     * Clears the result type; _validate skips a null one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }








    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val) {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        // Unboxes the first element. An empty iterable, or a null first element, makes longValue
        // throw NullPointerException instead of storing anything.
        return _nodeIndex(val.getFirst().longValue());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove() {
        // Removal resets the index to 0.
        this._nodeIndex = (long) 0;
        return this;
    }






    /**
     * Returns a new instance built by the copy constructor. It shares single-valued objects with
     * this node and gets fresh top-level lists.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, or the casts below throw
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and this constructor sets no
     * source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;

        // Single-valued properties are copied by reference, so the copy and src share the same
        // override, tree, result type and other objects.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;


        // Each list property is copied into a new mutable list. Adding to or removing from the
        // copy's list leaves src's list alone, while the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);

        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);

        // Copies the stored field directly, not the getter, so an element override's computed
        // columns are not captured.
        this._parentTempTableColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableColumns);

        this._tempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;


        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);

        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;

        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._authDependent;

        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;

        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;

        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;

        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;

        this._parentTempTableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentTempTableName;

        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;

        // Re-boxes the primitive index read from src before assigning it.
        this._nodeIndex = Long.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex);

    }

    /**
     * Returns the qualified metamodel path; it must match tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";}
    /**
     * Validates the objects reachable from this node, once per node. Each list element and each
     * non-null single value is asked to validate itself with the same arguments. The method
     * returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // After the flag is set, every later call returns immediately and does no work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before recursing. A node reached again through a cycle of child
            // references then stops at the check above, so the recursion cannot loop forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no reachable object is visited.
            if(goDeep){
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : _executionNodes()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : _columns()) o._validate(goDeep,sourceInformation,es);
                // Uses the getter, so when an element override is in effect the overridden columns
                // are validated instead of the stored ones.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : _parentTempTableColumns()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : _children()) o._validate(goDeep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) o._validate(goDeep,sourceInformation,es);
                // Single-valued properties are null-checked first, since a cleared property holds
                // null.
                if (_resultSizeRange() != null) _resultSizeRange()._validate(goDeep,sourceInformation,es);
                if (_graphFetchTree() != null) _graphFetchTree()._validate(goDeep,sourceInformation,es);
                if (_implementation() != null) _implementation()._validate(goDeep,sourceInformation,es);
                if (_resultType() != null) _resultType()._validate(goDeep,sourceInformation,es);
            }
        }
        // Returned even when validation was skipped because the flag was already set.
        return this;
    }
}
