/*
 * Holds one node of an execution plan that creates and fills a temporary table: its connection,
 * table name, column metadata, input variable names and child nodes, plus the fields it inherits
 * from the base execution node. Values are set through fluent setters that return the node itself,
 * and each to-one setter also accepts an iterable and keeps only its first element. The generic
 * meta-property lookups map a property name to the matching getter and wrap the result as
 * CoreInstance values, so reflective and typed callers read the same state. The connection and
 * column metadata getters defer to an element override when it is a GetterOverrideExecutor. copy()
 * builds a node with fresh list fields, and _validate walks the nested values once per node.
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
 * Property fields not declared in this class, such as _elementOverride, _executionNodes,
 * _requiredVariableInputs, __type and _resultType, are inherited from the base execution node
 * implementation and assigned directly by the setters below.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
 /**
  * Unqualified type name; the '::'-separated full path is kept in tempFullTypeId and returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

 /**
  * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
  * it, so a node built from just a name reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Stored connection. Read it through _connection(), which may return an override's value instead
  * of this field.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection;

 /**
  * Name-only constructor. The two list fields declared in this class start as empty mutable lists.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name) {
  super(name);
 }

     @Override
     public CoreInstance getClassifier()
     {
         return classifier;
     }

     @Override
     public RichIterable<String> getKeys()
     {
         // Fourteen property names covering both this class's fields and the inherited ones. Each
         // name has exactly one case in either the to-one or the to-many switch below, so adding a
         // property means changing this list and the matching switch together.
         return Lists.immutable.with("connection","elementOverride","inputVarNames","isChildrenExecutionParallelizable","executionNodes","tempTableName","requiredVariableInputs","classifierGenericType","tempTableColumnMetaData","_type","authDependent","resultSizeRange","implementation","resultType");
     }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name becomes the fixed placeholder name, the same one the copy constructor uses.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, the key "tempTableName" reads
        // _tempTableName() and wraps that string. Keys without a case here, including the four
        // list-valued ones, fall through to the superclass lookup.
        switch (keyName)
        {
            case "connection":
            {
                // Calls the getter rather than reading the field, so reflective callers see an
                // element override's connection.
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "tempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._tempTableName());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued counterpart of the switch above. Each case converts every element with
        // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
        switch (keyName)
        {
            case "inputVarNames":
            {
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "tempTableColumnMetaData":
            {
                // Goes through the override-aware getter, so an element override can supply these
                // entries.
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Writes the field only. An installed GetterOverrideExecutor override still decides what
        // _connection() returns.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element and drops the rest. getFirst on an empty iterable gives
        // null, which clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
         this._connection = val;
    }

    /**
     * Clears the connection whatever value is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
         this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this node, the full type path and the property name
        // "connection", and the stored field is ignored. Otherwise, including when there is no
        // override, the field is returned. The override's result is cast, so a value of another
        // type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _connection() and _tempTableColumnMetaData() return
        // from the next call on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only. An empty iterable yields null and so removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // With the override gone, the two override-aware getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

/**
 * Raw RichIterable so it can hold either a list built in this class or whatever iterable a caller
 * passed to the replacing setter. It starts as an empty mutable list.
 */
public RichIterable _inputVarNames = Lists.mutable.with();

    /**
     * Single-value form. Adding appends val, null included, after making the field a MutableList.
     * Replacing turns null into an empty list and anything else into a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            // toList makes a mutable copy when the field holds a non-mutable iterable, such as one
            // passed to the replacing setter. A field that is already a MutableList is changed in
            // place.
            if (!(_inputVarNames instanceof MutableList)) {  _inputVarNames = _inputVarNames.toList(); }
            ((MutableList)_inputVarNames).add(val);
        }
        else
        {
            _inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public replace, add and add-all methods; the boolean selects
     * appending over replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_inputVarNames instanceof MutableList)) {  _inputVarNames = _inputVarNames.toList(); }
            ((MutableList)_inputVarNames).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy. If it is a MutableList, later adds and
            // removes change that same list. Callers pass a non-null iterable, since later calls
            // dereference the field.
            _inputVarNames = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replaces the whole list: passing [a, b] when the field holds [x] leaves [a, b].
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the single name in a one-element immutable list and reuses the add-all path. The
        // field is converted to a MutableList if needed and then appended to, so adding "y" to [x]
        // gives [x, y].
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so a list a caller
        // passed in earlier is left untouched.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        // Converts to a MutableList first, then List.remove drops only the first equal entry.
        // Removing "x" from [x, y, x] gives [y, x], and a name that is absent changes nothing.
        if (!(_inputVarNames instanceof MutableList)) {  _inputVarNames = _inputVarNames.toList(); }
        ((MutableList)_inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Unchecked cast of the raw field. Unlike _connection(), this getter never consults the
        // element override.
        return (RichIterable<? extends String>)this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores false rather than null, so the flag reads false afterwards.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-node form. A null node is ignored when adding and resets the list to empty when
     * replacing, so this overload never stores a null element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add) {} else { this._executionNodes = Lists.mutable.with(); };
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)) {  _executionNodes = _executionNodes.toList(); }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            // val is non-null here because of the early return, so this always builds a
            // one-element list.
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val in iteration order, nulls included; replacing stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)) {  _executionNodes = _executionNodes.toList(); }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the field, with the same sharing as for input names.
            _executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the add-all path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list; any list the caller passed in earlier keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // List.remove compares with equals, so only the first matching child is removed and the
        // remaining order is kept.
        if (!(_executionNodes instanceof MutableList)) {  _executionNodes = _executionNodes.toList(); }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

/**
 * Plain field. Its getter returns it directly with no override check.
 */
