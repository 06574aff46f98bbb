/*
 * Represents one SQL execution-plan node as a Java object: it holds SQL query text, a database
 * connection, commit and rollback query strings, result columns, child execution nodes and several
 * single-valued properties. Callers set these through fluent setters that return the node, or read
 * them through typed getters or by key name via getKeys and the two getValueForMetaProperty
 * methods. The resultColumns and connection getters first check the element override and, when it
 * is a GetterOverrideExecutor, return its result instead of the field. List fields may hold any
 * RichIterable and are turned into a MutableList only just before an in-place edit. copy() and
 * _validate build on these getters and fields to duplicate the node or to walk its nested objects
 * once.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode
{
    //<editor-fold desc=Class Description">
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Same fully qualified path that getFullSystemPath returns and that the override getters pass
     * to the executor along with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Metamodel classifier of this instance; only the compiled-mode and copy constructors set it,
     * so it stays null for instances made with the id-only constructor.
     */
    private CoreInstance classifier;
    //</editor-fold>

    //<editor-fold desc="Constructor">
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        // Only the id goes to the superclass; no field declared here is touched, so _resultColumns
        // keeps its initial empty mutable list.
        super(id);
    }

    public CoreInstance getClassifier()
    {
        // Returns the stored field with no lookup, so the result can be null as described on the
        // field.
        return classifier;
    }

    //</editor-fold>

    //<editor-fold desc="Universal Methods">

    @Override
    public RichIterable<String> getKeys()
    {
        // The twelve keys must match the switch cases below: the ten single-valued names are
        // answered by getValueForMetaPropertyToOne and resultColumns and executionNodes by
        // getValueForMetaPropertyToMany, so a new property needs an entry here and a case in one
        // switch.
        return Lists.immutable.with("resultColumns","_type", "connection", "elementOverride", "sqlQuery", "resultSizeRange", "implementation", "executionNodes", "resultType", "onConnectionCloseCommitQuery", "classifierGenericType", "onConnectionCloseRollbackQuery");
    }



    //</editor-fold>

    //<editor-fold desc="Constructor for Compiled Mode">
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so every unnamed instance shares that one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegation because a this(...) call has
        // to be the first statement of a Java constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //</editor-fold>

    //<editor-fold desc="Meta-Property Methods">
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an element override on
        // connection also shapes what a key lookup returns; toCoreInstance turns every value into
        // the CoreInstance the signature requires.
        switch (keyName)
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
        // Any key not matched above, including the two list keys, is left to the superclass to
        // answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, each converted element by element
        // with toCoreInstances.
        switch (keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        // Unknown keys and the single-valued keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //</editor-fold>

    //<editor-fold desc="Properties">
    public RichIterable _resultColumns = Lists.mutable.with();
    /**
     * Raw connection; the connection getter skips it while a GetterOverrideExecutor override is
     * set, whereas the reverse and sever methods write it directly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * SQL text, returned unchanged by _sqlQuery() with no override lookup.
     */
    public String _sqlQuery;
    /**
     * Null until set; its getter returns the field directly.
     */
    public String _onConnectionCloseCommitQuery;
    /**
     * Null until set; read back directly like the commit query.
     */
    public String _onConnectionCloseRollbackQuery;


    //</editor-fold>

    //<editor-fold desc="Property Getters/Setters">
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        // A null val never becomes an element: with add true the list is left as is, with add
        // false the list is reset to empty, e.g. [a, b] with (null, false) becomes [].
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
            // After a whole-list set the field may hold an immutable iterable, so it is copied
            // into a mutable list with toList first; otherwise the MutableList cast on the next
            // line would fail.
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList)_resultColumns).add(val);
        }
        else
        {
            // Replaces the whole list with a new one holding only val; val is known to be non-null
            // at this point.
            _resultColumns = (val==null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and addAll methods for resultColumns; add mode appends every
     * element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_resultColumns instanceof MutableList))
            {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList)_resultColumns).addAllIterable(val);
        }
        else
        {
            // Set mode keeps the caller's iterable itself as the field; if it is already a
            // MutableList, later adds and removes on this node edit that same list in place.
            _resultColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Whole-list replacement, routed through the private method in set mode.
        return _resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps val in a one-element immutable list and appends it; e.g. a field holding immutable
        // [a] is turned into mutable [a] by toList, then becomes [a, val].
        return _resultColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Appends every element of val after the existing ones, keeping their order.
        return _resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Drops all elements by installing a fresh empty mutable list instead of clearing the old
        // one, so a list that was passed to the setter earlier is left untouched.
        _resultColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // remove drops only the first element equal to val and leaves the list as is when none
        // matches; the toList conversion still happens first.
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
        return this;
    }
    
    /**
     * Appends val to the raw field without consulting the element override and without the private
     * setter's null handling.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }

    /**
     * Removes the first element equal to val from the raw field, converting it to a mutable list
     * first if needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
    }
    

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany with this node,
        // its full path and the property name; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns") : _resultColumns;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // The field is not declared in this class; the setter just stores val and returns this for
        // chaining.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        // Clears the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the raw field; while an override executor is set, reads through _connection()
        // will not see this value.
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first connection in val.
        return this._connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field directly, with no chaining result.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // The argument is not compared: the field is cleared whatever val is.
        this._connection = null;
    }
    
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // The override's executeToOne result is cast to the connection type, so a value of another
        // type returns as a ClassCastException here.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : this._connection;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects the resultColumns and connection
        // getters, and so key lookups and validation that use them.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the getters go back to reading the stored fields.
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        // Only the first string of val is stored.
        return this._sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }
    
    public String _sqlQuery()
    {
        // Unlike the connection getter, no override is consulted for the query text.
        return this._sqlQuery;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // Stored on the field; _validate later validates it when non-null.
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity only.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored on the field; _validate validates it when non-null.
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Same null rule as for result columns: add mode ignores null, set mode resets the list to
        // empty.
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
            // Converted to a mutable list before appending, since a whole-list set may have stored
            // an immutable iterable.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val==null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, with no copy.
            _executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Single element wrapped in an immutable list and appended through the add path, e.g. [n1]
        // becomes [n1, val].
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one.
        _executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes the first child equal to val, if any, after making the field mutable.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        // Stored on the field; validated during a deep _validate when non-null.
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        // Stored as given, including null.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }
    
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored on the field; _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        // Stored as given, including null.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }
    
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }
    

    
    //</editor-fold>

    //<editor-fold desc="Copy Methods">
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode copy() 
    {
        // Delegates to the copy constructor, so the copy gets the shared anonymous id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode src) 
    {
        // src must be this implementation class; any other implementation of the interface fails
        // with a ClassCastException on the casts below.
        this("Anonymous_NoCounter");
        // Classifier is shared by reference, not duplicated.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // The list is copied into a new mutable list, so later edits to either node's list do not
        // affect the other, but the elements themselves are shared; this reads the raw field, not
        // the override getter.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // The override is shared, so the copy's getters delegate to the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        // Child nodes are copied the same way as result columns: a new list holding the same node
        // objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    //</editor-fold>


    //<editor-fold desc="Core Info">
    @Override
    public String getFullSystemPath()
    {
        // Same path string the override getters pass to the executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SQLExecutionNode";
    }
    //</editor-fold>

    //<editor-fold desc="Validation Methods">
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The flag is set before any nested call, so reference cycles stop here and repeat calls
        // are no-ops; because it is set whatever goDeep is, a shallow call followed by a deep one
        // does not visit children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only this node is marked; nested objects are left alone.
            if (goDeep)
            {
                // Iterates the getter, so with an override active the override's columns are
                // validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn o : _resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children are validated only when present; the query strings and
                // classifierGenericType have no nested validation here.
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
                // Each child node is validated with the same goDeep flag, so the recursion covers
                // the whole subtree.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node for chaining, whether or not validation ran.
        return this;
    }
    //</editor-fold>

}
