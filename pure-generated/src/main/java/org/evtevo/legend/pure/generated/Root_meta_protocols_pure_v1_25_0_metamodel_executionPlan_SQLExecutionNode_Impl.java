/*
 * Holds the property values of one SQL execution node in an execution plan as a mutable Java
 * object. The values are a query string, a database connection, result columns, child execution
 * nodes, required variable inputs and result metadata. Fluent setters named after each property
 * store a value and return this, and the getValueForMetaProperty methods let generic code read any
 * property by its string key. The getters for resultColumns and connection first defer to the
 * element override when it is a GetterOverrideExecutor, so what they return can differ from the
 * stored fields. copy builds a new node through the copy constructor, and _validate walks the
 * nested values at most once per instance.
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
 * Adds this node's own properties to those of the parent ExecutionNode implementation; any key not
 * matched in the lookups below is passed up to the parent.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";
    /**
     * Passed as the owner path to the override executor in the resultColumns and connection
     * getters, and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode";
    /**
     * Set only by the three-argument and copy constructors, so it stays null after the
     * one-argument constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the parent constructor and sets nothing else, leaving classifier
     * and all properties at their field defaults.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists 14 keys, and each one is served by exactly one of the two switches below: 11
        // single-valued and 3 many-valued. The key "_type" has one underscore, while its Java
        // accessor is __type.
        return Lists.immutable.with("resultColumns", "connection", "elementOverride", "sqlQuery", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "onConnectionCloseCommitQuery", "classifierGenericType", "_type", "resultSizeRange", "implementation", "resultType", "onConnectionCloseRollbackQuery");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating call must come first in Java,
        // so the id is set before the source information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Picks the accessor by exact, case-sensitive key and converts the result with
     * ValCoreInstance.toCoreInstance. A null key throws NullPointerException, because Java
     * switches on String reject null. For example, "sqlQuery" wraps the stored string,
     * "connection" goes through the override-aware getter, and an unknown key such as "id" is
     * passed to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQuery":
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "onConnectionCloseCommitQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseCommitQuery());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "onConnectionCloseRollbackQuery":
                return ValCoreInstance.toCoreInstance(this._onConnectionCloseRollbackQuery());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles the three list-valued keys, converting each element with
     * ValCoreInstance.toCoreInstances; "resultColumns" is read through the override-aware getter,
     * so an override's result is what callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resultColumns":
                return ValCoreInstance.toCoreInstances(this._resultColumns());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter was given; every mutator converts it to a MutableList before changing it. It is
     * declared raw, so the casts in the getter and mutators carry the element type.
     */
    public RichIterable _resultColumns = Lists.mutable.with();
    /**
     * With a null value, a replace (add false) resets the list to empty and an add does nothing.
     * Otherwise an add appends the value and a replace leaves a one-element list. For example,
     * replacing with c on [a,b] gives [c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _resultColumns = Lists.mutable.with();

            }
            return this;
        }
        if (add) {
            // The stored value may be immutable, for instance one passed to the replacing setter,
            // so toList first copies it into a mutable list. For example, immutable [a,b] followed
            // by adding c yields a new list [a,b,c] and leaves the original unchanged.
            if (!(_resultColumns instanceof MutableList)) {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList)_resultColumns).add(val);
        }
        else {
            _resultColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * An add appends every element of val to a mutable version of the list. A replace stores val
     * itself, without copying, so if val is a MutableList, later add and remove calls on this node
     * also change the caller's list. A null val on replace is stored as null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val, boolean add)
    {
        if (add) {
            if (!(_resultColumns instanceof MutableList)) {
                _resultColumns = _resultColumns.toList();
            }
            ((MutableList)_resultColumns).addAllIterable(val);
        }
        else {
            _resultColumns = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        // Replaces the whole collection through the list helper, so the argument is kept as given
        // rather than copied.
        return _resultColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _resultColumnsAddAll.
        return _resultColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val)
    {
        return _resultColumns(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable handed
        // in earlier is left untouched.
        _resultColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove(Object); if no
     * element matches, the list is unchanged apart from the conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
        return this;
    }

    /**
     * Appends like _resultColumnsAdd but returns nothing, so calls cannot be chained.
     */
    public void _reverse_resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).add(val);
    }

    /**
     * Removes the first equal element like _resultColumnsRemove(val), without returning the node.
     */
    public void _sever_reverse_resultColumns(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val)
    {
        if (!(_resultColumns instanceof MutableList)) {
            _resultColumns = _resultColumns.toList();
        }
        ((MutableList)_resultColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _resultColumns()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this node, the full type path and "resultColumns", and the stored
        // list is ignored. Otherwise the stored field is cast and returned. The override getter is
        // called twice here, once for the null check and once for the type check.
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode", "resultColumns")) : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn>)this._resultColumns;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Takes only getFirst of the iterable, so [a,b] sets a and an empty iterable sets null.
        // The other single-valued iterable overloads below follow the same rule.
        return _connection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove()
    {
        // Clears the connection to null, so _connection() returns null unless an override supplies
        // a value.
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Sets the connection like the fluent setter but returns nothing.
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Ignores its argument and always clears the connection, even when val is not the current
        // connection.
        this._connection = null;
    }

    /**
     * Public and read directly by the copy constructor, so copying takes this stored value and not
     * the overridden one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // Uses the same override rule as _resultColumns(), calling executeToOne with "connection";
        // otherwise it returns the stored connection.
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SQLExecutionNode", "connection")) : (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)this._connection;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _resultColumns() and _connection()
        // return, and therefore what _validate visits. Getters that read their field directly are
        // not affected.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val)
    {
        // Stores the query text as given. Its getter below reads the field directly and never
        // consults the element override.
        this._sqlQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return _sqlQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery;
    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Takes a boxed Boolean, so the setter can leave the field null.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Unlike the other Remove methods, this sets false rather than null, so after removal
        // reads give false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Uses the same null, append and replace rules as the resultColumns helper, but for child
     * execution nodes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _executionNodes = Lists.mutable.with();

            }
            return this;
        }
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else {
            // Stores the given iterable without copying, with the same sharing effect as for
            // resultColumns.
            _executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps one child node in a one-element list and appends it through the list helper.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove()
    {
        // Replaces the child list with a new empty one, leaving any earlier iterable intact.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a mutable list if needed, then removes the first equal child node.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Uses the same null, append and replace rules as the other list helpers, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();

            }
            return this;
        }
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else {
            // Keeps the caller's iterable itself, so later adds or removes can change that
            // iterable if it is mutable.
            _requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one variable input through the list helper by wrapping it in a one-element list.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a fresh empty list rather than mutating the current one.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies a non-mutable list before removing the first equal variable input.
        if (!(_requiredVariableInputs instanceof MutableList)) {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain setter; the getter below returns the stored string with no override lookup.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val)
    {
        this._onConnectionCloseCommitQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseCommitQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove()
    {
        this._onConnectionCloseCommitQuery = null;
        return this;
    }

    public String _onConnectionCloseCommitQuery;
    public String _onConnectionCloseCommitQuery()
    {
        return this._onConnectionCloseCommitQuery;
    }

    /**
     * The stored generic type is returned for the "classifierGenericType" key, but _validate does
     * not visit it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backs the "_type" key in getKeys and getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Its value is validated when _validate runs deep and the value is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Its value is validated when _validate runs deep and the value is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Its value is validated when _validate runs deep and the value is non-null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Plain setter; the getter below returns the stored string with no override lookup.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val)
    {
        this._onConnectionCloseRollbackQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val)
    {
        return _onConnectionCloseRollbackQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove()
    {
        this._onConnectionCloseRollbackQuery = null;
        return this;
    }

    public String _onConnectionCloseRollbackQuery;
    public String _onConnectionCloseRollbackQuery()
    {
        return this._onConnectionCloseRollbackQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode copy()
    {
        // Builds the copy through the copy constructor, so the copy gets the id
        // "Anonymous_NoCounter" and not this node's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. It reads raw fields, so an override does not shape the copied values.
     * The override reference itself is copied, so the copy's getters still defer to it. This
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).classifier;
        // Copies the list into a new mutable list that shares its elements: adding to the copy's
        // columns leaves the source's list unchanged, but the column objects are the same
        // instances.
        this._resultColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultColumns);
        // Single-valued properties are copied by reference, so both nodes point to the same
        // connection and other nested objects.
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._sqlQuery;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._requiredVariableInputs);
        this._onConnectionCloseCommitQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseCommitQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._resultType;
        this._onConnectionCloseRollbackQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl) src)._onConnectionCloseRollbackQuery;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a node reached again through its own
        // nested nodes returns at once instead of recursing forever. A second call on the same
        // node does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on the same node skips its
            // children.
            if (goDeep) {
                // Reads each property through its getter, so values supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn o : this._resultColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null single-valued properties are skipped. The query strings, the element
                // override and the classifier generic type are not visited here.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this node in every case, whether or not validation work was done.
        return this;
    }
}
