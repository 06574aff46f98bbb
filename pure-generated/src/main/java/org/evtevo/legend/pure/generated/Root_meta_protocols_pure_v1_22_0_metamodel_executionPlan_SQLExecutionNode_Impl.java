/*
 * Holds one SQL execution node of a protocol model: its SQL text, database connection, result
 * columns, child execution nodes and the queries to run when a connection closes, plus fields it
 * shares with the ExecutionNode base class. Fluent setters change fields and return this; to-many
 * properties sit in a RichIterable that is turned into a MutableList the first time it is changed
 * in place. Reads of resultColumns and connection go through the element override when it is a
 * GetterOverrideExecutor, while the string getters here return their fields directly. getKeys and
 * the two getValueForMetaProperty methods expose properties by name, copy duplicates a node, and
 * _validate walks child values once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl
  extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl
  implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode
{

    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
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
        // Builds a new immutable list of twelve names on each call; ten of them are served by
        // getValueForMetaPropertyToOne and two, resultColumns and executionNodes, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.of("resultColumns", "_type", "connection", "elementOverride", "sqlQuery", "resultSizeRange", "implementation", "executionNodes", "resultType", "onConnectionCloseCommitQuery", "classifierGenericType", "onConnectionCloseRollbackQuery");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the base
        // constructor runs; source information and classifier are set only after that call
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            // Goes through the getter rather than the field, so an element override that is a
            // GetterOverrideExecutor decides the connection returned here.
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery": return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseCommitQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "onConnectionCloseRollbackQuery": return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Names not matched above, including the to-many names, fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the getter, so an override can supply the columns instead of the stored list.
            case "resultColumns": return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here,
     * immutable ones included, so every method that changes it in place first checks for
     * MutableList.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public String _sqlQuery;
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;

    /**
     * With a null value and add set, nothing changes; with null and no add, the list is reset to a
     * new empty one. A non-null value is appended when add is set, otherwise it replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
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

            // toList copies the elements into a new MutableList, so an immutable or
            // caller-supplied iterable stored earlier is never changed in place.
            if (!(_resultColumns instanceof MutableList)){this._resultColumns = this._resultColumns.toList();}
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies the elements of val into the stored list. Replacing keeps val itself, so if
     * the caller passes a MutableList, later adds and removes on this node change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_resultColumns instanceof MutableList)){this._resultColumns = this._resultColumns.toList();}
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            this._resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // The single column is wrapped in a one-element list and appended; with [a] stored, adding
        // b gives [a, b]. Duplicates are not checked.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Assigns a new empty list instead of clearing, so a list shared with a caller or with a
        // copy keeps its elements.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // MutableList.remove removes only the first element equal to val; when val is absent the
        // list is unchanged apart from the possible conversion.
        if (!(_resultColumns instanceof MutableList)){this._resultColumns = this._resultColumns.toList();}
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends like _resultColumnsAdd but returns nothing and checks for no duplicates, so calling
     * it twice with the same column stores that column twice.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList)){this._resultColumns = this._resultColumns.toList();}
        ((MutableList)this._resultColumns).add(val);
    }

    /**
     * Removes one equal occurrence, matching one earlier _reverse_resultColumns call.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList)){this._resultColumns = this._resultColumns.toList();}
        ((MutableList)this._resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the type path and the property name, and the stored list
        // is ignored. Otherwise the stored iterable is returned as is, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : this._resultColumns);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Writes the inherited field directly, with no override check.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] sets "a". getFirst on an empty iterable gives
        // null, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Same first-element rule as the other iterable setters: extra connections are ignored,
        // and an empty iterable clears the field.
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Overwrites any connection already set without returning this.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the field whatever val is, even if val is not the connection currently stored.
        this._connection = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // The override executor's executeToOne result is cast to DatabaseConnection, so any other
        // type it returns fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _resultColumns() and _connection() return, and
        // therefore what _validate visits, without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery()
    {
        // Returns the field directly; unlike _connection(), no element override is consulted.
        return this._sqlQuery;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // The result size range takes the first element of the iterable, or null when it is empty.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same rules as the single-column helper: null with add does nothing, null without add resets
     * to a new empty list, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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

            // Converts a stored immutable or foreign iterable into a new MutableList before
            // appending.
            if (!(_executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a later in-place change on this node
            // affects that object when it is already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list and appends it; with two child nodes stored, the
        // new one becomes the third.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // A new empty list replaces the old one, leaving any holder of the old list unaffected.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first equal child node, after the same MutableList conversion as the
        // other changing methods.
        if (!(_executionNodes instanceof MutableList)){this._executionNodes = this._executionNodes.toList();}
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        // Result type takes the first element; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable clears the commit query.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery()
    {
        // Read straight from the field, with no override step.
        return this._onConnectionCloseCommitQuery;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The classifier generic type property is separate from the classifier field and is set
        // from the first element only.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable leaves the rollback query null.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        // Read straight from the field, like the other string getters here.
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh to-many lists but shares every
        // referenced value with this node.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException. Source information is not set by this constructor.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // Copies the stored field, not the getter result, into a new mutable list; adding to or
        // removing from the copy leaves the source list alone, though the column objects are
        // shared.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // The override reference is copied too, so the copy's _resultColumns() and _connection()
        // read through the same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        // Child execution nodes are copied as a new list holding the same node objects, not deep
        // copies.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that is passed to the override executor in the
        // overridden getters.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SQLExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited, so a child graph that leads back to
        // this node stops there instead of recursing without end. It also makes later calls
        // no-ops: after _validate(false), a call with goDeep true skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so with an override in place the executor's columns
                // are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each null check calls the getter again before the validating call, so an
                // override executor is asked for the connection twice.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes validate recursively with the same goDeep flag; each one guards
                // itself with its own CONSTRAINTS_VALIDATED state.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on it.
        return this;
    }
}
