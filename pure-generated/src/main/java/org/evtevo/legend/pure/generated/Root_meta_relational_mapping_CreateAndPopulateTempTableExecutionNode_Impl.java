/*
 * Holds the property values of one plan node that creates and fills a temporary table, and exposes
 * them to the Pure runtime in two ways: typed fluent accessors and string-keyed reflective
 * lookups. To-one properties live in plain fields, each with a set method, a set-from-iterable
 * method and a remove method. To-many properties live in RichIterable fields that are swapped for
 * a MutableList only when they are first changed in place. The connection and column-metadata
 * getters check an element override before the stored field, and the reflective lookups,
 * childNodes and _validate all read through those getters. The copy constructor gives the copy its
 * own lists, while single values and list elements stay shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Runtime instance type for the node. Every fluent setter returns this same object, so calls can
 * be chained, e.g. node._tempTableName("t")._inputVarNamesAdd("x").
 */
@SuppressWarnings("unused")
public class Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode 
{
    /**
     * Short type name; getFullSystemPath returns the qualified form declared below instead.
     */
    public static final String tempTypeName="CreateAndPopulateTempTableExecutionNode";
    /**
     * Qualified path returned by getFullSystemPath. The override-aware getters pass their own
     * literal of the same path rather than this constant.
     */
    private static final String tempFullTypeId="Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode";
	/**
	 * Meta-level type of this instance. It is set only by the three-argument and copy
	 * constructors, so an instance built from an id alone reports null from getClassifier.
	 */
	private CoreInstance classifier;
	
	
	
	
	
