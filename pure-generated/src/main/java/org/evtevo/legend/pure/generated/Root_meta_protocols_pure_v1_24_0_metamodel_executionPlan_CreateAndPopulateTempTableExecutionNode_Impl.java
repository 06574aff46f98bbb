/*
 * Represents one execution-plan node that carries a database connection, a temp table name and its
 * column metadata, on top of the fields it inherits from the general execution-node class. Callers
 * build it with chained setters that return this, and read it either through typed getters or by
 * property name through getKeys and the two getValueForMetaProperty methods. For the connection
 * and the temp table column metadata, the getters first check the inherited element override: if
 * it is a GetterOverrideExecutor, the getter asks it for the value and does not read the stored
 * field. List properties are stored in a raw RichIterable field and are turned into a MutableList
 * only when a call must change them in place. copy and the copy constructor give a node with its
 * own lists, while the single-valued references stay shared. _validate walks the child objects
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short type name, without the package path. The full path string appears literally in the
     * getters and in getFullSystemPath.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so a node built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the connection. Code that reads this field directly skips the element
     * override that _connection() applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * The id goes to the inherited constructor unchanged. Source information and classifier stay
     * unset on this path.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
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
        // Lists 13 property names: 9 to-one names handled by getValueForMetaPropertyToOne and 4
        // to-many names (inputVarNames, executionNodes, requiredVariableInputs,
        // tempTableColumnMetaData) handled by getValueForMetaPropertyToMany. A property added to
        // either switch should be added here too.
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "resultSizeRange", "implementation", "resultType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating constructor call, because the one-argument constructor
        // does not touch the classifier.
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and not the field, so connection returns the
        // overridden value whenever an override executor is present.
        switch (keyName)
        {
            case "connection":
            {
                // Each value passes through ValCoreInstance.toCoreInstance, so the caller gets a
                // CoreInstance whatever Java type the property has, including the Boolean and
                // String ones.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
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
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // A key matching none of the cases, including a to-many key asked for as to-one, is passed
        // on to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four list-valued properties are answered here, and each goes through its
        // getter, so tempTableColumnMetaData reflects an override executor if one is set.
        switch (keyName)
        {
            case "inputVarNames":
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        // Any other key, including a to-one name, falls through to the parent class
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field directly. A later _connection() call still returns the override's value
        // instead whenever _elementOverride is a GetterOverrideExecutor.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element: for [a, b] it stores a. For an empty iterable, Eclipse
        // Collections getFirst gives null, which clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        // Sets the field to null and returns this so that calls can keep chaining.
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Has the same effect as the setter but returns nothing. It is a separate entry point from
        // the chained setter.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is. The argument is not compared with the current
        // value.
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // If the element override is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise the executor's executeToOne is called with this node, the full type
        // path and the name "connection", and its result is cast to DatabaseConnection, so a
        // result of another type throws ClassCastException here.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._connection) : (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // The element override is an inherited field. Setting it changes what _connection() and
        // _tempTableColumnMetaData() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, and an empty iterable stores null, which turns the
        // override off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // Removing the override makes both overridable getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed, so it may hold the starting mutable list, an immutable list, or whatever iterable
     * a caller passed to the replacing setter.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * A plain field. _tempTableName() returns it without any override check.
     */
    public String _tempTableName;

    /**
     * Single-value helper. With add true it appends val, even a null val. With add false it
     * replaces the list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or foreign iterable, so it is first copied into a
            // list by toList(), and only that new list is changed.
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The list form of the helper behind the public setter, add and addAll.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                // Example: after _inputVarNames(Lists.immutable.with("x")), calling
                // _inputVarNamesAdd("y") copies ["x"] into a new mutable list, then adds, leaving
                // ["x", "y"] in the field.
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later add or remove calls change the caller's list in place.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // add path as addAll.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Resets to a fresh empty mutable list instead of null, so the getter and iteration never
        // see null after a remove.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        // The same conversion step as the add path. remove(Object) then drops only the first equal
        // element, so with ["a", "a"] removing "a" leaves ["a"].
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable as is, with no override check, unlike the connection and
        // column-metadata getters.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Writes the inherited field and returns this for chaining.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element, and an empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Remove sets false instead of null, so after a remove the getter reports false, not
        // missing.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value helper for child nodes. A null val is never stored: with add it changes
     * nothing, and without add it resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The inherited field may hold a non-mutable iterable, so it is copied to a list
            // before adding.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Replacing stores the caller's iterable by reference, the same ownership rule as for
            // inputVarNames.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Adds one child node by way of a one-element immutable list and the add path of the list
        // helper.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Clears the children by putting in a new empty mutable list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val. If
        // nothing matches, the list is unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Stored and read as a plain field, with no override and no validation.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element only, and an empty iterable clears the name to null.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        // Sets the temp table name to null.
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Follows the same null rules as the execution-node helper: a null val never enters the list,
     * and replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                // Converts to a mutable list only when the field holds something else, so a list
                // already mutable is changed in place.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Keeps the caller's iterable by reference on replace.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one variable input by way of a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal element after making sure the field is a MutableList.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field. Neither getValueForMetaPropertyToOne nor
        // _validate does more than read it through the getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        // Sets the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Its public getter goes through the element override, so
     * reading this field directly can differ from _tempTableColumnMetaData().
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * A null val is skipped when adding and turns into an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                // Copies a non-mutable iterable into a new list so that the add does not try to
                // change an immutable one.
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself. A later add copies it only if it is
            // not a MutableList.
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Single add through a one-element immutable list and the add path of the helper.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears all column metadata with a fresh empty mutable list.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Drops the first element equal to val. A missing value leaves the list as it was.
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }



    /**
     * Appends val after the same conversion step, without checking for an equal element, so
     * calling it twice with the same value adds it twice.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes one matching element. Like the remove method above it, only the first equal element
     * goes.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // Same rule as _connection(): with a GetterOverrideExecutor set, the list comes from its
        // executeToMany for "tempTableColumnMetaData" and the stored field is ignored. Otherwise
        // the field is returned as is.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._tempTableColumnMetaData) : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the inherited _type field, exposed under the key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only, and an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited result size range, which _validate checks only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element, so an empty iterable clears the value.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited platform implementation, validated only when non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first element of the iterable is kept.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited result type, validated only when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Takes the first element, and an empty iterable gives null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so it follows the same shallow and
        // deep rules.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Copies every stored field from src. The four list fields go into new mutable lists, so
     * adding to or removing from the copy leaves src unchanged, while the elements and all
     * single-valued references are shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy always gets the default id, not the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        // The raw override is copied, not an overridden value, so the copy resolves its getters
        // through the same override.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the elements, whatever kind of iterable src held, so the copy
        // always starts with MutableList fields.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same full path string that the overridable getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. Later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle among nodes ends
            // when it reaches this node again instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. Because the flag is already set, a later
            // deep call on this node will not visit its children.
            if (goDeep)
            {
                // Reads through the getter, so an override executor decides which connection gets
                // validated. A null connection is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }


                // Children are validated in order: connection, execution nodes, required variable
                // inputs, column metadata, result size range, implementation, result type.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is used here too, so the overridden list, not the stored field, is
                // what gets walked.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one children that follow are each checked for null before their own
                // _validate is called.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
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
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
