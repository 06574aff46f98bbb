/*
 * Holds one execution-plan node that adds a database connection, a temp table name, temp-table
 * column metadata, input variable names and child nodes to the fields it inherits from the base
 * execution node. Callers build it through chained setters that each return the node itself:
 * to-one setters store a single value, while to-many setters either replace the stored iterable or
 * turn it into a mutable list before adding or removing. Reflective readers use getKeys and the
 * two getValueForMetaProperty methods, which dispatch on the property name and pass unknown names
 * to the superclass. The connection and column-metadata getters defer to the element override when
 * it implements GetterOverrideExecutor. _validate walks the referenced objects at most once per
 * node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode {
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Full type path; getFullSystemPath and the two override-aware getters write the same string
     * inline rather than reading this constant, so all of them must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * a name has a null classifier, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored connection; reading this field directly bypasses the element override that
     * _connection() consults, so the two can disagree while an override is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    /**
     * Passes the name straight to the superclass and sets no classifier or source information; the
     * other constructors chain through here first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of all 13 property names, inherited ones included, on every
     * call. Each name is answered by one of the two switches below: nine by the to-one switch and
     * four by the to-many switch, so a name added here needs a matching case there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "resultSizeRange", "implementation", "resultType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so this path never hands null to the single-name constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the chained constructor call, because the language requires this(...) to
        // come first; the classifier is not checked for null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Going through the getters rather than the fields means
        // "connection" yields the override's value whenever a GetterOverrideExecutor override is
        // set.
        switch (keyName)
        {
            case "connection":
            {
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
        // Reached for any name outside the nine cases above, including to-many names such as
        // "inputVarNames", which are then the superclass's to decide.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four list-valued properties, converting each iterable with
        // ValCoreInstance.toCoreInstances; "tempTableColumnMetaData" goes through its
        // override-aware getter.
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
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            }
        }
        // Any other name, including a single-valued one such as "connection", is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Stores the reference as given; passing null has the same effect as _connectionRemove.
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        // Keeps only the first element of the iterable; given two connections, the second is
        // dropped. A null iterable throws NullPointerException before anything is stored.
        return _connection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing; used when the link is set from
     * the other side of a two-way relation.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Clears the connection whatever val is; it does not check that val is the connection
        // currently held.
        this._connection = null;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When the element override implements GetterOverrideExecutor, the value comes from
        // executeToOne with this node, the full type path and "connection", and the stored field
        // is ignored. Otherwise the stored field is returned, which may be null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")
                : _connection;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        // Writes the inherited override field; once it holds a GetterOverrideExecutor,
        // _connection() and _tempTableColumnMetaData() stop returning their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept as the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // With no override, the override-aware getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }




    /**
     * Raw type so that it can hold either the caller's own iterable or a MutableList; it starts as
     * an empty mutable list, so add and remove work on a fresh node without any setup.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();

    /**
     * Written only by the setters below and read directly by _tempTableName(), which has no
     * override lookup.
     */
    public String _tempTableName;

    /**
     * In replace mode, a null value gives an empty list and any other value a one-element list;
     * add mode appends the value to the current list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add) {
        if (add) {
            // A stored value that is not a MutableList, such as an immutable list passed to the
            // setter, is first replaced by a mutable copy made with toList, so the add never lands
            // on an unmodifiable collection.
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        }
        else {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val in iteration order. If the stored value is already a
     * MutableList it is changed in place, so a mutable list the caller passed to the setter is
     * itself modified by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable(val);
        }
        else {

            // Replace mode keeps the caller's iterable itself, with no copy. A null val is stored
            // as null; the getter then returns null, and a later add throws NullPointerException
            // when toList is called on null.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val) {
        // Public replace setter; see the iterable overload for the rule that the caller's iterable
        // is stored as is.
        return _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val) {
        // Wraps the single name in a one-element immutable list and takes the add path of the
        // iterable overload; for example, with ["a"] stored, adding "b" gives ["a","b"].
        return _inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val) {
        // Appends all names through the add path; the stored list is copied only if it is not
        // already a MutableList.
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove() {
        // Replaces the list with a new empty mutable list, dropping the reference to any iterable
        // the caller supplied.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes one occurrence through
     * List.remove(Object): ["a","a"] becomes ["a"], and a name that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val) {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself rather than a copy, and does not consult the element
     * override.
     */
    public RichIterable<? extends String> _inputVarNames()
    {
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed value as given, so null can be stored here even though removal stores
        // false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to false rather than null, so after removal the property reads
        // as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }




    /**
     * A null val is ignored in add mode; in replace mode it resets the list to an empty one. A
     * non-null val follows the same add and replace rules as the single-value _inputVarNames
     * overload.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored value may be the caller's own non-mutable iterable from a replace, so a
            // mutable copy is taken before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the iterable _inputVarNames overload: replace keeps the caller's iterable
     * uncopied, and add copies only when the stored value is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else {

            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Goes through the iterable add path with a one-element list, so it does not apply the
        // null check of the single-value overload.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove() {
        // Resets the child nodes to a new empty mutable list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Removes one matching occurrence after making sure the list is mutable; a node that is
        // not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        return _tempTableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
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
     * A null val adds nothing in add mode and empties the list in replace mode; otherwise the
     * value is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable without copying it; add copies only a non-mutable
     * stored value and then appends all elements in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else {

            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Wraps the single input in a one-element immutable list and takes the add path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove() {
        // Replaces the inputs with a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Removes one matching occurrence after ensuring the list is mutable; a value that is not
        // present leaves the list unchanged.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given; null is accepted.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Raw type, initially an empty mutable list; it may later hold the caller's iterable after a
     * replace. Reading through _tempTableColumnMetaData() can return the override's result
     * instead.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * A null val is ignored in add mode and empties the list in replace mode; a non-null val is
     * appended, or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add) {
        if (val == null) {
            if (!add) {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).add(val);
        }
        else {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as is; add turns a non-mutable stored value into a
     * mutable copy before appending every element of val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add) {
        if (add) {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable(val);
        }
        else {

            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        return _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        // Wraps one metadata entry in an immutable list and uses the add path, so entries keep the
        // order in which they were added.
        return _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val) {
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove() {
        // Replaces the metadata with a new empty mutable list.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence; with two equal entries stored, one remains.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val) {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends with no null or duplicate check and returns nothing; calling it twice with the same
     * value stores two entries.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes one occurrence of val, converting to a mutable list first if needed; a value that is
     * not present leaves the list unchanged.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }


    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany for
        // "tempTableColumnMetaData" and the stored list is ignored; otherwise the stored iterable
        // itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")
                : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Stores the type discriminator string as given; it is reported under the key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is kept.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference as given; _validate visits it only when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation reference; null is accepted and skipped by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference; null is accepted and skipped by _validate.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }




    /**
     * Builds a new node through the copy constructor below; only the list-valued properties get
     * their own lists in the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it;
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy always gets the placeholder name rather than anything taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
        // Single-valued references are shared, not cloned: the copy and src point to the same
        // connection object.
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
        // The override is copied as a reference, so the copy's override-aware getters resolve
        // through the same override as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
        // Fields are read directly rather than through the getters, so an override's results are
        // not copied in. ofAll builds a new mutable list from src's elements, so adds and removes
        // on the copy do not change src's list, though the elements are shared.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
        this._tempTableName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle that leads back to this node
        // stops here, and every later call returns at once without walking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // With goDeep false, only the flag is set and nothing referenced is visited; apart from
          // recursing, this method checks none of this node's own values.
          if (goDeep)
          {
            // Uses the getter, so an active GetterOverrideExecutor override decides which
            // connection is validated.
            if (this._connection() != null)
            {
                this._connection()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The override-aware getter is used here too, so the entries returned by an override
            // are validated rather than the stored list.
            for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData o : this._tempTableColumnMetaData())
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
        // Returns this node whether or not validation ran on this call, so calls can be chained.
        return this;
    }
}
