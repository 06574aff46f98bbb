/*
 * Holds one in-memory instance of a metamodel execution-plan node that carries temp-table column
 * metadata, a database connection, input variable names, a table name and nested execution nodes,
 * on top of the fields it inherits from the execution-node base. Fluent setters store values and
 * return the same instance, so calls can be chained. Generic code can read properties by name:
 * getKeys lists the names, and the two getValueForMetaProperty methods map each name to its typed
 * getter. When the element override is a GetterOverrideExecutor, reads of column metadata and
 * connection are redirected through it. copy() duplicates the node, and _validate walks its
 * children once per instance.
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
 * Adds three properties of its own (column metadata, input variable names, table name) and the
 * connection, and re-declares setters for inherited properties so that they return this node type
 * instead of the base type.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Short, unqualified type name, kept public for callers; it is not read anywhere else in this
     * class.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Fully qualified path returned by getFullSystemPath; the getters at 197 and 257 pass the same
     * text as a literal rather than through this constant, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Only the three-argument constructor and the copy constructor set this; a node built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the base constructor and sets nothing else, leaving classifier null and
     * every collection at its empty default.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier reference as is; no lookup is done when it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists eleven property names: eight are answered by getValueForMetaPropertyToOne and three by
     * getValueForMetaPropertyToMany, so a new property needs an entry here and in the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("tempTableColumnMetaData", "_type", "connection", "elementOverride", "inputVarNames", "resultSizeRange", "implementation", "executionNodes", "tempTableName", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // The source information is stored before the classifier is assigned; neither step reads
        // the other, so the order carries no dependency.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the typed getter, not the raw field, so for "connection" an active
     * getter override decides the value, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; any key not listed falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(_tempTableName());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same pattern for multi-valued properties: the getter's iterable is converted element by
     * element with ValCoreInstance.toCoreInstances, and unknown keys, including to-one keys such
     * as "connection", go to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(_tempTableColumnMetaData());
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(_inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold whatever iterable a
     * replace-set passed in, immutable ones included.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * Direct field for the connection; the getter at 254 may ignore it when an override executor
     * is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        // With a null value, a replace (add false) resets the list to a new empty list, while an
        // add (add true) leaves the list untouched.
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
            // The stored iterable may be immutable after a replace-set, so it is first copied into
            // a mutable list; for example, after setting an immutable [a, b], adding c copies to a
            // mutable [a, b] and yields [a, b, c].
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Shared path for replace, add and add-all: add true appends every element of val in iteration
     * order, add false swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {

        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy; if it is a MutableList, later
            // adds and removes on this node also change the caller's list, and a null val leaves
            // the field null.
            this._tempTableColumnMetaData = val;
        }
        return this;

    }

    /**
     * Public replace-all: the previous contents are dropped and val becomes the stored iterable,
     * as described at 131.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wraps the single value in a one-element list and sends it down the add-all path, so the
        // result is the same as calling add-all with that one element.
        return _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        // Appends all elements of val after the existing ones; duplicates are kept, since the
        // store is a list and not a set.
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears by swapping in a new empty list instead of emptying the current one, so a caller
        // list stored by reference at 131 is left unchanged.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first element equal to val, so with duplicates one copy
     * stays; a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends val exactly like _tempTableColumnMetaDataAdd, including the mutable-list conversion,
     * but returns nothing; a null val is appended as a null element here.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);

    }

    /**
     * Removes the first element equal to val after the same conversion, and returns nothing.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is not read at all;
        // otherwise the stored iterable is returned directly, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData") : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Writes the inherited __type field; no getter override applies to the type string.
        this.__type = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Takes only the first element, so extra elements are ignored; for an empty iterable
        // Eclipse Collections' getFirst gives null, which stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        // Clearing sets the field to null; the to-one switch still answers "_type", now with the
        // wrapped null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Plain assignment, and null is accepted; reads may still be redirected by the override at
        // 257.
        this._connection = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Only the first element is used, so for [c1, c2] the connection becomes c1.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection just as the public setter does, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;

    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is passed; the argument is not compared with the
        // current value.
        this._connection = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same redirect as the column-metadata getter, through executeToOne: while an override
        // executor is set, the value stored by the setters at 224 and 244 is not what callers see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the column-metadata and connection
        // getters return, and therefore what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in val is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // Removing the override makes the column-metadata and connection getters return the stored
        // fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; like the column metadata, it may later hold a caller's
     * iterable by reference.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * Plain string with no override path; null until set.
     */
    public String _tempTableName;

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {

        // This single-value helper has no null guard: add true appends a null element, while add
        // false turns null into an empty list.
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Same replace-or-append logic as the column-metadata helper at 118, applied to the name list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so changes made to it later through
            // add or remove show here too.
            this._inputVarNames = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replaces the whole name list with val.
        return _inputVarNames(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // One name is wrapped in a list and appended via add-all, so ["x"] then Add("y") gives
        // ["x", "y"].
        return _inputVarNames(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        // Appends every name in val; repeated names are kept.
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an aliased caller list
        // keeps its contents.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first matching name.
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList) this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Unlike the column-metadata getter, this returns the stored iterable directly, with no
        // element-override check.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited result-size field; _validate reads it back through its getter and
        // validates it when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of val.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        // Clearing to null makes _validate skip this child.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited implementation field, which _validate visits when it is non-null.
        this._implementation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Uses the first element of val only.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        // Sets the implementation to null, so _validate skips it.
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // For the inherited child-node list, null with add false resets it to empty, and null with
        // add true changes nothing.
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
            // Conversion needed because a replace-set may have stored an immutable iterable.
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
     * Append-or-replace for child nodes; replace stores val by reference, so the caller's list and
     * this node share it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces all child nodes with val.
        return _executionNodes(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The node is wrapped in a one-element list and goes through the add-all path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends the given nodes in iteration order after the existing children.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Swaps in a new empty list, so _validate then visits no child nodes.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Ensures a mutable list before removing; only the first equal node is removed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Plain assignment, and null is accepted.
        this._tempTableName = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // For ["t1", "t2"] the name becomes "t1".
        return _tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        // Returns the field directly; no override executor is consulted.
        return this._tempTableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited result-type field, which _validate visits when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type in val is stored.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifier generic type; it is separate from the classifier field
        // at 22.
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type of val only.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the generic type; the classifier field is not affected.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, never this.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy is named "Anonymous_NoCounter" whatever the source's name, and src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        // Scalar and reference properties are copied by reference, so the copy shares the
        // classifier, connection, override and other child objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // The three lists are copied into new mutable lists, so later adds or removes on the copy
        // do not affect src, while their elements are still shared.
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        // Raw fields are read, not getters, so the copy holds the stored values even when src has
        // an active getter override; the override is copied too, so the copy's getters behave the
        // same.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path constant, not a value derived from the name or the
        // classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The compile state is recorded before any child is visited, so a cycle that leads back to
        // this node stops here, and a second call returns without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the state is still recorded, so a later call with goDeep true
            // returns here without visiting any children.
            if (!goDeep)
            {
                return this;
            }

            // Iterates through the getter, so with an override executor the overridden elements
            // are validated rather than the stored ones; an empty list visits nothing.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
            {
                o._validate(goDeep, parentSrcInfo, es);
            }
            // Each to-one child is read through its getter and validated only when non-null; the
            // getter is called twice, so an override executor is invoked twice.
            if (this._connection() != null)
            {
                this._connection()._validate(goDeep, parentSrcInfo, es);
            }
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, parentSrcInfo, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, parentSrcInfo, es);
            }
            // Child nodes are validated in list order with the same goDeep, source information and
            // execution support, which makes the walk recursive through the node tree.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, parentSrcInfo, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, parentSrcInfo, es);
            }
        }
        // Returns this both when validation has just run and when it was already recorded, so
        // callers can chain the call.
        return this;
    }
}