    /**
     * Passes the id straight to the parent; no classifier or source information is set here.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Fifteen property names. Each is answered by exactly one of the two switches below, ten
        // to-one and five to-many, so adding a property means updating this list and the matching
        // switch.
        return Lists.immutable.with("connection", "elementOverride", "inputVarNames", "executionNodes", "tempTableName", "requiredVariableInputs", "classifierGenericType", "tempTableColumnMetaData", "supportFunctions", "authDependent", "resultSizeRange", "implementation", "kerberos", "resultType", "fromCluster");
    }

    /**
     * Builds a named node carrying source information and its meta-level type, for use by the
     * runtime.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous placeholder, so the parent never receives null
        // from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the property name and boxes the value with ValCoreInstance.toCoreInstance. Names
        // not matched here go to the parent's lookup.
        switch (keyName)
        {
            case "connection":
                // Goes through the getter, not the field, so an element override also changes what
                // reflective callers see.
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
        }
        // Reached for every name outside the ten to-one cases above, including the to-many names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one lookup, but returns lists built by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "inputVarNames":
                return ValCoreInstance.toCoreInstances(this._inputVarNames());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "tempTableColumnMetaData":
                // Uses the override-aware getter, matching the to-one connection case.
                return ValCoreInstance.toCoreInstances(this._tempTableColumnMetaData());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Stored connection. Reading it through _connection() applies any element override; the
     * reverse methods, the copy constructor and the field itself bypass it.
     */
    public Root_meta_relational_runtime_DatabaseConnection _connection;
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_relational_runtime_DatabaseConnection> val)
    {
        // Keeps only the first element: given [c1, c2], the node stores c1 and c2 is dropped.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connectionRemove()
    {
        // Clears the field to null. The getter can still return a connection if an element
        // override supplies one.
        this._connection = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not compared with the current value: whatever connection is stored is
     * cleared.
     */
    public void _sever_reverse_connection(Root_meta_relational_runtime_DatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _connection()
    {
	// If the element override is a GetterOverrideExecutor, its executeToOne result for the
	// connection property is cast and returned, and the stored field is ignored. Any other
	// override, or none, yields the stored field.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_runtime_DatabaseConnection)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode","connection")):this._connection);
    }



    /**
     * A new override takes effect at once, because _connection() and _tempTableColumnMetaData()
     * check it on every call.
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override in the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the connection and column-metadata getters fall back to
        // their stored fields.
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable the replacing
     * setter was given. Code that changes it in place therefore converts it to a MutableList
     * first.
     */
    public RichIterable _inputVarNames = Lists.mutable.with();
    /**
     * With add true the value is appended, null included. With add false the list is replaced by a
     * new one holding just the value, or by an empty list when the value is null.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable list set earlier is left
                // unchanged. For example, immutable [a] becomes a new mutable [a], then [a, b]
                // after adding b.
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).add(val);
        }
        else
        {
            this._inputVarNames = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form of the update above: appends every element with add true, and replaces the field
     * with add false.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputVarNames instanceof MutableList))
            {
                this._inputVarNames = this._inputVarNames.toList();
            }
            ((MutableList)this._inputVarNames).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this node change the caller's list too, and the caller's own changes
            // show here.
            this._inputVarNames = val;
        }
        return this;
    }
    /**
     * Replaces rather than appends: [a, b] set to [c] gives [c].
     */
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val)
    {
        return this._inputVarNames(val, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path, so
        // the same conversion rule applies.
        return this._inputVarNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val)
    {
        // Appends all elements in order. An empty iterable leaves the contents unchanged but can
        // still convert the field to a MutableList.
        return this._inputVarNames(val, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove()
    {
        // Replaces the list with a new empty one rather than null.
        this._inputVarNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: [a, b, a] minus a gives [b, a]. A value that is absent
     * leaves the contents unchanged.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val)
    {
        if (!(this._inputVarNames instanceof MutableList))
        {
            this._inputVarNames = this._inputVarNames.toList();
        }
        ((MutableList)this._inputVarNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _inputVarNames()
    {
        // Returns the stored iterable itself, so its concrete type depends on the last setter
        // used.
        return this._inputVarNames;
    }


    /**
     * Unlike the single-value inputVarNames overload, this one never stores a null value: with add
     * true a null does nothing, and with add false it resets the list to empty.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable)val);
        }
        else
        {
            // Same ownership rule as the other replacing setters: the given iterable is kept as
            // is, not copied.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces the child list. childNodes and deep validation read whatever is stored here.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the child in a one-element list and appends it through the bulk path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty list, so childNodes then returns just this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Removes only the first occurrence of the child, after converting the field to a
        // MutableList if needed.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }



    /**
     * Plain to-one field; its getter reads it directly, with no override check.
     */
    public String _tempTableName;
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(String val)
    {
        this._tempTableName = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val)
    {
        // Keeps only the first name: ["t1", "t2"] stores "t1".
        return this._tempTableName(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove()
    {
        // Clears to null, and the getter then returns null.
        this._tempTableName = null;
        return this;
    }

    @Override
    public String _tempTableName()
    {
        return this._tempTableName;
    }


    /**
     * Same null handling as the execution-node overload: a null is never stored, and with add
     * false it resets the list to empty.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable)val);
        }
        else
        {
            // Keeps the caller's iterable as is, with the same sharing as the other replacing
            // setters.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element list and appends it through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes one matching input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val)
    {
        // Overwrites any previous generic type; the iterable overload below keeps only its first
        // element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Stored column metadata. _tempTableColumnMetaData() returns the override's result instead
     * while a GetterOverrideExecutor is set, so in-place edits here are not visible through the
     * getter during that time.
     */
    public RichIterable _tempTableColumnMetaData = Lists.mutable.with();
    /**
     * Same null rule as the other object-list overloads: with add true a null does nothing, and
     * with add false it resets the list to empty.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData val, boolean add)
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
            ((MutableList)this._tempTableColumnMetaData).add(val);
        }
        else
        {
            this._tempTableColumnMetaData = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val, boolean add)
    {
        if (add)
        {
            if (!(this._tempTableColumnMetaData instanceof MutableList))
            {
                this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
            }
            ((MutableList)this._tempTableColumnMetaData).addAllIterable((RichIterable)val);
        }
        else
        {
            // Keeps the caller's iterable as is, with the same sharing as the other replacing
            // setters.
            this._tempTableColumnMetaData = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_relational_mapping_TempTableColumnMetaData val)
    {
        // Wraps the metadata in a one-element list and appends it through the bulk path.
        return this._tempTableColumnMetaData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val)
    {
        return this._tempTableColumnMetaData(val, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove()
    {
        // Resets to a new empty list rather than null.
        this._tempTableColumnMetaData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry from the stored list, whatever an override would report.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_relational_mapping_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
        return this;
    }


    /**
     * Appends directly to the stored list, converting it first, and bypasses the override. Calling
     * it twice with the same value adds two entries.
     */
    public void _reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).add(val);
    }

    /**
     * Removes a single occurrence from the stored list, so a value added twice leaves one copy
     * behind.
     */
    public void _sever_reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData val)
    {
        if (!(this._tempTableColumnMetaData instanceof MutableList))
        {
            this._tempTableColumnMetaData = this._tempTableColumnMetaData.toList();
        }
        ((MutableList)this._tempTableColumnMetaData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> _tempTableColumnMetaData()
    {
	// When the override is a GetterOverrideExecutor, returns its executeToMany result cast to a
	// RichIterable of metadata; otherwise returns the stored iterable.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_mapping_TempTableColumnMetaData>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::mapping::CreateAndPopulateTempTableExecutionNode","tempTableColumnMetaData")):this._tempTableColumnMetaData);
    }



    /**
     * Same rules as the single-value inputVarNames overload: with add true a null is appended as
     * an element, and with add false it resets the list to empty.
     */
    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the given iterable without copying it.
            this._supportFunctions = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the name in a one-element list and appends it through the bulk path.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsRemove()
    {
        // Resets to a new empty list rather than null.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first matching name only.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }


    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed flag as given, null included.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first flag in the iterable.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike the other to-one Remove methods.
        this._authDependent = false;
        return this;
    }



    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Keeps only the first multiplicity in the iterable.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove()
    {
        // Clears the range to null.
        this._resultSizeRange = null;
        return this;
    }



    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Overwrites any previous implementation; deep validation visits it only when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first implementation in the iterable.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(String val)
    {
        // Stores the string as given, with no checks.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Keeps only the first string: ["p1", "p2"] stores "p1".
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }




    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Deep validation visits the result type only when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Keeps only the first result type in the iterable.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Deep validation visits the cluster value only when it is non-null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps only the first cluster value in the iterable.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }






    /**
     * Flattens the node tree starting from this node. The fold begins with a collection holding
     * only this node and, for each direct child in order, appends that child's own childNodes
     * result. With children A and B, the result is [this], then A.childNodes(es), then
     * B.childNodes(es).
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
	// Reads the children through _executionNodes(), so an empty child list yields just [this].
	return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>> (){
	@Override
	public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n){
	// Each step builds a new concatenated collection from the accumulator rather than changing it
	// in place.
	return CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
}
	}, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class throws
     * ClassCastException. Fields are read directly, so an element override is copied as an object
     * reference, not applied to the copied values.
     */
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl(Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode src)
    {
		// The copy always gets the anonymous placeholder id, and no source information is set on
		// it.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src).classifier;
		this._connection = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._connection;
		this._elementOverride = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._elementOverride;
		// Lists.mutable.ofAll builds a new list, so later adds or removes on either node leave the
		// other node's list unchanged, though both hold the same elements.
		this._inputVarNames = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._inputVarNames);
		// Child nodes are shared, not copied, so changing a child through one node is visible
		// through the other.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._executionNodes);
		this._tempTableName = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableName;
		this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._requiredVariableInputs);
		this._classifierGenericType = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._classifierGenericType;
		this._tempTableColumnMetaData = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._tempTableColumnMetaData);
		this._supportFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._supportFunctions);
		// Single values, including the boxed flag, are shared by reference.
		this._authDependent = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._authDependent;
		this._resultSizeRange = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._implementation;
		this._kerberos = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._kerberos;
		this._resultType = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._resultType;
		this._fromCluster = ((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl)src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified path constant rather than anything derived from the instance.
        return Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl.tempFullTypeId;
    }
    @Override
    public Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so a node reached again through a
        // cycle returns at once instead of recursing without end. It also means only the first
        // call does work: a call with goDeep false followed by one with goDeep true does no child
        // validation on the second call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only when goDeep is true are the related objects visited, each with the same goDeep,
            // source information and execution support.
            if (goDeep)
            {
                // Goes through the getter, so an override's connection is what gets validated; a
                // null connection is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // The loops iterate whatever the getters return. The Remove methods keep these
                // fields non-null by resetting them to empty lists.
                for (Root_meta_pure_executionPlan_ExecutionNode _n: this._executionNodes())
                {
                    _n._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput _n: this._requiredVariableInputs())
                {
                    _n._validate(goDeep, sourceInformation, es);
                }
                // Reads through the override-aware getter, so an override's metadata is validated
                // instead of the stored list.
                for (Root_meta_relational_mapping_TempTableColumnMetaData _n: this._tempTableColumnMetaData())
                {
                    _n._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not any validation ran, so the call can be chained.
        return this;
    }

}
