/*
 * Holds the property values of a CreateAndPopulateTempTableExecutionNode instance and exposes them
 * two ways: as typed fluent accessors, and by string key as CoreInstance values for reflective
 * access. Each to-one property has a plain setter, an iterable setter that keeps only the first
 * element, and a Remove that resets it. To-many properties are held as RichIterable values and are
 * converted to a MutableList on their first in-place change. The connection and
 * tempTableColumnMetaData getters read elementOverride on every call, so setting an override
 * changes what later reads, validation and reflective lookups see. Validation walks the child
 * objects once per instance, and copy builds a new instance with fresh lists that share the same
 * element objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Properties not declared in this class body, such as _executionNodes, _requiredVariableInputs,
 * _elementOverride and __type, are fields inherited from the ExecutionNode implementation and are
 * read and written here directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode
{
    /**
     * Simple type name, equal to the last segment of the full :: path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CreateAndPopulateTempTableExecutionNode";
    /**
     * Fully qualified path of this type, written in the same :: form used for the override
     * executor calls and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    /**
     * Metaclass of this instance. The three-argument constructor sets it and the copy constructor
     * takes it from the source; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 13 property names this node answers to, spelled as the two reflective getters
     * expect. The nine to-one names and the four to-many names split exactly across those two
     * switches; the Java accessor for "_type" is __type.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "_type", "authDependent", "resultSizeRange", "implementation", "resultType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation, so the name-only constructor
     * never receives null from here. Source information and classifier are set only after the
     * superclass has been built.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value, wrapped by ValCoreInstance.toCoreInstance.
     * It reads through the getters, so "connection" follows an active element override. For
     * example, "tempTableName" returns the wrapped _tempTableName(), while a name missing from the
     * switch, such as "inputVarNames", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        switch (__keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(__keyName);
    }


    /**
     * Maps a to-many property name to its current values, converted by
     * ValCoreInstance.toCoreInstances. Like the to-one lookup it goes through the getters, so
     * "tempTableColumnMetaData" honours an element override; any other name is handed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        switch (__keyName)
        {
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "tempTableColumnMetaData":
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
        }

        return super.getValueForMetaPropertyToMany(__keyName);
    }

    /**
     * Builds an instance from a name alone, with classifier and source information left unset. The
     * other two constructors chain through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl (String name)
    {
        super(name);
    }

    /**
     * Stores the connection directly. _connection() returns this stored value only while
     * elementOverride is not a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element: given two connections it stores the first, and given an empty
     * iterable getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever argument is passed; the argument is never compared with the
     * stored value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._connection = null;
    }

    /**
     * Raw stored connection. Code that must respect an element override has to read through
     * _connection(), not this public field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this object, the full type path and "connection", and is then cast to
        // DatabaseConnection. Otherwise the stored field is returned, and a non-null override of
        // any other type is ignored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "connection"))
            : this._connection;
    }
    /**
     * Setting an override changes later reads of connection and tempTableColumnMetaData, and
     * through them what _validate and the reflective getters see.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the iterable; an empty iterable leaves the field null,
        // which turns overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * That is why every in-place change first checks for MutableList.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();

    /**
     * With add true the value is appended, and the field is first converted with toList if it is
     * not a MutableList: an immutable [x] becomes a mutable [x], and then adding y gives [x, y].
     * With add false the property is replaced by a new one-element list, or by an empty list when
     * val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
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
     * With add false the field takes the caller's iterable as it is, so later in-place Add or
     * Remove calls on a MutableList argument change that same list object. With add true every
     * element is appended in iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList) this._inputVarNames).addAllIterable(val);
        }
        else
        {
            this._inputVarNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        // Replaces the whole list, routing through the private overload with add false.
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path, so duplicates are kept: adding "a" twice gives two entries.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Resets to a fresh empty mutable list, not null, so later Add calls and the getter still
        // work.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence per call, as List.remove(Object) does: [a, b, a] minus a gives [b,
     * a]. A value that is not present leaves the contents unchanged, though the field may still
     * have been converted to a mutable list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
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
        // Returns the stored iterable itself, not a copy, and unlike connection it does not
        // consult elementOverride.
        return this._inputVarNames;
    }
    /**
     * A null node is never added. With add true the call does nothing, and with add false it
     * clears the list to a new empty one. Non-null values follow the same convert-then-append or
     * replace rules as inputVarNames.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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

    /**
     * Same rules as the inputVarNames iterable overload: replacing stores the caller's iterable
     * directly, and appending converts to a MutableList before addAllIterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends through the iterable path, so the null check of the private single-value
        // overload is not applied here.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list, so the validation loop over _executionNodes() still
        // has something to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Conversion happens before removal because an iterable stored by the replacing setter may
        // not support in-place removal.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the name exactly as given, null included; nothing is trimmed or checked here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable stores null through getFirst.
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        this._tempTableName = null;
        return this;
    }

    public String _tempTableName;

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }
    /**
     * A null input is never added. With add false it clears the list, otherwise the same append or
     * replace rules as executionNodes apply.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
     * Replacing keeps the caller's iterable as the stored value, while appending copies it into a
     * MutableList first if needed and then adds every element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input and appends it through the iterable path; an input already
        // present is added again rather than ignored.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, so the validation loop over required inputs runs zero
        // times instead of failing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList, then removes the first matching input only.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given; getClassifier is unaffected by this value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stored column metadata. When an element override is active, the getter returns what the
     * executor yields and not this field.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();

    /**
     * A null column is ignored when adding and clears the list when replacing. A non-null column
     * is appended after any needed conversion, or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tempTableColumnMetaData = Lists.mutable.with();
            }
            return this;
        }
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
     * Replacing stores the caller's iterable itself; appending adds every element to a
     * MutableList, converting the stored value with toList first when it is not one.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val, boolean add)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        // Appends one column through the iterable path, so existing equal columns are kept and the
        // new one goes at the end.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Clears to a new empty mutable list; under an active override the getter still returns
        // the executor's result.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column after converting the field to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
        return this;
    }

    /**
     * Appends without the null check or the fluent return of the public Add, converting to a
     * MutableList first.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes one equal column in the same way as _tempTableColumnMetaDataRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList) this._tempTableColumnMetaData).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
        // Reads from executeToMany when elementOverride is a GetterOverrideExecutor, otherwise
        // returns the stored iterable. Add and Remove calls act only on the stored field, never on
        // what executeToMany returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode", "tempTableColumnMetaData")
            : this._tempTableColumnMetaData;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val)
    {
        // Backs the property listed as "_type"; the value is stored as given.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        // Accepts null as well as true and false, since the parameter is a boxed Boolean.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first flag; an empty iterable stores null, not false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, so after a Remove the flag reads false while the plain
        // setter can still store null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference; _validate descends into it only when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity; any further elements are dropped.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation as given; deep validation checks it when present.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first implementation in the iterable.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type as given; it is validated in the deep pass when not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first result type; an empty iterable clears it.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result has fresh to-many lists but shares
        // every child object with this node.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Fields are
     * read directly rather than through the getters, so the override object is carried over but
     * its overridden values are not copied in. The name is always "Anonymous_NoCounter" and source
     * information is left unset, while the classifier is taken from src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).classifier;
        this._connection = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._connection);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._elementOverride);
        // Each to-many property gets a new mutable list with the same elements, so adding to or
        // removing from the copy leaves src unchanged, but the elements themselves are shared.
        this._inputVarNames = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._inputVarNames);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._executionNodes);
        this._tempTableName = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableName);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._classifierGenericType);
        this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._tempTableColumnMetaData);
        this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src).__type);
        this._authDependent = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._authDependent);
        this._resultSizeRange = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultSizeRange);
        this._implementation = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._implementation);
        this._resultType = (((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl) src)._resultType);
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same :: path that the connection and tempTableColumnMetaData getters pass to
        // the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CreateAndPopulateTempTableExecutionNode";

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a child graph that leads back to this node
        // stops here instead of looping. A second call does nothing, even with a different goDeep,
        // so a shallow first call keeps a later deep call from descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so under an active override it is the
                // overridden connection and column metadata that get validated.
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }
                // The loops need each to-many getter to return a non-null iterable; the Remove
                // methods keep that by resetting to empty lists.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData o : _tempTableColumnMetaData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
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

        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
    
}
