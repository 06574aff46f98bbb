/*
 * Holds one execution-plan node as a mutable object: single-valued properties sit in plain fields
 * and multi-valued ones in RichIterable fields, and several of these fields are inherited from the
 * base execution-node class. Every setter, adder and remover returns this, so calls can be
 * chained. The getters for connection, pureModelContextData, func and jsonPropertyPaths first hand
 * the read to the element override when that override is a GetterOverrideExecutor. getKeys and the
 * two getValueForMetaProperty methods expose the same fifteen properties by name as CoreInstance
 * values. copy and _validate walk the same fields, so both need updating whenever a property is
 * added.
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
 * Fields such as _elementOverride, _executionNodes, _requiredVariableInputs,
 * _classifierGenericType, __type, _resultSizeRange, _implementation and _resultType are written
 * below but not declared here, so they come from the superclass; the copy constructor and
 * _validate handle them alongside this class's own fields.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode 
{
   /**
    * Short type name; only the fully qualified path below is read by shown code, through
    * getFullSystemPath.
    */
   public static final String tempTypeName = "ModelToModelExecutionNode";
   /**
    * Package-qualified path with :: separators; it is also passed as the owner name to the
    * override executor in each overridable getter.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode";
   /**
    * Only the three-argument constructor and the copy constructor assign this, so an instance
    * built with the one-argument constructor reports a null classifier.
    */
   private CoreInstance classifier;

   /**
    * Public and read directly by the copy constructor, so direct reads see the stored value and
    * not any value supplied by an element override.
    */
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection;
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Passes the name to the base class unchanged; classifier and source information stay unset on
     * this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
        
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, with fifteen names; eleven are answered by the
     * to-one switch and four by the to-many switch, so a new property must be added in all three
     * places to be visible by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("connection", "elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "pureModelContextData", "classifierGenericType", "pathToClasses", "pathToMapping", "_type", "resultSizeRange", "implementation", "resultType", "func", "jsonPropertyPaths");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs, and the source
     * information is then set through the inherited setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Switching on a String throws NullPointerException for a null key. Each case reads through
     * the public getter rather than the field, so for connection, pureModelContextData and func an
     * installed GetterOverrideExecutor decides the value. Keys not listed here fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "connection": return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pureModelContextData": return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
            // The property key is "_type" but the Java getter carries an extra leading underscore,
            // __type.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "func": return ValCoreInstance.toCoreInstance(this._func());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one method but for list-valued keys; the jsonPropertyPaths case goes
     * through its overridable getter, so executeToMany can supply the list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses": return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths": return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    

    /**
     * Replaces the stored connection and returns this for chaining; the value may be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection= val;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst returns null on an empty iterable, so
     * passing an empty collection clears the field, while a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Clears to null, which _validate treats as nothing to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    /**
     * The argument is not compared with the current value; whatever connection is stored is
     * cleared.
     */
    public void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    
    

    

    /**
     * Returns the stored field unless _elementOverride is a GetterOverrideExecutor, in which case
     * executeToOne is called with this node, the full type path and "connection", and its result
     * is cast back. An override that is not a GetterOverrideExecutor is ignored here.
     */
    @Override
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode","connection"): this._connection);
    }
    


    /**
     * Stored in the inherited field; changing it immediately changes what the four overridable
     * getters in this class return.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: empty clears, null throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * The Boolean wrapper allows null to be stored here, unlike the remover below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Resets to false rather than null, unlike every other single-valued remover in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    

    

    /**
     * Single-element helper. When val is null, add=false resets to a new empty list and add=true
     * changes nothing. Otherwise add=true appends and add=false replaces the contents with a
     * one-element list. Example: a list of [a, b] with val c becomes [a, b, c] when adding and [c]
     * when not.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable iterable stored by the replacing setter; casting
            // that to MutableList would throw ClassCastException, so it is first copied with
            // toList, which also detaches it from the caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, adder and add-all methods. Adding appends every
     * element in iteration order, so duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; later changes the caller makes to a
            // mutable collection show through, and the next add or remove copies it first.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and goes through the iterable add
     * path, not the single-element helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the current list, converting the field to a mutable list first when
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element; with duplicates [a, a],
     * removing a leaves [a]. A missing value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    

    /**
     * Follows the same null, add and replace rules as the execution-node helper, applied to the
     * inherited requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append-or-store rule as for execution nodes; on replace the caller's iterable is kept
     * by reference.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the required inputs with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * One-element immutable wrapper routed through the iterable add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only, after copying an immutable list to a mutable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    

    /**
     * Replaces the stored context data; null is allowed and is skipped by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData= val;
        return this;
    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Direct field write with no return value, like the connection counterpart.
     */
    public void _reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_pureModelContextData(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    
    

    /**
     * Defers to executeToOne with "pureModelContextData" when the override is a
     * GetterOverrideExecutor; otherwise returns the field.
     */
    @Override
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode","pureModelContextData"): this._pureModelContextData);
    }
    


    /**
     * Kept in the inherited field; _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, so the first add on a new instance needs no conversion.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * Plain string; its getter has no override path, and _validate does not visit it.
     */
    public java.lang.String _pathToMapping;

    /**
     * Read directly only by the copy constructor; other access goes through the overridable
     * getter.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the other single-element helpers there is no early null return: adding null appends a
     * null entry, and replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends or stores by reference under the same rules as the execution-node iterable helper.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    /**
     * Replaces the class paths with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends java.lang.String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Wraps the string in a one-element immutable list before appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(java.lang.String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._pathToClasses(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes the first equal string, so one call removes one of several duplicates.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(java.lang.String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
    return this;
    }

    

    /**
     * Returns the field as stored with no override lookup, so a caller may receive the same
     * iterable it passed to the setter.
     */
    @Override
    
    public RichIterable<? extends java.lang.String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Replaces the mapping path; null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(java.lang.String val)
    {
        this._pathToMapping= val;
        return this;
    }

    /**
     * First element of the iterable or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends java.lang.String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    /**
     * Clears the mapping path to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Direct field read; no element override is consulted for this property.
     */
    @Override
    public java.lang.String _pathToMapping(){return this._pathToMapping;}



    /**
     * Writes the inherited __type field, which getKeys exposes as "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(java.lang.String val)
    {
        this.__type= val;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    /**
     * Stores the multiplicity in the inherited field; _validate recurses into it when it is not
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange= val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    

    /**
     * Stores the platform implementation in the inherited field; _validate visits it when it is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation= val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    

    /**
     * Stores the result type in the inherited field; _validate visits it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType= val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    

    /**
     * Replaces the lambda and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func= val;
        return this;
    }

    /**
     * First element, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Direct field write without returning this.
     */
    public void _reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }
    
    /**
     * Clears the lambda whatever value is passed.
     */
    public void _sever_reverse_func(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }
    
    

    /**
     * Defers to executeToOne with "func" when the override is a GetterOverrideExecutor; otherwise
     * returns the field.
     */
    @Override
    
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode","func"): this._func);
    }
    
    /**
     * Starts as an empty mutable list; it holds lambdas.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Same null, add and replace rules as the execution-node single-element helper.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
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
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all elements or stores the caller's iterable by reference, as for the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    /**
     * Replaces the lambda list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    /**
     * One-element immutable wrapper routed through the iterable add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    /**
     * Appends every lambda in val, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes only the first equal lambda.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    return this;
    }

    
    /**
     * Unlike the single-valued reverse methods, this appends to the list, so calling it twice with
     * the same lambda stores it twice.
     */
    public void _reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one matching occurrence after making the list mutable; a value not present changes
     * nothing.
     */
    public void _sever_reverse_jsonPropertyPaths(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }
    
    

    /**
     * Uses executeToMany rather than executeToOne, since the property is list-valued; without an
     * executor it returns the stored iterable.
     */
    @Override
    
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode","jsonPropertyPaths"): this._jsonPropertyPaths);
    }
    

    /**
     * Delegates to the copy constructor, so the result is always this implementation type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The cast throws ClassCastException when src is some other implementation of the interface.
     * Fields are read directly, so stored values are copied and element-override getters are not
     * run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy gets the default name rather than the source's name.
        this("Anonymous_NoCounter");
        // Single-valued fields, including the classifier, are shared references, so both instances
        // point at the same connection, lambda and other objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // List fields are copied into new mutable lists, so adding to or removing from the copy
        // does not change the source; the elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    
    /**
     * Returns the constant path rather than anything derived from the classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    
    /**
     * Recurses into child objects only when goDeep is true; this class adds no checks of its own.
     * Every child is read through its getter, and each single-valued getter is called twice, once
     * for the null test and once for the call, so an override executor runs twice per property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once the flag is set, every later call returns at once, even with goDeep true; a first
        // shallow call therefore stops any later deep validation of this node.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a child's validation reaches this node again
            // the guard above stops it and cyclic graphs end instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) 
            {
                if (_connection() != null)
                {
                    _connection()._validate(goDeep, sourceInformation, es);
                }
                // Nodes, required inputs and json property lambdas are visited in list order;
                // strings, the boolean, elementOverride and classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_pureModelContextData() != null)
                {
                    _pureModelContextData()._validate(goDeep, sourceInformation, es);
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
                if (_func() != null)
                {
                    _func()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda o : _jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
