/*
 * Represents one SQL node of an execution plan as a mutable object. It adds result columns, a
 * database connection, a query string and commit and rollback query strings to the node properties
 * it inherits. Every property can be reached through typed fluent setters and getters, and also by
 * name: getKeys lists the names, and the two getValueForMetaProperty methods map each name to its
 * typed getter. The getters for result columns and connection hand off to the element override
 * when it is a GetterOverrideExecutor. _validate walks the child objects at most once per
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Qualified path passed as the type id to GetterOverrideExecutor, so an override can tell
     * which type's property is being read; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; after the single-argument constructor
     * it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        // Names all twelve properties, this type's own and inherited ones alike. Each appears in
        // exactly one of the two switches below: ten in the to-one switch and two, resultColumns
        // and executionNodes, in the to-many one. A new property needs an entry here and in the
        // matching switch.
        return Lists.immutable.with("resultColumns", "_type", "connection", "elementOverride", "sqlQuery", "resultSizeRange", "implementation", "executionNodes", "resultType", "onConnectionCloseCommitQuery", "classifierGenericType", "onConnectionCloseRollbackQuery");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; the choice is made inline
        // because the delegating call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result, so anything a getter applies is also seen by
        // name-based readers; for example "connection" goes through _connection(), which may
        // consult the element override.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Names not matched here, including the to-many names, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        // Unmatched names, including every to-one name, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * For that reason every mutating method first converts the field to a list when it is not a
     * MutableList.
     */
    public RichIterable _resultColumns = Lists.mutable.with();

    /**
     * Read directly only by the copy constructor; other readers should go through _connection() so
     * that the element override applies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    public java.lang.String _sqlQuery;

    /**
     * Plain strings with no override hook; their getters return the field unchanged.
     */
    public java.lang.String _onConnectionCloseCommitQuery;
    public java.lang.String _onConnectionCloseRollbackQuery;

    /**
     * With a null val and add false, the list is reset to a fresh empty list; with a null val and
     * add true, nothing changes. A non-null val is appended when adding and becomes the only
     * element otherwise.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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
            // The field may hold an immutable or lazy iterable from an earlier replace, so it is
            // turned into a list first; without this step the MutableList cast below would throw.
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
     * When adding, every element of val is appended after the field is made mutable. When
     * replacing, val itself is stored.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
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
            // No copy is made, so the field then refers to the caller's iterable. If that iterable
            // is a MutableList, later adds and removes on this node change the caller's list too.
            this._resultColumns = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path,
        // which converts the field before appending; for example, a field holding [a] becomes [a,
        // val].
        return this._resultColumns((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn>)Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller through the replacing setter keeps its contents.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is absent
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
        return this;
    }

    /**
     * Back-reference hook with the same convert-then-append steps as an add, but it returns
     * nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).add(val);
    }

    /**
     * Back-reference counterpart that removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList) this._resultColumns).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this node, the type id and the property name, and the stored field
        // is not read at all. Otherwise the field is returned as stored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "resultColumns") : this._resultColumns;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(java.lang.String val)
    {
        // The __type field is inherited; this setter only narrows the return type so chained calls
        // stay on this interface.
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of val is used and any others are ignored. The same rule holds
        // for every single-valued setter below that takes a RichIterable.
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _connection(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is, even when val is not the connection currently
        // held.
        this._connection = null;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override rule as _resultColumns(), using executeToOne and casting the result to the
        // connection type; with no executor override the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "connection") : this._connection;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _resultColumns() and
        // _connection() return, and through them what name-based reads and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(java.lang.String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends java.lang.String> val)
    {
        return _sqlQuery(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override public java.lang.String _sqlQuery()
    {
        // Returns the field directly, with no element-override check.
        return _sqlQuery;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // The _resultSizeRange, _implementation, _resultType and _classifierGenericType fields
        // used by these setters are inherited; the setters here only store the value and return
        // this.
        this._resultSizeRange = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the single-value result-column overload, applied to the inherited list of
     * child execution nodes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Conversion is needed because the replacing setter may have stored an immutable
                // or lazy iterable.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, as for result columns.
            this._executionNodes = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list, so a previously shared list is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first, then removes only the first element equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(java.lang.String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends java.lang.String> val)
    {
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override public java.lang.String _onConnectionCloseCommitQuery()
    {
        return _onConnectionCloseCommitQuery;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(java.lang.String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends java.lang.String> val)
    {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override public java.lang.String _onConnectionCloseRollbackQuery()
    {
        return _onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id and no
        // source information.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // Starts from the placeholder id; source information from src is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier);
        // Both list properties are copied into new mutable lists, so adds and removes on the copy
        // leave the source's lists alone, though the element objects are shared. Every other
        // property is shared by reference.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        // Fields are read directly rather than through getters, so the override object is carried
        // over but the values it would produce are not the ones copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a chain of nodes that leads back to this
        // one stops here, and later calls return at once. With goDeep false the call only sets the
        // flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an executor-type element override
                // decides which result columns and which connection get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o:this._resultColumns()) {o._validate(goDeep, sourceInformation, es);};
                // To-one children are skipped when null; the list loops rely on the getters
                // returning a non-null iterable.
                if (this._connection() != null) { this._connection()._validate(goDeep, sourceInformation, es); };
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInformation, es); };
                if (this._implementation() != null) { this._implementation()._validate(goDeep, sourceInformation, es); };
                // Each child execution node runs its own _validate, which is subject to its own
                // once-only flag.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()) {o._validate(goDeep, sourceInformation, es);};
                if (this._resultType() != null) { this._resultType()._validate(goDeep, sourceInformation, es); };
            }
        }
        return this;
    }
}
