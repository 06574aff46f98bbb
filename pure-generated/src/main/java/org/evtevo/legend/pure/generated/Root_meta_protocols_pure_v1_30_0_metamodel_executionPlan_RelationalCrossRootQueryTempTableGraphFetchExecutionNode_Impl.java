/*
 * Holds one node of an execution-plan protocol model as a mutable Java object. It extends the
 * class-query temp-table node with a parent temp-table name and a list of parent temp-table
 * columns. Values go in through chained setters, which return this, and come out through typed
 * getters or through the string-keyed lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values as CoreInstance and pass unknown keys to the
 * superclass. Each to-many property keeps a RichIterable that is turned into a MutableList only
 * when an add or a single-element remove first needs to change it. The copy constructor builds a
 * node with fresh lists but shared elements, and _validate visits child values at most once per
 * instance, guarded by a compile-state flag.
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
 * Inherits the storage of most properties from the class-query temp-table node implementation. The
 * fields declared in this class are classifier, _parentTempTableColumns and _parentTempTableName.
 * The setters are redeclared with this node type as their return type, so a chain of setter calls
 * keeps the subtype.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Short type name; it is public and static, so it can be read without an instance. The full
     * path in tempFullTypeId is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    /**
     * Metamodel element for this instance's type. It is set only by the three-argument constructor
     * and by the copy constructor, so a node built with the one-argument constructor reports null
     * from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an empty node with the given id. It sets no classifier and no source information, and
     * every field keeps the default given by this class or its superclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    /**
     * Returns the classifier given at construction or copied from a source node; no method in this
     * class changes it afterwards.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seventeen property names this node answers to and builds a new immutable list on
     * each call. Twelve of them are handled by the to-one switch and five by the to-many switch
     * below, so a new property must be added both here and to the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride",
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
        "nodeIndex"
        );

    }
    /**
     * Constructor that takes a name, source information and a classifier. A null name becomes the
     * fixed id "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)

    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the one-argument constructor has run, because that
        // constructor takes only the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by name. The getter's value is wrapped by
     * ValCoreInstance.toCoreInstance, so the result is always a CoreInstance even for a String,
     * Boolean or Long; for example "nodeIndex" wraps the long from _nodeIndex(). A name not listed
     * here, including the to-many names, goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName" :  return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key "_type" maps to the getter __type(), whose name has one more underscore than
            // the key.
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" :  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex" :  return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" :  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" :  return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" :  return ValCoreInstance.toCoreInstance(this._implementation());
            case "parentTempTableName" :  return ValCoreInstance.toCoreInstance(this._parentTempTableName());
            case "resultType" :  return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex" :  return ValCoreInstance.toCoreInstance(this._nodeIndex());

        }
        // Any other key is answered by the superclass implementation, which also decides the
        // result for a name it does not know.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Looks up a many-valued property by name and converts each element with
     * ValCoreInstance.toCoreInstances. The parentTempTableColumns case calls the getter, so an
     * element override that is a GetterOverrideExecutor also changes what this lookup returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes" :  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns" :  return ValCoreInstance.toCoreInstances(this._columns());
            case "parentTempTableColumns" :  return ValCoreInstance.toCoreInstances(this._parentTempTableColumns());
            case "children" :  return ValCoreInstance.toCoreInstances(this._children());
            case "requiredVariableInputs" :  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the element override. _parentTempTableColumns() checks this value on every read, so
     * setting a GetterOverrideExecutor here changes what that getter and the many-valued lookup
     * return from then on.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable. For an empty Eclipse Collections iterable, getFirst
     * gives null, so an empty argument clears the override; a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so _parentTempTableColumns() returns the stored list again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Single-element form of the executionNodes update: add true appends val, and add false
     * replaces the whole list with a new mutable list that holds only val. A null val is never
     * stored; with add false it empties the list, and with add true it leaves the list as it was.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list with toList() before it is changed. If it is already a MutableList, it
            // is changed in place.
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
     * Iterable form used by the public setters. With add true it appends every element of val to a
     * mutable version of the current list, in iteration order. With add false it stores val itself
     * as the new value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Because val is stored as given, a later add or remove copies it if it is not a
            // MutableList. If it is a MutableList, the later add or remove changes that same list
            // object in place.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole executionNodes list with val, by calling the helper with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in a one-element immutable list and appends it through the iterable helper,
     * so this call has the same effect as _executionNodesAddAll with that one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Removes every execution node by storing a new empty mutable list, so the next add needs no
     * copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning the field into a mutable list if
     * needed. If val is not present, the contents stay the same, but the field may now hold a
     * mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element update as for executionNodes, applied to columns: null with add false
     * empties the list, null with add true does nothing, and otherwise val is appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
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
     * Iterable update for columns: when add is true it appends every element of val, and otherwise
     * it stores val as the new list without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces all columns with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appends one column through a one-element immutable list. Columns keep the order of the add
     * calls: with a and b present, adding c gives a, b, c.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every column of val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Removes all columns by storing a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val, if there is one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Parent temp-table columns stored by this class. The list starts as an empty mutable list, so
     * adds and removes on a new node need no copy. Its type is a raw RichIterable, so the typed
     * setters and getter supply the element type.
     */
    public RichIterable _parentTempTableColumns = Lists.mutable.with();
    /**
     * Parent temp-table name; it is null until set, and _parentTempTableNameRemove sets it back to
     * null.
     */
    public String _parentTempTableName;

    /**
     * Single-element update for parentTempTableColumns, under the same rules as the other lists:
     * null with add false empties the list, null with add true does nothing, and otherwise val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parentTempTableColumns = Lists.mutable.with();
            }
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
     * Iterable update for parentTempTableColumns. With add false the given iterable is stored as
     * it is, and _parentTempTableColumns() returns it as it is when no override executor is set.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            this._parentTempTableColumns = val;
        }
        return this;
    }

    /**
     * Replaces all parent temp-table columns with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, false);
    }

    /**
     * Appends one parent column at the end of the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        return this._parentTempTableColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the stored parent columns.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._parentTempTableColumns(val, true);
    }

    /**
     * Empties the stored list. While a GetterOverrideExecutor is set, reads still go to the
     * executor and do not see this change.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove()
    {
        this._parentTempTableColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stored element equal to val. Like the other updates, it works on the
     * stored field, not on what an override executor would return.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored parent columns, as _parentTempTableColumnsAdd does. It adds the
     * element directly, without wrapping it in a list, and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).add(val);
    }

    /**
     * Removes the first stored element equal to val and returns nothing; it is the counterpart of
     * _reverse_parentTempTableColumns.
     */
    public void _sever_reverse_parentTempTableColumns(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._parentTempTableColumns instanceof MutableList))
        {
            this._parentTempTableColumns = this._parentTempTableColumns.toList();
        }
        ((MutableList) this._parentTempTableColumns).remove(val);
    }

    /**
     * Reads the parent temp-table columns. When the element override is a GetterOverrideExecutor,
     * the result comes from its executeToMany call, given this node, the full type path and the
     * property name. Otherwise the stored field is returned directly, so changes to it by the
     * caller affect this node. Any other kind of element override has no effect here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode", "parentTempTableColumns")
                : this._parentTempTableColumns;
    }

    /**
     * Stores the temp-table name in the inherited field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    /**
     * Uses the first element of val; a null iterable throws NullPointerException, as it does for
     * the other to-one overloads.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return this._tempTableName(val.getFirst());
    }

    /**
     * Sets the temp-table name back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;

        return this;
    }

    /**
     * Single-element update for children, under the same null and add rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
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
     * Iterable update for children: it appends on add and otherwise stores val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add)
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
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces all child nodes with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child node after those already present.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends every child of val, in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Removes all children by storing a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val; an absent child leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Single-element update for requiredVariableInputs, under the same null and add rules as the
     * other lists.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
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
     * Iterable update for requiredVariableInputs: it appends on add and otherwise stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
     * Replaces all required variable inputs with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one variable input through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends every input of val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Removes all inputs by storing a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after making the field mutable if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the classifierGenericType property, which is separate from the classifier field
     * returned by getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Stores the value that the lookups return under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets __type back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;

        return this;
    }

    /**
     * Stores the boxed flag; a null Boolean is stored as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Unlike the object-valued properties, removing authDependent stores false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = false;

        return this;
    }

    /**
     * Stores the boxed parent index; this setter also accepts null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    /**
     * Removing the parent index stores 0L instead of null, so after a remove the field holds the
     * same value as an explicit index of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = 0L;

        return this;
    }

    /**
     * Sets the expected result size range.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Uses the first element of val as the range.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Sets the result size range back to null, so _validate skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;

        return this;
    }

    /**
     * Sets the graph fetch tree that _validate visits when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    /**
     * Sets the graph fetch tree back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;

        return this;
    }

    /**
     * Sets the platform implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Sets the implementation back to null, so _validate skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;

        return this;
    }

    /**
     * Sets the parent temp-table name.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val)
    {
        this._parentTempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val)
    {
        return this._parentTempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove()
    {
        this._parentTempTableName = null;

        return this;
    }

    /**
     * Returns the stored name directly. Unlike parentTempTableColumns, no GetterOverrideExecutor
     * check is made, so an element override does not affect this property.
     */
    @Override
    public String _parentTempTableName()
    {
        return this._parentTempTableName;
    }

    /**
     * Sets the result type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Sets the result type back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;

        return this;
    }

    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed to call the long setter, so an empty iterable or a null first
     * element throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Removing the node index stores 0L, the same value as an explicit index of 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;

        return this;
    }

    /**
     * Returns a new node built by the copy constructor; the cast only narrows the static type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode) new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. It reads each field through a cast to this implementation class, so src
     * must be an instance of this class, or a ClassCastException is thrown. The copy gets the
     * fixed id "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every to-one value below are shared by reference between the source
        // and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each to-many field is copied into a new mutable list with Lists.mutable.ofAll. Adding to
        // or removing from the copy's lists leaves the source's lists unchanged, but the elements
        // themselves are shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._columns);
        this._parentTempTableColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableColumns);
        this._tempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._tempTableName;
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._implementation;
        this._parentTempTableName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._parentTempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl) src)._nodeIndex;
     }

    /**
     * Returns the full package path of the type. It is the same string as tempFullTypeId and as
     * the path passed to executeToMany.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::RelationalCrossRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Validates the child values at most once per instance and returns this. The
     * CONSTRAINTS_VALIDATED state is added before any recursion, so a node reached again through a
     * cycle, or called again later, returns at once. With goDeep false the state is still set but
     * no child is visited, so a later call with goDeep true does nothing more for this node. The
     * method does not call super._validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // To-many values are read through their getters, so parentTempTableColumns is
                // validated from the override executor's result when one is set.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn o : this._parentTempTableColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                // To-one children are optional, so each one is checked for null before it is
                // validated. elementOverride, classifierGenericType and the string, flag and
                // number properties are not visited.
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

        return this;
    }

}
