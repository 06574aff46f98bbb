/*
 * Implements the runtime object for a SQL execution-plan node. It holds the SQL query text, a
 * database connection, result columns and commit and rollback query strings, along with the node
 * fields it inherits. Values go in through fluent setters that return this. They come back out
 * either through typed getters or by property name, where getKeys lists the names and
 * getValueForMetaPropertyToOne or ToMany wrap each value as a CoreInstance. When the element
 * override is a GetterOverrideExecutor, the resultColumns and connection getters return what it
 * computes instead of the stored field. copy builds a node with fresh lists, and _validate walks
 * the child objects once per instance.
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
 * Fields such as _elementOverride, _executionNodes, _requiredVariableInputs, _authDependent and
 * _resultType are not declared here but are assigned through this, so they come from the
 * superclass chain; every setter below returns this so calls can be chained.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; a node built with the id constructor
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Fifteen names, each answered by exactly one of the two switches below: twelve by the
        // to-one lookup and three (resultColumns, executionNodes, requiredVariableInputs) by the
        // to-many lookup, so a new property has to be added here and to the matching switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }
    /**
     * Only hands the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the
        // delegating call has to come first, before any other statement.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so for connection an
        // installed GetterOverrideExecutor is honoured here too, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "connection": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQuery": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sqlQuery());
            case "isChildrenExecutionParallelizable": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_onConnectionCloseCommitQuery());
            case "classifierGenericType": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "authDependent": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_authDependent());
            case "resultSizeRange": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_implementation());
            case "resultType": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resultType());
            case "onConnectionCloseRollbackQuery": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_onConnectionCloseRollbackQuery());
        }
        // Any name not matched above, including the three to-many names, is passed on to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same scheme for multi-valued properties, using toCoreInstances to wrap each element;
        // resultColumns goes through its override-aware getter.
        switch (keyName)
        {
            case "resultColumns": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_resultColumns());
            case "executionNodes": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Unmatched names, including every to-one name, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


	/**
	 * Starts as an empty mutable list but may later hold whatever RichIterable the replacing
	 * setter was given, which is why every mutator checks for MutableList before changing it.
	 */
	public RichIterable _resultColumns = Lists.mutable.with();

	/**
	 * Raw stored value; callers should read it through _connection(), which may return an override
	 * result instead.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection;
	/**
	 * Read back directly by _sqlQuery(), with no override check.
	 */
	public String _sqlQuery;

	/**
	 * Read back directly by _onConnectionCloseCommitQuery(); the Remove setter sets it to null.
	 */
	public String _onConnectionCloseCommitQuery;

	/**
	 * Read back directly by _onConnectionCloseRollbackQuery(); the Remove setter sets it to null.
	 */
	public String _onConnectionCloseRollbackQuery;

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
	{
       if (val == null)
       {
           if (!add)
           {
               _resultColumns = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if (!(_resultColumns instanceof MutableList))
           {
               _resultColumns = _resultColumns.toList();
           }
           ((MutableList) _resultColumns).add(val);
       }
       else
       {
           _resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
		return this;
	}

	/**
	 * Shared path for replace (add false) and Add/AddAll (add true). Example: after
	 * _resultColumns(an immutable [a, b]), _resultColumnsAdd(c) first turns [a, b] into a new
	 * mutable list and then appends, giving [a, b, c] while the given list stays [a, b].
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
	{
       if (add)
       {
           // The field may hold an immutable list stored by a replace, so it is converted first;
           // casting without this step would throw ClassCastException.
           if (!(_resultColumns instanceof MutableList))
           {
               _resultColumns = _resultColumns.toList();
           }
           ((MutableList) _resultColumns).addAllIterable(val);
       }
       else
       {
           // The given collection is stored by reference, not copied, so if it is a MutableList,
           // later Add or Remove calls on this node change the caller's list as well.
           _resultColumns = val;
       }
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
	{
		// Public replace: discards the current columns and stores val as described in the
		// add-false branch.
		return _resultColumns(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
	{
		// Wraps the single value in a one-element immutable list so it goes through the bulk
		// append path.
		return _resultColumns(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val)
	{
		return _resultColumns(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
	{
		// Assigns a new empty list rather than clearing the old one, so a list shared through a
		// replace keeps its items.
		_resultColumns = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to val; later duplicates stay, and a value not present
	 * leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
	{
		if (!(_resultColumns instanceof MutableList))
		{
			_resultColumns = _resultColumns.toList();
		}
		((MutableList) _resultColumns).remove(val);
		return this;
	}

	/**
	 * Appends straight to the stored field, with no element-override check, converting it to a
	 * mutable list first if needed.
	 */
	public void _reverse_resultColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
	{
		if (!(_resultColumns instanceof MutableList))
		{
			_resultColumns = _resultColumns.toList();
		}
		((MutableList) _resultColumns).add(val);
	}

	/**
	 * Removes the first equal element from the stored field, converting it to a mutable list first
	 * if needed.
	 */
	public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val)
	{
		if (!(_resultColumns instanceof MutableList))
		{
			_resultColumns = _resultColumns.toList();
		}
		((MutableList) _resultColumns).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
	{
		// If the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this node's full type path and the property name; otherwise the stored field is
		// returned, so an override hides anything set through the setters.
		return (this._elementOverride()!=null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
	{
		// Writing the field does not touch the override, so while a GetterOverrideExecutor is
		// installed _connection() keeps returning its result rather than val.
		this._connection = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val)
	{
		// Only the first element is kept; any further elements are ignored.
		return _connection(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
	{
		// Clears only the stored field; an installed override still supplies a value to the
		// getter.
		this._connection = null;
		return this;
	}

	/**
	 * Sets the stored connection directly, like the plain setter but without returning this.
	 */
	public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
	{
		this._connection = val;
	}

	public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
	{
		// Clears the field whatever val is, even if val is not the connection currently held.
		this._connection = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection()
	{
		// Same override rule as _resultColumns(), using executeToOne and casting the result to
		// DatabaseConnection.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection)((this._elementOverride()!=null && org.eclipse.collections.impl.block.factory.Predicates.instanceOf(GetterOverrideExecutor.class).accept(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode", "connection") : this._connection);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
	{
		// This value decides what _resultColumns() and _connection() return; the other getters in
		// this class read their fields directly.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element of the iterable.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
	{
		this._sqlQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
	{
		// Keeps only the first string; extra strings are ignored.
		return _sqlQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
	{
		this._sqlQuery = null;
		return this;
	}

	@Override
	public String _sqlQuery()
	{
		// Returns the stored text as is; unlike connection there is no override lookup.
		return this._sqlQuery;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
	{
		// Boxed Boolean, so a null can be stored here.
		this._isChildrenExecutionParallelizable = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
		// Takes the first element only.
		return _isChildrenExecutionParallelizable(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
	{
		// Removal stores false rather than null, so a removed flag reads as false, the same as one
		// set to false.
		this._isChildrenExecutionParallelizable = false;
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
	{
       if (val == null)
       {
           if (!add)
           {
               _executionNodes = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if (!(_executionNodes instanceof MutableList))
           {
               _executionNodes = _executionNodes.toList();
           }
           ((MutableList) _executionNodes).add(val);
       }
       else
       {
           _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
		return this;
	}

	/**
	 * Same replace and append rules as the resultColumns bulk helper: replace stores val by
	 * reference, append converts to a mutable list first.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
	{
       if (add)
       {
           if (!(_executionNodes instanceof MutableList))
           {
               _executionNodes = _executionNodes.toList();
           }
           ((MutableList) _executionNodes).addAllIterable(val);
       }
       else
       {
           _executionNodes = val;
       }
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		// Replaces the child nodes with val, shared by reference.
		return _executionNodes(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps the child in a one-element immutable list to reuse the bulk append path.
		return _executionNodes(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return _executionNodes(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
	{
		// Installs a new empty list; a previously shared list is left as it was.
		_executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Conversion is needed before remove because a replace may have stored an immutable list;
		// only the first equal element is removed.
		if (!(_executionNodes instanceof MutableList))
		{
			_executionNodes = _executionNodes.toList();
		}
		((MutableList) _executionNodes).remove(val);
		return this;
	}

	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
           if (!(_requiredVariableInputs instanceof MutableList))
           {
               _requiredVariableInputs = _requiredVariableInputs.toList();
           }
           ((MutableList) _requiredVariableInputs).add(val);
       }
       else
       {
           _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
		return this;
	}

	/**
	 * Same replace and append scheme, for the variable inputs the node declares as required.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
	{
       if (add)
       {
           if (!(_requiredVariableInputs instanceof MutableList))
           {
               _requiredVariableInputs = _requiredVariableInputs.toList();
           }
           ((MutableList) _requiredVariableInputs).addAllIterable(val);
       }
       else
       {
           _requiredVariableInputs = val;
       }
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		// Replaces the inputs with val, kept by reference.
		return _requiredVariableInputs(val,false);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		// One-element immutable list so the bulk append path handles it.
		return _requiredVariableInputs(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
	{
		return _requiredVariableInputs(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
	{
		// New empty list instead of clearing the existing one.
		_requiredVariableInputs = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
	{
		// Converts to a mutable list if needed, then removes the first equal input.
		if (!(_requiredVariableInputs instanceof MutableList))
		{
			_requiredVariableInputs = _requiredVariableInputs.toList();
		}
		((MutableList) _requiredVariableInputs).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
	{
		this._onConnectionCloseCommitQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
	{
		// First string only.
		return _onConnectionCloseCommitQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
	{
		this._onConnectionCloseCommitQuery = null;
		return this;
	}

	@Override
	public String _onConnectionCloseCommitQuery()
	{
		return this._onConnectionCloseCommitQuery;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// First element only.
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
	{
		// Sets the inherited generic-type field to null.
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
	{
		// The field with two leading underscores backs the property named "_type" in getKeys and
		// in the to-one lookup.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
	{
		// First string only.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
	{
		this._authDependent = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
		// First element only.
		return _authDependent(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
	{
		// Like the parallel flag, removal stores false rather than null.
		this._authDependent = false;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
	{
		// Stored as is; when non-null, _validate descends into it.
		this._resultSizeRange = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
		// First element only.
		return _resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
	{
		// Stored as is; when non-null, _validate descends into it.
		this._implementation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		// First element only.
		return _implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
	{
		this._implementation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
	{
		// Stored as is; when non-null, _validate descends into it.
		this._resultType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
	{
		// First element only.
		return _resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
	{
		this._resultType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
	{
		this._onConnectionCloseRollbackQuery = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
	{
		// First string only.
		return _onConnectionCloseRollbackQuery(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
	{
		this._onConnectionCloseRollbackQuery = null;
		return this;
	}

	@Override
	public String _onConnectionCloseRollbackQuery()
	{
		// Returns the field directly, with no override lookup.
		return this._onConnectionCloseRollbackQuery;
	}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the result has fresh lists but shares every
        // element and single-valued object with this node.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode src)
	{
		// The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
		// whatever the source had.
		this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
		// Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
		// does not affect the source; the columns themselves are shared. The field is read
		// directly, so values an override would compute are not materialized.
		this._resultColumns = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns));
		// Single-valued fields are copied as references, so both nodes point at the same
		// connection object.
		this._connection = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
		// The override is carried over, so the copy's resultColumns and connection getters behave
		// as the source's did.
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
		this._sqlQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
		this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
		// Fresh list with the source's child nodes; the child objects themselves are shared.
		this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes));
		// Fresh list with the source's input objects.
		this._requiredVariableInputs = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs));
		this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
		this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
		this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
		this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
	}
	@Override
	public String getFullSystemPath()
	{
		// Fixed Pure path, identical to tempFullTypeId and to the type path passed to the override
		// executor.
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLExecutionNode";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The compile-state flag makes repeat calls return at once, and it stops the walk from
		// looping when a child leads back to this node.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before recursing and even when goDeep is false, so after a shallow
			// call a later deep call does not descend.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates the getter, so when an override is installed it is the override's
				// columns that get validated.
				for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// The getter is called twice here, so an installed override runs twice; null
				// connections are skipped.
				if(this._connection() != null)
				{
					this._connection()._validate(goDeep, sourceInformation, es);
				}
				// Child execution nodes are validated with the same goDeep flag, and each child's
				// own flag stops repeat visits.
				for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Optional single-valued children are validated only when present.
				if(this._resultSizeRange() != null)
				{
					this._resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
				if(this._implementation() != null)
				{
					this._implementation()._validate(goDeep, sourceInformation, es);
				}
				if(this._resultType() != null)
				{
					this._resultType()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this so a call can be chained, whether or not validation ran this time.
		return this;
	}
}
