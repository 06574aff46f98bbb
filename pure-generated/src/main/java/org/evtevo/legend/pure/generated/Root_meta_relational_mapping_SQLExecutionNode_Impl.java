/*
 * Holds the state of an SQL execution-plan node as a mutable object with fluent setters, and
 * exposes that state by property name through getKeys and the two getValueForMetaProperty lookups.
 * Single-valued properties are plain fields. The four many-valued ones are RichIterable fields
 * that are turned into a MutableList the first time they are changed in place. The resultColumns
 * and connection getters check an element override before the stored field, so setting an override
 * redirects those reads. childNodes flattens the node tree depth-first, copy makes a shallow
 * duplicate, and _validate walks the reachable values once per node using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Adds SQL-specific properties to the base execution node. Fields such as _executionNodes,
 * _elementOverride and _authDependent are assigned here but not declared here, so they come from
 * the superclass chain.
 */
public class Root_meta_relational_mapping_SQLExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_SQLExecutionNode
{
    /**
     * Short type name, public and static so it can be read without an instance; tempFullTypeId
     * below is the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SQLExecutionNode";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLExecutionNode";
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor: passes the id up unchanged and leaves source information and classifier
     * unset.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String id)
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
        // Names all seventeen properties, own and inherited, that the two getValueForMetaProperty
        // methods answer for. Thirteen are handled as to-one and four as to-many, so a key added
        // here also needs a case in one of them.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "executionNodes", "sqlComment", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "supportFunctions", "authDependent", "resultSizeRange", "implementation", "kerberos", "resultType", "fromCluster", "onConnectionCloseRollbackQuery");
    }

    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the base constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so connection honours
        // an element override here too. ValCoreInstance.toCoreInstance then wraps the value as a
        // CoreInstance.
        switch (keyName)
        {
            case "connection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "sqlComment": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlComment());
            case "onConnectionCloseCommitQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
            case "onConnectionCloseRollbackQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
        }
        // Keys not listed above, including the four to-many keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each element of the list returned by the getter, so an override on resultColumns
        // is seen here as well.
        switch (keyName)
        {
            case "resultColumns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        // Unknown keys and to-one keys are passed on to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. The setter may replace it with any RichIterable, including
     * an immutable one, which is why every in-place add or remove checks for MutableList first.
     */
    public RichIterable  _resultColumns = Lists.mutable.with();
    public Root_meta_relational_runtime_DatabaseConnection  _connection;
    public String  _sqlQuery;
    public String  _sqlComment;
    public String  _onConnectionCloseCommitQuery;
    public String  _onConnectionCloseRollbackQuery;

