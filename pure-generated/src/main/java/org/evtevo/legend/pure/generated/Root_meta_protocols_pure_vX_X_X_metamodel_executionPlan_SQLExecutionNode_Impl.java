/*
 * Implements the SQL execution node of an execution-plan model as a mutable object whose property
 * setters each return this, so calls can be chained. Single-valued properties sit in plain fields.
 * The three list properties (result columns, child execution nodes and required variable inputs)
 * sit in RichIterable fields: replace-setters overwrite them, while add and remove methods first
 * turn them into a MutableList. Reflective callers reach the same data by name: getKeys lists
 * fifteen property names, and getValueForMetaPropertyToOne or ToMany converts the matching
 * getter's result, passing unmatched names to the parent class. The copy constructor clones the
 * lists but shares every other value, and _validate walks the child objects once per instance,
 * guarded by a compile-state flag.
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
 * Extends the generic execution node implementation. Fields used here but not declared here, such
 * as _executionNodes, _elementOverride, _resultType and _authDependent, are inherited from it;
 * this class adds the SQL text, connection, close-time statements and result columns.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode
{

    public static final String tempTypeName = "SQLExecutionNode";
    
    /**
     * Same path string that getFullSystemPath returns and that _resultColumns() and _connection()
     * pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode";


    /**
     * Returns the classifier captured by the three-argument constructor or the copy constructor;
     * an instance built only from a name keeps null here, since the field has no initializer.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of all fifteen properties this node exposes reflectively. Each one is answered by
        // exactly one of the two switch methods below: twelve by the to-one lookup and three by
        // the to-many lookup.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "sqlComment", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the name-only
        // constructor does not receive null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor finishes, so getClassifier sees it from here
        // on.
        this.classifier = classifier;

    }

    /**
     * Metaclass instance for this object, returned by getClassifier and copied by reference in the
     * copy constructor.
     */
    private CoreInstance classifier;




    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each branch reads through the public getter rather than the raw field, so connection
        // honours the element override. The key "_type" maps to the __type() getter, and the
        // result is converted with ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
            case "sqlComment":
            {
                return ValCoreInstance.toCoreInstance(this._sqlComment());
            }
            case "onConnectionCloseCommitQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "onConnectionCloseRollbackQuery":
            {
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            }
        }
        // Names not matched above, including the three list properties, fall through to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Only the three list-valued names are handled here, each converted element by element
        // through ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "resultColumns":
            {
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Single-valued names and unknown names reach the parent implementation rather than being
        // resolved in this class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list so the first add needs no conversion. It is typed as
     * RichIterable because the replace-setter stores whatever iterable it is given, which may be
     * immutable.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    /**
     * Raw value; _connection() returns it only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;
    /**
     * SQL text and its optional comment, read and written as plain strings with no override
     * routing.
     */
    public String _sqlQuery;
    public String _sqlComment;
    /**
     * Statements kept for connection close; each is null until set and is reset to null by its
     * Remove method.
     */
    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseRollbackQuery;


    /**
     * Appends every element of val to the current list, keeping existing entries and any
     * duplicates.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, true);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // iterable path as addAll. A null val is therefore appended as a null element rather than
        // ignored.
        return this._resultColumns(Lists.immutable.with(val), true);
    }

    /**
     * Single-value form. A null val clears the list when replacing and does nothing when adding;
     * otherwise it appends val, or replaces the list with a new one holding only val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._resultColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable left by a
            // replace-setter, so toList copies it into a mutable list before the in-place add.
            // Example: after replacing with an immutable [a], adding b leaves a mutable [a, b].
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();        }
            ((MutableList)this._resultColumns).add(val);
        }
        else
        {
            this._resultColumns =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by both the add entry points and the public replace-setter.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode  _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._resultColumns instanceof MutableList))
            {
                this._resultColumns = this._resultColumns.toList();        }
            ((MutableList)this._resultColumns).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If it is a MutableList,
            // later adds and removes on this node change that same list in place.
            this._resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val)
    {
        return this._resultColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the old one, so an
        // iterable shared with a caller is left untouched.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent
     * the contents are unchanged, but a non-mutable field is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();
        }
        ((MutableList)this._resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion step as the add path but without the one-element
     * wrapper, and returns nothing.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();        }
        ((MutableList)this._resultColumns).add(val);

    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(this._resultColumns instanceof MutableList))
        {
            this._resultColumns = this._resultColumns.toList();        }
        ((MutableList)this._resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this node, the full type path and the property name, and the stored field is
        // ignored. Otherwise the stored field itself is returned, so a caller can receive the
        // internal mutable list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode", "resultColumns")  : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
    }
     



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Plain assignment; passing null has the same effect as _connectionRemove.
        this._connection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Takes only the first element and ignores the rest. An empty iterable gives null from
        // getFirst and so clears the connection, while a null val throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection like the setter above but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection regardless of which val is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Same override routing as _resultColumns(), but through executeToOne, with the result
        // cast to DatabaseConnection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode", "connection")  : (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)this._connection;
    }
     



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _resultColumns() and _connection()
        // return, and with them what _validate and the reflective lookups see.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable stores null and removes any override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the override-aware getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Stored as given; _sqlQuery() returns the same reference with no override check.
        this._sqlQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery()
    {
        return this._sqlQuery;
    }
     



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Works on the inherited _executionNodes field, with the same add rules as
        // _resultColumnsAddAll.
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // A null val becomes a null element through the one-element wrapper, as for result
        // columns.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Same rules as the result-column version: null clears the list when replacing and is ignored
     * when adding.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts before mutating, since a replace-setter may have left a non-mutable
            // iterable in the field.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();        }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode  _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();        }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; no copy is made.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list; the previous list object is not modified.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal node only, and converts a non-mutable field to a mutable copy even
     * when nothing matches.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
     

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val)
    {
        // Plain assignment with no checks; null and empty strings are both stored as given.
        this._sqlComment = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    public String _sqlComment()
    {
        return this._sqlComment;
    }
     



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Same add semantics as the other list properties: existing entries and duplicates are
        // kept.
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Single inputs go through the one-element immutable wrapper, so a null is added as an
        // element.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Null clears the list when replacing and is ignored when adding; otherwise val is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts before mutating, since the replace-setter may have stored a non-mutable
            // iterable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();        }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode  _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();        }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacing keeps a reference to the caller's iterable rather than copying it.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; the old list object is left as it was.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal input only.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
     

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        // Stored as given, with no check that the text is non-empty.
        this._onConnectionCloseCommitQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }
     



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored in the inherited field; no override routing is applied to it in this class, and
        // _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        // Backs the "_type" key used by the reflective lookup.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val)
    {
        // The parameter is a boxed Boolean, so null can be stored through this setter even though
        // Remove stores false.
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependentRemove()
    {
        // Remove resets to false rather than null, so after removal the value reads as false
        // instead of absent.
        this._authDependent = false;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // A non-null value is descended into by a deep _validate.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // A non-null value is descended into by a deep _validate.
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // A non-null value is descended into by a deep _validate.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        // Stored as given; _onConnectionCloseRollbackQuery() returns it directly.
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }
     
    /**
     * Returns a new node built by the copy constructor below: list contents are copied, while the
     * element objects are shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever the source was named, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casting src to this class means any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src).classifier;
        // The lists are copied into new mutable lists, so adds and removes on either node do not
        // affect the other. Raw fields are read, so the copy holds the stored values, not override
        // results.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultColumns);
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._connection;
        // The override object itself is shared, so the override-aware getters on the copy resolve
        // as they do on the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlQuery;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._executionNodes);
        this._sqlComment = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._sqlComment;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SQLExecutionNode";
    }

    /**
     * Checks are applied to this node at most once; the deep flag only controls whether its
     * children are visited.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es){
        // The flag is set before any child is visited. A cycle leading back to this node, such as
        // an execution node among its own descendants, therefore returns at once instead of
        // recursing, and a later call does nothing even with deep true.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        

        // Only a deep call descends. A shallow first call still sets the flag, so a later deep
        // call on this node will not visit the children.
        if (deep)
        {
            // Children are reached through the getters, so an element override decides which
            // result columns and which connection get validated.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn o : this._resultColumns())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            // Null single-valued children are skipped; the child order is columns, connection,
            // nodes, inputs, size range, implementation and result type.
            if (this._connection() != null)
            {
                this._connection()._validate(deep, parentSourceInfo, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(deep, parentSourceInfo, es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(deep, parentSourceInfo, es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(deep, parentSourceInfo, es);
            }
        }
        }
    // Returns this whether or not validation ran.
    return this;
    }
    }
