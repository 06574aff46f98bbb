/*
 * Holds one SQL execution node of an execution plan as a mutable Java object. It stores a query
 * string, a database connection, two connection-close queries, result columns, child execution
 * nodes and required variable inputs, plus the node fields it inherits. Typed fluent setters, add
 * and remove methods change the fields and return this, so calls can be chained. The getters for
 * result columns and connection first ask an element override that is a GetterOverrideExecutor,
 * and fall back to the stored field only when there is none. getKeys and the two
 * getValueForMetaProperty methods give name-based access, wrapping each value as a CoreInstance.
 * copy() builds a node with fresh lists but shared elements, and _validate walks the owned child
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Metamodel type of this instance. Only the three-argument and copy constructors set it, so a
     * node built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor: hands the id to the parent and leaves classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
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
        // Names all fifteen properties that the two getValueForMetaProperty switches answer:
        // twelve single-valued and three list-valued (resultColumns, executionNodes,
        // requiredVariableInputs). A new immutable list is built on every call, and a property
        // added to the type must appear both here and in the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("resultColumns","connection","elementOverride","sqlQuery","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","onConnectionCloseCommitQuery","classifierGenericType","_type","authDependent","resultSizeRange","implementation","resultType","onConnectionCloseRollbackQuery");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before the parent constructor
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the id constructor, so source information and classifier are the only things
        // this overload adds.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks a single-valued property up by name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. Because it calls the getters rather than reading fields,
        // connection honours an element override here as well.
        switch (keyName)
        {
            case "connection":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sqlQuery());
            case "isChildrenExecutionParallelizable":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            case "resultSizeRange":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "onConnectionCloseRollbackQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());
            default:
                // Any other name goes to the parent unchanged, including the three list-valued
                // ones handled by the method below.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued counterpart of the switch above: each getter's iterable is converted with
        // ValCoreInstance.toCoreInstances, and resultColumns is still routed through the override
        // check in its getter.
        switch (keyName)
        {
            case "resultColumns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_resultColumns());
            case "executionNodes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            default:
                // Names not listed here, including single-valued ones, are passed to the parent
                // unchanged.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing store for result columns. It starts as an empty mutable list, but the replace setter
     * may leave any RichIterable here, which is why every mutating method checks for MutableList
     * before editing.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    /**
     * Both connection-close queries are plain strings read without any override lookup; null means
     * the value is not set.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * Single-value form of the add/replace helper. A null value is ignored when adding and empties
     * the list when replacing. Otherwise the value is appended, or it becomes the sole element of
     * a new mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null installs a new empty list instead of storing null, so later
                // iteration still works.
                _resultColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new mutable list, so an immutable iterable left by the replace
            // setter is copied once here. The copy is then edited and the original stays
            // untouched.
            if (!(_resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_resultColumns).add(val);
        }
        else
        {
            _resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Add appends every element in iteration order, while replace stores the given
     * iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val,boolean add)
    {
        if (add)
        {
            if (!(_resultColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_resultColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later add and
            // remove calls on this node edit that same list in place.
            _resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replace semantics. Example: with [a, b] stored, passing Lists.mutable.with(c) leaves
        // exactly [c].
        return _resultColumns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the value in an immutable one-element list and takes the bulk add path. Example:
        // [a] plus b gives [a, b].
        return _resultColumns(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears by installing a fresh empty list instead of clearing in place, so a list the
        // caller handed in earlier is not emptied.
        _resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If the value occurs twice, one copy stays, and
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_resultColumns).remove(val);
        return this;
    }

    /**
     * Appends to the stored list with no null check and no fluent return. It never touches an
     * override's result.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_resultColumns).add(val);
    }

    /**
     * Counterpart of _reverse_resultColumns: removes the first equal element from the stored list
     * only.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the inherited element override is a GetterOverrideExecutor, the list comes from
        // executeToMany with this node, the full type path and the property name, and the stored
        // field is bypassed. Otherwise the stored iterable is returned as it is, not copied.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the stored field only. While an override executor is installed, _connection()
        // will not return this value.
        _connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Takes the first element of the iterable. Eclipse Collections returns null for an empty
        // one, which then clears the connection.
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        _connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Same effect as the single-value setter, but returns nothing.
        _connection = val;
    }

    /**
     * Ignores val and sets the field to null, even when a different connection is stored.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        _connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as _resultColumns(), using executeToOne and casting its result to the
        // connection type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field. Installing a GetterOverrideExecutor changes
        // what _resultColumns() and _connection() return, and with them the name-based lookups and
        // validation.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        _sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends java.lang.String> val)
    {
        // First element of the iterable wins and any further elements are dropped.
        return _sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        _sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        // Returns the field directly; unlike connection, the SQL text is never routed through an
        // element override.
        return this._sqlQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed value as given, so null is accepted here.
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so afterwards the flag reads as an explicit
        // false.
        _isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Same add/replace rules as the resultColumns helpers, applied to the inherited
     * _executionNodes field that holds the child nodes.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null leaves a new empty list, not a null field.
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, with the same in-place editing effect
            // described for resultColumns.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Single child goes through the bulk add path inside a one-element immutable list.
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list, so a list supplied earlier by a caller keeps its elements.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes the first child equal to val; duplicates
        // lose one copy per call.
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Same add/replace rules again, for the inherited _requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing swaps in a new empty list rather than emptying the old one.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val after making sure the stored list is mutable.
        if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        // Plain assignment; null is stored as given.
        _onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends java.lang.String> val)
    {
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        _onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field. This generic type is separate from
        // the classifier field set by the constructors.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Writes the inherited __type field, which the name-based lookup reports under the key
        // _type.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends java.lang.String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Like the parallelizable flag, removal stores false, not null.
        _authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment to the inherited field; validation visits it only when it is not null.
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain assignment to the inherited implementation field; null is stored as given.
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        // Plain assignment to the inherited result-type field; it is validated only when non-null.
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        _onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends java.lang.String> val)
    {
        // First element wins, as with every other single-valued iterable setter.
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        _onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor. The new node owns its lists but shares every element
        // object with this node.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be an SQLExecutionNode_Impl, because every field is read through
     * a cast that throws ClassCastException otherwise. The id is always the placeholder, and this
     * constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Lists are copied into new mutable lists from the stored fields, not the getters, so an
        // element override is neither consulted nor captured. Example: a src with columns [a, b]
        // gives a copy with its own [a, b], and adding c to the copy leaves src with two.
        this._resultColumns = Lists.mutable.ofAll((java.lang.Iterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn>)((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        // Single-valued references, including the connection and the element override, are shared,
        // not cloned, so the copy keeps the same override behaviour.
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll((java.lang.Iterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll((java.lang.Iterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path string; it does not depend on the classifier field.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Visits each owned child once per instance. CONSTRAINTS_VALIDATED is added before any
        // recursion, so a cycle through executionNodes stops at the node already marked, and a
        // repeated call returns at once. The flag is set even when goDeep is false, so a shallow
        // call makes a later deep call skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so with an override executor the validated columns
                // are those the override supplies.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn o: this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Optional single references are checked for null before recursing. The three
                // lists are iterated directly, so an empty list simply yields no calls.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this in every case, whether or not any children were visited.
        return this;
    }
}