public String _tempTableName;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, the same state _tempTableNameRemove leaves.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Same null rules as the single-node executionNodes form: a null value is skipped when adding
     * and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (add) {} else { this._requiredVariableInputs = Lists.mutable.with(); };
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)) {  _requiredVariableInputs = _requiredVariableInputs.toList(); }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)) {  _requiredVariableInputs = _requiredVariableInputs.toList(); }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; later in-place edits reach that iterable if it
            // is a MutableList.
            _requiredVariableInputs = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // One input becomes a one-element immutable list appended through the add-all path, so [p]
        // plus q gives [p, q].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; the previous one is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first, then removes only the first equal input.
        if (!(_requiredVariableInputs instanceof MutableList)) {  _requiredVariableInputs = _requiredVariableInputs.toList(); }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Sets the inherited field that reflective reads expose under the key
        // classifierGenericType. _validate does not visit this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

/**
 * Starts as an empty mutable list. The override-aware getter reads it only when no
 * GetterOverrideExecutor override is installed.
 */
public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        // A null entry is skipped when adding and empties the list when replacing, as in the other
        // single-entry forms.
        if (val == null)
        {
            if (add) {} else { this._tempTableColumnMetaData = Lists.mutable.with(); };
            return this;
        }
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList)) {  _tempTableColumnMetaData = _tempTableColumnMetaData.toList(); }
            ((MutableList)_tempTableColumnMetaData).add(val);
        }
        else
        {
            _tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(_tempTableColumnMetaData instanceof MutableList)) {  _tempTableColumnMetaData = _tempTableColumnMetaData.toList(); }
            ((MutableList)_tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy.
            _tempTableColumnMetaData = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Appends one entry through the add-all path; [c1] plus c2 gives [c1, c2].
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Fresh empty list; the previous one is not cleared.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Converts to a MutableList first, then drops only the first equal entry.
        if (!(_tempTableColumnMetaData instanceof MutableList)) {  _tempTableColumnMetaData = _tempTableColumnMetaData.toList(); }
        ((MutableList)_tempTableColumnMetaData).remove(val);
        return this;
    }

    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Appends without a fluent return, after the same conversion to a MutableList. Passing one
        // entry twice stores it twice, because add does not check for duplicates.
        if (!(_tempTableColumnMetaData instanceof MutableList)) { _tempTableColumnMetaData = _tempTableColumnMetaData.toList(); }
         ((MutableList)_tempTableColumnMetaData).add(val);
    }

    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Removes only the first equal entry, so an entry added twice keeps one copy.
        if (!(_tempTableColumnMetaData instanceof MutableList)) { _tempTableColumnMetaData = _tempTableColumnMetaData.toList(); }
         ((MutableList)_tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // Override-aware like _connection(): a GetterOverrideExecutor override supplies the list
        // through executeToMany with the property name "tempTableColumnMetaData". Otherwise the
        // stored iterable itself is returned after an unchecked cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData>)this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Sets the inherited type-name field that reflective reads expose under the key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable gives null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Removal stores false rather than null, like the parallelizable flag.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Sets the inherited range field; _validate checks it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Sets the inherited result type; _validate checks it only when it is not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same type and field values
        // but its own list fields.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

     public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
     {
        // The copy gets the placeholder name, whatever src was called.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // To-one values, including the connection and the element override, are shared with src,
        // not duplicated.
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Each list field is copied into a new mutable list, so adding or removing entries on the
        // copy leaves src unchanged, though the entries themselves are shared. For example, if src
        // has input names [a, b], calling _inputVarNamesAdd("c") on the copy gives the copy [a, b,
        // c] and leaves src at [a, b].
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }

    @Override
        public String getFullSystemPath()
        {
            // Returns the '::'-separated full path of this type rather than the short
            // tempTypeName.
            return tempFullTypeId;
        }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any nested call, so a node reached again through a cycle among
        // nested values returns at once instead of recursing without end. Because the state is
        // also set when goDeep is false, a later deep call on the same node returns without
        // visiting the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so values supplied by an element override are the ones
                // validated. A null single value is skipped.
                if (this._connection() != null)
                {
                this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child node, then each variable input, then each column entry is validated
                // in list order with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The optional single values that follow are validated only when present.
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
        // Returns the node itself whether or not validation ran, so the call can be chained.
        return this;
    }

}
