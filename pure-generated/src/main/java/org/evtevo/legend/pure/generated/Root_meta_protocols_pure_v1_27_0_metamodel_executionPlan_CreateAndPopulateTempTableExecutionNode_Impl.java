/*
 * Stores one Pure metamodel object as plain Java fields, with fluent setters, adders and removers
 * that each return this so calls can be chained. List-valued properties are held as a general
 * RichIterable and turned into a MutableList only when something is added or removed in place. The
 * getters for connection and tempTableColumnMetaData return values computed by the element
 * override when that override is a GetterOverrideExecutor, and return the stored field otherwise.
 * getKeys names every property, and the two getValueForMetaProperty methods map each of those
 * names to its getter, so reading by key gives the same result as calling the getter directly. The
 * copy constructor duplicates a node with fresh list containers but shares the values inside them.
 * _validate walks the child values, and a compile-state flag stops it from visiting any instance
 * twice.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";

    /**
     * Same path string that getFullSystemPath returns and that the two override-aware getters pass
     * to the GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fourteen names: exactly the ten keys handled by getValueForMetaPropertyToOne plus the
        // four handled by getValueForMetaPropertyToMany, so a new property must be added to this
        // list and to one of those switches together.
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "isChildrenExecutionParallelizable", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "authDependent", "resultSizeRange", "implementation", "resultType");
    }


    /**
     * Creates a node with a classifier and source information, going through the id constructor so
     * the superclass receives an id first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; any other name is passed through
        // unchanged as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads a single-valued property by its key name and wraps the result with
     * ValCoreInstance.toCoreInstance, so primitive values such as the Boolean flags and the table
     * name come back as CoreInstance objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the getter rather than reading the field, so "connection" returns the
        // override's value whenever an override executor is set.
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Keys not listed here, including the four list keys, are passed to the superclass, which
        // decides what an unknown or many-valued key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads a list property by key name and turns each element into a CoreInstance through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // Goes through _tempTableColumnMetaData(), so this key also reports values supplied by
            // an override executor rather than the stored list.
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Plain id constructor used by the other two constructors; it sets neither classifier nor
     * source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Stores the connection directly; a null argument behaves like _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives null through getFirst and
     * so clears the value, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Clears only the stored field; if an override executor is set, _connection() keeps returning
     * whatever that executor computes.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection like the setter but returns nothing; it replaces any connection already
     * held.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever val is, even when val is not the connection currently held.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Raw stored value, read by the copy constructor and by _connection() when no override
     * executor is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor; a plain
        // ElementOverride, or none at all, falls through to the field. The executor is asked with
        // this node, the full type path and the property name "connection", and its result is cast
        // to the connection type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection")) : this._connection;
    }

    /**
     * Replacing the override with a GetterOverrideExecutor changes what _connection() and
     * _tempTableColumnMetaData() return without touching their fields; setting null restores the
     * stored values.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The first element becomes the override; an empty iterable clears it through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a bulk set it may be whatever iterable the caller
     * passed, which may not be mutable.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();

    /**
     * Single-value form: add=true appends val, converting the field to a MutableList first;
     * add=false replaces the contents with a one-element list, or with an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            // toList returns a mutable copy, so the append below never runs on an immutable list;
            // for example, if the field holds an immutable ["a"] and "b" is added, the field
            // becomes a new mutable ["a","b"].
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the public setter and both adders; add=true appends every element of
     * val, add=false stores val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converts first for the same reason as the single-value form, because addAllIterable
            // needs a MutableList.
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable instead of a copy, so if it is a
            // MutableList, later adds and removes through this node change the caller's object as
            // well.
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replaces the whole list; passing null stores null, and the next add or remove then
        // throws NullPointerException on toList.
        return _inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps val in a one-element immutable list and takes the bulk add path, so a null
        // argument is appended as a null element rather than being ignored.
        return _inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return _inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Installs a new empty list instead of clearing in place, so an iterable that was shared
        // with a caller through the setter is left unchanged.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the field to a mutable list first;
     * if there is no match the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList) this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable itself with no override lookup, unlike
        // _tempTableColumnMetaData(); a caller that changes a mutable result changes this node's
        // list.
        return this._inputVarNames;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the Boolean directly, so null is accepted here even though the remover uses
        // false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores false rather than null, so after this call the flag reads as false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-value form for child nodes: a null val with add=false resets to an empty list, while
     * a null val with add=true changes nothing and returns this.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // From here on val is non-null; add=true appends it to a mutable copy of the list, and
        // add=false replaces the contents with a one-element list.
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

    /**
     * Bulk form behind the public setter and both adders, with the same convert-then-append rule
     * as the input-name list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk path, which skips the null check in the single-value form, so a
        // null child is appended as a null element.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing object.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list if needed, then removes the first child equal to val; nothing
        // changes when no child matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        // Stores the name as given; null is allowed and is what _tempTableNameRemove also sets.
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // First element, or null for an empty iterable.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    /**
     * Raw table name, returned by _tempTableName() with no override lookup.
     */
    public String _tempTableName;

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }

    /**
     * Same rules as the single-value child-node form: null with add=false resets to empty, null
     * with add=true does nothing, and otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add=true appends all of val to a mutable copy if needed, add=false keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // A null argument reaches the bulk path and is stored as a null element.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Fresh empty list; an iterable previously shared with a caller is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first equal element after making sure the field is mutable.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given, with no copying and no check against the
        // classifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Column metadata list; it starts empty and mutable but may hold any iterable once the setter
     * has been called.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * Single-value form with the same null rules as the other lists: with add=false a null resets
     * to empty, with add=true a null is ignored.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }

        // Appends val when add is true, converting an immutable list to a mutable copy first;
        // otherwise the contents become a one-element list.
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the setter and both adders; add=false keeps the caller's iterable by
     * reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList) this._tempTableColumnMetaData).addAllIterable(val);
        }
        else
        {
            this._tempTableColumnMetaData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Wrapping in a one-element list sends even a null through the append path, so it is added
        // as a null entry.
        return _tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return _tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // New empty list; the previous list object is left intact.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Removes the first element equal to val, converting the field to a mutable list first.
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so adding the same metadata twice leaves two equal
     * entries.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes one matching entry, the first equal one; if val is absent the list is unchanged
     * apart from being made mutable.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany with
        // the full type path and "tempTableColumnMetaData", and the stored list is ignored; adds
        // and removes then do not change what this getter returns.
        return ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")) : this._tempTableColumnMetaData));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Stores the value as given; null is allowed and is also what __typeRemove sets.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element, or null for an empty iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        // Accepts null as well as true or false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Like the other flag, clearing sets false rather than null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stores the reference as given; _validate later descends into it only when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the reference; null is accepted and skipped by _validate.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the reference; null is accepted and skipped by _validate.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor, so the four lists are new containers while
     * every other value is shared with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it;
     * another implementation of the interface causes ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        // The copy always gets the placeholder id, and source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier));
        // Reads the raw field, so a connection supplied only by an override executor is not copied
        // as a value; the override itself is copied on the next line and keeps working on the
        // copy.
        this._connection = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection));
        this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride));
        // ofAll builds a new mutable list with the same elements, so adds and removes on the copy
        // do not affect src, while the elements themselves stay shared.
        this._inputVarNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
        this._isChildrenExecutionParallelizable = ((java.lang.Boolean) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._isChildrenExecutionParallelizable));
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
        this._tempTableName = ((java.lang.String) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName));
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType));
        // Copies the stored column list, not the override-aware getter's result.
        this._tempTableColumnMetaData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
        this.__type = ((java.lang.String) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type));
        this._authDependent = ((java.lang.Boolean) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent));
        this._resultSizeRange = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange));
        this._implementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation));
        this._resultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType) (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType));
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path of this type, the same string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";
    }

    /**
     * Validates this node once; when goDeep is true it also validates the connection, each child
     * node, each variable input, each column entry and the three single-valued children that are
     * non-null. It returns this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this node stops
        // here, and a second call returns at once, even with a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node as validated.
            if (goDeep)
            {
                // _connection() runs again for the call below, so an override executor is asked
                // twice.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }

                // An empty list skips the loop; every element is validated with the same goDeep,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Uses the override-aware getter, so column entries produced by an override
                // executor are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData o : _tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // A null child is skipped rather than treated as an error.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }

                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
