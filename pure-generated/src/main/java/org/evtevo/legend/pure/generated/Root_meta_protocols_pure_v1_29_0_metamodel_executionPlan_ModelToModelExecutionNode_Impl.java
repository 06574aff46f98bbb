/*
 * Holds the state of a ModelToModelExecutionNode: a connection, model context data, class paths, a
 * mapping path, a lambda and a list of JSON property-path lambdas, plus fields it inherits from
 * the ExecutionNode implementation it extends. Callers set properties through fluent setters that
 * return this. They read them through getters, some of which first defer to an ElementOverride
 * when it is a GetterOverrideExecutor. The same values can also be reached by property name
 * through getKeys and the two getValueForMetaProperty lookups. List properties are kept as
 * RichIterables and turned into mutable lists only when something is added or removed, copy
 * duplicates the node, and _validate walks the reachable child objects once per node.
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
 * Fields such as _executionNodes, _requiredVariableInputs, _elementOverride, __type and
 * _resultType are not declared here and come from the superclass. Names the two lookups below do
 * not match are also passed up to it.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    //////////////////
    // DECLARATIONS //
    //////////////////

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection;
    /**
     * Read through _pureModelContextData(), which an element override can replace. The reverse and
     * sever methods set and clear it as well.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData;
    /**
     * Starts as an empty mutable list, so the first Add can append without a conversion. A
     * whole-list setter may later replace it with any RichIterable, including an immutable one.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    /**
     * Plain to-one string whose getter returns the field directly and never consults the element
     * override.
     */
    public String _pathToMapping;
    /**
     * Lambda read through _func(), which defers to an element override when one of the executor
     * type is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func;
    /**
     * Starts empty and mutable like _pathToClasses. Its getter can be overridden, and the reverse
     * methods append to and remove from it.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    //////////////////////////////////
    // TEMPORARY TYPE IDENTIFICATION //
    //////////////////////////////////

    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that the overridable getters pass to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode";

    ////////////////////////////////////
    // OBJECT ADMINISTRATIVE METHODS  //
    ////////////////////////////////////

    private CoreInstance classifier;

    /**
     * Null when the node was built through the String id constructor. Only the source constructor
     * and the copy constructor set it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists sixteen property names. Each is handled by exactly one of the two lookup switches
     * below: twelve by the to-one switch and four by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("connection", "elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "authDependent", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    /**
     * Looks up a single-valued property by name, reading through the getters so element overrides
     * apply. It wraps the result with ValCoreInstance.toCoreInstance, so Boolean and String values
     * also come back as CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "func" calls _func(), which may be answered by the override, and wraps the
        // lambda. "pathToClasses" matches no case here and is handed to the superclass.
        switch (keyName)
        {
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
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
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
        }
        // Reached for every name outside the twelve cases, so the superclass decides what unknown
        // names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the to-one lookup: each case converts the getter's iterable with
     * toCoreInstances. The list getters for executionNodes and requiredVariableInputs are not
     * defined in this class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        // Any other name, including the twelve to-one names, is passed to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ////////////////
    // PROPERTIES //
    ////////////////

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes only the first element. For an empty iterable getFirst yields null, which clears the
     * connection, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Sets the stored field to null, but the getter can still return a value if an executor
     * override is in place.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, without returning this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToOne, called with this node, the full type path and "connection", then cast to
     * Connection. Otherwise the stored field is returned, whether the override is null or of
     * another type. The lookup and _validate read through this method, so they see the overridden
     * value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : _connection;
    }

    /**
     * Because the overridable getters call _elementOverride() on every read, changing this
     * immediately changes what connection, pureModelContextData, func and jsonPropertyPaths
     * return.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the override through getFirst returning null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after removal the flag reads as false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    /**
     * Single-element helper for the list. With add false it replaces the list with one holding
     * val; with add true it appends val. A null val is never stored: replacing resets to a new
     * empty list, and appending leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                // A list stored through the whole-list setter may be immutable, so toList copies
                // it into a new mutable list before the append. Example: an immutable list of two
                // nodes becomes a mutable copy of two, which then holds three.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With add false the caller's
     * iterable is stored by reference, not copied. If that iterable is itself a MutableList, later
     * Add and Remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // The argument becomes the field itself, whatever its concrete type.
            this._executionNodes = val;
        }

        return this;
    }

    /**
     * Replaces the whole list; the helper above describes how the argument is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one node by wrapping it in a one-element immutable list and going through the
     * iterable helper.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals in iteration order, after converting the stored list to a
     * mutable one if needed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one, so an iterable handed in
     * earlier keeps its elements.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent the
     * contents stay the same, though the field may now be a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same replace and append rules, null handling included, as the execution-node helper, applied
     * to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Keeps the caller's iterable by reference when add is false and converts it to a mutable list
     * before appending, as for executionNodes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the iterable helper by wrapping it in an immutable one-element
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list replaces the old one, which is left unchanged.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the context data through getFirst.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, without returning this.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Overridable in the same way as connection: a GetterOverrideExecutor override supplies the
     * value through executeToOne under the property name pureModelContextData.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : _pureModelContextData;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the classifier generic type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-string helper. With add false a null val gives an empty list and any other value a
     * one-element list. With add true val is appended without a null check.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).add(val);
        }
        else
        {
            // A new mutable list is built here, so later appends never need the toList conversion.
            this._pathToClasses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public setters. As with the other lists, add false keeps the
     * caller's iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Appends one path by wrapping it in an immutable one-element list for the iterable helper.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> vals)
    {
        return this._pathToClasses(vals, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Replaces the list with a new empty one instead of emptying the old list.
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val; any later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList) this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no override check and no copy. If it is mutable,
     * later Add or Remove calls on this node change what the caller holds.
     */
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    /**
     * Takes the first string; an empty iterable clears the mapping path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Plain read of the field. Unlike connection and func, this property never consults the
     * element override.
     */
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Stores the inherited __type string, which the lookups report under the key _type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the type string.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, not false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Like isChildrenExecutionParallelizable, removal sets false rather than null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    /**
     * Multiplicity of the result size. _validate descends into it when goDeep is true and the
     * value is non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Platform implementation; _validate visits it like the other to-one children.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Result type; also visited by _validate when set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the lambda.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, without returning this.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the lambda whatever val is.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * Overridable: a GetterOverrideExecutor override answers through executeToOne under the
     * property name func, cast to Lambda. Otherwise the stored lambda is returned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : _func;
    }

    /**
     * Single-lambda helper with the same null handling as the execution-node helper: a null val
     * resets the list when replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference; appending converts the stored list to a
     * mutable one first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    /**
     * Appends one lambda through the iterable helper by wrapping it in an immutable one-element
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._jsonPropertyPaths(vals, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val after converting the list to mutable. Unlike the to-one reverse methods, which
     * replace the value, this adds to the list, so calling it twice with one lambda stores it
     * twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes the first element equal to val, the inverse of one _reverse_jsonPropertyPaths call.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    /**
     * Overridable list getter: a GetterOverrideExecutor override supplies the list through
     * executeToMany, cast to an iterable of lambdas. Otherwise the stored iterable itself is
     * returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) : _jsonPropertyPaths;
    }

    /////////////////////////////////
    // COPY                        //
    /////////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Builds the copy through the copy constructor, so the copy gets its own lists while every
        // referenced object stays shared.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /////////////////
    // CONSTRUCTOR //
    /////////////////

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        // Passes the id to the superclass; classifier and source information stay unset on this
        // path.
        super(id);
    }

    //////////////////////////////
    // CONSTRUCT FROM SOURCE    //
    //////////////////////////////

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // uses too.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the id constructor has run.
        this.setSourceInformation(sourceInformation);
        // Kept for getClassifier to return.
        this.classifier = classifier;
    }

    /**
     * src must be this implementation class, because every field is read after a cast to it. Any
     * other implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Copies raw fields rather than getter results, so the element override is carried over as
        // the same object and still applies to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's lists
        // leaves the source's lists as they were. The elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    ///////////////////////////
    // SYSTEM PATH           //
    ///////////////////////////

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId and as the path passed to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    ////////////////
    // VALIDATION //
    ////////////////

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node validates at most once. The compile state is added before any child is
        // visited, so a reference cycle that leads back here returns at this check instead of
        // recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. A later call with goDeep true then finds
            // the state already set and visits no children.
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // connection, context data, func and property-path lambdas get validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // List children are validated in iteration order, each receiving the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                // Each to-one child is null-checked first, because an unset or removed property
                // holds null.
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
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // Elements come from the possibly overridden jsonPropertyPaths getter, not
                // straight from the field.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not anything was validated, so calls can be chained.
        return this;
    }

}
