/*
 * Holds one node of an execution plan as a mutable object: SQL text, optional commit and rollback
 * statements, a database connection, result columns, child nodes and required variable inputs,
 * plus fields inherited from the general execution-node class. Each property has fluent setters
 * that return the same instance and Remove methods that null or empty it. The three list
 * properties also have Add, AddAll and single-item remove, which turn the stored iterable into a
 * MutableList before editing. Generic callers reach the same data by key name: getKeys lists the
 * names, and the two getValueForMetaProperty methods map each one to its getter, wrapped with
 * ValCoreInstance. copy builds a new instance through the copy constructor, and _validate walks
 * the child objects, guarded by a compile-state flag so each instance runs it once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _executionNodes, _requiredVariableInputs, _elementOverride, __type, _resultType
 * and _classifierGenericType are not declared here, so they are inherited from the superclass,
 * which this class reads and writes directly.
 */
public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode
{

    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Returned by getFullSystemPath. The override lookups in _resultColumns() and _connection()
     * pass the same path as a separate literal, so a change to the path has to be made in all
     * three places.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name up and sets nothing else, so resultColumns starts as an empty mutable list
     * and the scalar fields declared in this class start null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen names, each answered by one of the two switches below: ten to-one and three
        // to-many. Adding a property means updating this list and the matching switch together.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs, so the name passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "sqlQuery" yields the wrapped _sqlQuery
        // field, while "connection" goes through _connection() and so honours an element override.
        // The key "_type" reads the double-underscore getter __type().
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(_sqlQuery());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());

        }
        // Names not matched above, including the list properties, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list-valued properties, using toCoreInstances to wrap every
        // element.
        switch (keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(_resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty MutableList. The whole-list setter stores the caller's iterable as given,
     * so this field may later hold a RichIterable that is not a MutableList. Each method that
     * edits it in place therefore converts it with toList first.
     */
    public  RichIterable _resultColumns = Lists.mutable.with();

    /**
     * Holds a single connection reference. The public getter _connection() may return an override
     * value instead of this field.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection  _connection;

    public  String  _sqlQuery;

    public  String  _onConnectionCloseCommitQuery;

    public  String  _onConnectionCloseRollbackQuery;

    /**
     * Single-item edit. A null val clears the list when replacing and is ignored when adding. A
     * non-null val is appended when add is true, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._resultColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be a MutableList after a whole-list set. Without this
            // conversion, the cast on the next line would throw ClassCastException.
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable edit. With add, every element of val is appended to the stored list. Without add,
     * the field becomes val itself, not a copy, so later changes the caller makes to a mutable val
     * show through here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();
            }
            ((MutableList) this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the whole list with val through the non-add path of the helper.
        return this._resultColumns(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        // For example, on a list [a], _resultColumnsAdd(b) leaves [a, b].
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable the caller
        // passed in earlier is left untouched.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Converts first for the same cast reason as the add path. remove(Object) then drops only
        // the first element equal to val; later duplicates stay, and nothing changes if val is
        // absent.
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
        return this;
    }


    /**
     * Appends val in place after the same conversion. Unlike _resultColumnsAdd, it returns nothing
     * and does not wrap val in a list.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * In-place counterpart of _reverse_resultColumns: removes the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, given this object, the type path and "resultColumns". Otherwise the
        // stored field is returned. _validate and getValueForMetaPropertyToMany both read through
        // here, so an override also decides what they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element of val; any further elements are ignored. An empty iterable
        // stores null, since Eclipse Collections' getFirst returns null for an empty iterable. val
        // itself must not be null.
        return this._connection(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    

    /**
     * Same write as _connection(val), but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is; the argument is not compared with the current
        // value.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as _resultColumns(), using executeToOne. The result is cast to the
        // connection type, so an executor value of another type raises ClassCastException here.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited override field, which the resultColumns and connection getters
        // consult through _elementOverride() on every read.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the connection overload: an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        // Only the first string is kept, so a multi-element iterable loses its remaining entries.
        return this._sqlQuery(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }
    

    public String _sqlQuery()
    {
        // Returns the field directly. Unlike _connection(), it never consults the element
        // override.
        return this._sqlQuery;
    }

    /**
     * Same single-item logic as the resultColumns helper, applied to the inherited _executionNodes
     * field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts before the cast, because a whole-list set may have left a non-mutable
                // iterable here.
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
     * Iterable form for child nodes. add appends all of val; replace stores val itself without
     * copying.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // For example, on an empty list _executionNodesAdd(n) wraps n and appends it, leaving [n].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a fresh empty list, so an iterable supplied earlier by a caller
        // is not cleared.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts, then removes the first element equal to val; a missing val leaves the list
        // unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    /**
     * Same single-item logic as the other list helpers, applied to the inherited
     * _requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
     * Iterable form for required inputs: add appends in place after conversion, and replace stores
     * val as given.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps val in a one-element list and appends it through the iterable helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before the cast, then removes the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable stores null.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }
    

    public String _onConnectionCloseCommitQuery()
    {
        // Plain field read with no override check, like _sqlQuery().
        return this._onConnectionCloseCommitQuery;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which getValueForMetaPropertyToOne reads back under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Writes the inherited __type field, which is reported under the key "_type" by the to-one
        // lookup.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field. _validate visits this value when goDeep is set and the value
        // is not null.
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited field, which _validate visits when it is not null.
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited field, which _validate also visits when it is not null.
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable stores null.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }
    

    public String _onConnectionCloseRollbackQuery()
    {
        // Plain field read with no override check.
        return this._onConnectionCloseRollbackQuery;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor, so copy() and that constructor share one list of
        // fields to keep in step.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast. List properties get
     * new lists holding the same elements, so edits to the copy's lists leave src alone. Every
     * other property is shared by reference. The copy is named "Anonymous_NoCounter", and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;

        // ofAll builds a fresh mutable list, but the column objects inside it are the same
        // instances as in src.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        // The copy keeps src's override object, so the two share it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path rather than anything derived from the instance name.
        return fullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // The check and the add both happen before any child is visited. A node reached again
        // through its own children therefore returns at once instead of recursing without end. The
        // flag is set even when goDeep is false, so a later deep call on the same node does not
        // descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _resultColumns(), so an element override decides which columns are
                // visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // Each child node receives the same goDeep, so the walk continues through the
                // whole tree of execution nodes below this one.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Optional single-valued parts are skipped when null, while the list parts above
                // are iterated directly.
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
        // Returns this in every case, whether validation ran now or had already run.
        return this;
    }
}