    /**
     * Single-element helper. A null value is ignored when adding and empties the list when
     * replacing; a non-null value with add false replaces the list with a new one-element list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(Root_meta_relational_mapping_SQLResultColumn val, boolean add)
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
                // Converts to a MutableList before adding, because an immutable list handed to the
                // setter cannot be changed in place; the converted list then stays in the field.
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList)_resultColumns).add(val);
        }
        else
        {
            _resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and add methods. With add false it stores val
     * itself, so a MutableList passed by a caller becomes the field, and later adds or removes
     * change that caller's list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val, boolean add)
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
            _resultColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._resultColumns(val,  false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val)
    {
        // Wraps the single value in a one-element list and reuses the iterable add path, so a null
        // value is appended as a null element rather than ignored.
        return this._resultColumns(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val)
    {
        return this._resultColumns(val,  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove()
    {
        // Clears by putting in a new empty list rather than clearing the current one, so a list
        // shared with a caller through the setter is left as it was.
        this._resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Later duplicates stay, and a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
        return this;
    }

    /**
     * Appends val like _resultColumnsAdd but returns nothing. It has no null check, so null is
     * appended too.
     */
    public void _reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list used by
     * the other in-place changes.
     */
    public void _sever_reverse_resultColumns(Root_meta_relational_mapping_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList))
        {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case it asks the executor for the value by full type path and property name and never
        // reads the field. Example: with such an override set, _resultColumnsAdd still changes the
        // field, but this getter may not show the added column.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._resultColumns : (RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::SQLExecutionNode", "resultColumns");
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        // Stores the value directly. While an element override is set, the getter may still return
        // something else.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends Root_meta_relational_runtime_DatabaseConnection> val)
    {
        // Keeps only the first element. getFirst yields null for an empty iterable, so passing an
        // empty one clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection without returning this, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        // Clears the field whatever value is passed in.
        this._connection = null;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _connection()
    {
        // Same override rule as _resultColumns, but through executeToOne. The result is cast to
        // DatabaseConnection, so an executor that returns another type fails here with
        // ClassCastException.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._connection : (Root_meta_relational_runtime_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::SQLExecutionNode", "connection");
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the resultColumns and connection getters of this class
        // return. The other getters shown here read their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        // Keeps the first element only: extra elements are dropped and an empty iterable sets
        // null.
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    @Override
    public String _sqlQuery()
    {
        // Reads the field directly and does not consult the element override.
        return this._sqlQuery;
    }

    /**
     * Same rules as the resultColumns single-element helper, applied to the inherited
     * _executionNodes list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores val itself, so as with resultColumns the field may share the caller's
            // collection.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,  false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Appends through the iterable path, so a null value becomes a null element.
        return this._executionNodes(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove()
    {
        // Puts in a new empty list instead of clearing the current one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String val)
    {
        this._sqlComment = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> val)
    {
        return this._sqlComment(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove()
    {
        this._sqlComment = null;
        return this;
    }

    @Override
    public String _sqlComment()
    {
        return this._sqlComment;
    }

    /**
     * Same null and replace rules as the other single-element helpers, here for the inherited
     * _requiredVariableInputs list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given collection itself, not a copy of it.
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,  false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // A one-element list is added through the iterable path; null is appended as an element.
        return this._requiredVariableInputs(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Only the first equal element is removed; later duplicates remain.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the commit query.
        return this._onConnectionCloseCommitQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseCommitQuery()
    {
        // Plain field read with no override check.
        return this._onConnectionCloseCommitQuery;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-element helpers, this one has no null guard: adding null appends it,
     * and replacing with null gives an empty list.
     */
    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)_supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)_supportFunctions).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given collection itself, so later in-place changes act on it.
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val,  false);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends through a one-element list, so null is kept as an element.
        return this._supportFunctions(Lists.immutable.with(val),  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val,  true);
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a mutable list if needed, then removes the first equal string.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)_supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove()
    {
        // Clearing resets the flag to false, not null, so after this call the field holds false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable clears the result size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty iterable clears the cluster value.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the rollback query.
        return this._onConnectionCloseRollbackQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    @Override
    public String _onConnectionCloseRollbackQuery()
    {
        // Plain field read with no override check.
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // Folds over the child nodes, starting from a collection that holds only this node and
        // appending each child's own childNodes result, so a node always comes before its
        // descendants. Example: with children B and D, B having child C, and all of this class,
        // the result is this, B, C, D.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Concatenation keeps order, so each subtree stays together and siblings appear in
                // list order. The ExecutionSupport is passed down unchanged.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and no source
        // information.
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. The four lists are copied into new mutable lists, so adding to the copy does
     * not change src, but their elements and every single-valued property are shared. src must be
     * this implementation class, because it is cast in order to read the fields.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(Root_meta_relational_mapping_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src).classifier;
        // Reads raw fields rather than getters, so the copy holds the stored values even where an
        // element override would answer differently; the override itself is copied as well.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultColumns    );
        this._connection = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._connection    ;
        this._elementOverride = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._elementOverride    ;
        this._sqlQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlQuery    ;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._executionNodes    );
        this._sqlComment = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._sqlComment    ;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._requiredVariableInputs    );
        this._onConnectionCloseCommitQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseCommitQuery    ;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._classifierGenericType    ;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._supportFunctions    );
        this._authDependent = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._authDependent    ;
        this._resultSizeRange = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultSizeRange    ;
        this._implementation = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._implementation    ;
        this._kerberos = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._kerberos    ;
        this._resultType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._resultType    ;
        this._fromCluster = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._fromCluster    ;
        this._onConnectionCloseRollbackQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl)src)._onConnectionCloseRollbackQuery    ;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, the same string the getter overrides pass to the
        // executor.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_relational_mapping_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any value is visited. A cycle back to this node therefore returns
        // at once instead of recursing forever, and a second call on the same node does nothing
        // even with goDeep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no values are visited.
            if (goDeep)
            {
                // Values are visited through the getters, so overridden values are the ones
                // validated; to-one values are skipped when null.
                for(Root_meta_relational_mapping_SQLResultColumn o:  this._resultColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._connection()    != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_ExecutionNode o:  this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_VariableInput o:  this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()    != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()    != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster()    != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran.
        return this;
    }
}
