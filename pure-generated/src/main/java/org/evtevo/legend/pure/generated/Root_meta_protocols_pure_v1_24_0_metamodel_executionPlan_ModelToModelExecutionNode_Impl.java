/*
 * Holds one model-to-model execution-plan node as a mutable object whose properties live in
 * fields. Some fields are declared here (connection, pureModelContextData, pathToClasses,
 * pathToMapping, func, jsonPropertyPaths); the rest are inherited from the ExecutionNode
 * implementation it extends. Fluent setters replace, add to, remove from or clear each property
 * and return the same object so calls can be chained. The getters for connection,
 * pureModelContextData, func and jsonPropertyPaths first ask the elementOverride, when it is a
 * GetterOverrideExecutor, and only otherwise read their field. Name-based callers reach the same
 * data through getKeys and the to-one and to-many lookups; copy builds an instance with fresh
 * lists, and _validate walks the child objects once, guarded by a compile-state flag.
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
 * The superclass supplies the fields for elementOverride, executionNodes, requiredVariableInputs,
 * isChildrenExecutionParallelizable, classifierGenericType, __type, resultSizeRange,
 * implementation and resultType. The setters below write those fields, but this class does not
 * override their getters.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode
{

    /**
     * Short type name, kept public; the qualified path in tempFullTypeId is what getFullSystemPath
     * reports, and the getter overrides pass that same path string to the executor.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that both other constructors chain through; it hands the id to the
     * superclass and sets no property, so list fields keep their initial empty lists and to-one
     * fields start null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fifteen property names in a fixed order. Each one is matched by exactly one case in
        // either the to-one lookup (eleven names) or the to-many lookup (four names:
        // executionNodes, requiredVariableInputs, pathToClasses, jsonPropertyPaths). The returned
        // list is immutable, so callers cannot change the key set through it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("connection","elementOverride","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","pureModelContextData","classifierGenericType","pathToClasses","pathToMapping","_type","resultSizeRange","implementation","resultType","func","jsonPropertyPaths");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before the id constructor runs, so this path
        // never passes a null id upward; sourceInformation and classifier are stored afterwards on
        // the built object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value, converted by
     * ValCoreInstance.toCoreInstance. Each case calls the public getter rather than the field, so
     * connection, pureModelContextData and func reflect any active getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            

            
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            }
            

            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            

            
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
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
            

            
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            
        }
        // Reached for any name without a case above, including to-many names such as
        // "executionNodes" and names this class does not know; the superclass decides the result
        // for those.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the lookup above: each of the four list properties is converted
     * element by element with ValCoreInstance.toCoreInstances, and every other name is passed to
     * the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "executionNodes":
            {
                // Uses the inherited _executionNodes() getter, so whatever that getter returns is
                // what gets converted here.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            

            
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            

            
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            

            
            case "jsonPropertyPaths":
            {
                // Goes through the _jsonPropertyPaths() getter, so a GetterOverrideExecutor in
                // elementOverride supplies this list instead of the stored field.
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Stores val as given, null included, and returns this. It leaves elementOverride alone, so
     * _connection() can still return an override value after this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    
    /**
     * Collection form of the setter: only the first element is kept, and for an empty iterable
     * getFirst gives null, which clears the property. Example: passing [c1, c2] stores c1 and
     * drops c2.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        // Sets the field to null; with no override active, _connection() then returns null and
        // _validate skips this child.
        this._connection = null;
        return this;
    }

    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above, which gives
     * the same stored result but returns this.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    
    /**
     * Clears the field whatever val is; the argument is not compared with the stored connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    
    /**
     * Public backing field, so code holding the concrete class can read or write it and bypass
     * both the setter and the override check in the getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection;

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "connection", cast to Connection. In
        // every other case, including a null override, the stored field is returned. isInstance is
        // already false for null, so the null test only ends the check sooner.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")): this._connection;
    }

    
    /**
     * The stored override governs what the getters for connection, pureModelContextData, func and
     * jsonPropertyPaths return. Installing a GetterOverrideExecutor changes their results without
     * changing their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty iterable clears the override, because getFirst
        // returns null.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        // Stores the Boolean as given, so null can be stored here even though the remove method
        // below stores false.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<?  extends  java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores false rather than null, so after a remove the property reads as an
        // explicit false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    
    /**
     * Single-element helper with a replace or add mode. A null val resets the list to a new empty
     * one in replace mode and changes nothing in add mode. A non-null val is appended in add mode,
     * or becomes the only element of a new mutable list in replace mode.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list a caller gave to the
            // replace setter. It is therefore turned into a MutableList with toList before the
            // first in-place change; once it is mutable, later adds skip this copy.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add mode appends every element of val in iteration order after the same
     * copy-to-mutable step. Replace mode stores val itself as the field, with no copy, so the node
     * keeps the iterable object the caller passed.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
       if (add)
       {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
       }
       else
       {
            this._executionNodes = val;
       }
       return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list with val, following the replace branch of the iterable
        // helper.
        return this._executionNodes(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps one node in a one-element immutable list and appends it through the iterable
        // helper. Example: with [n1], adding n2 gives [n1, n2], and adding n1 again gives [n1, n2,
        // n1], because duplicates are not filtered.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds, removes
        // and the loops in _validate need no null check.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    
    
    /**
     * Removes only the first element equal to val, following List.remove(Object). Example: [a, b,
     * a] minus a gives [b, a]; a value not present leaves the list unchanged, though it may now be
     * a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }

    
    /**
     * Same replace and add rules as the single-element execution-node helper, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val after converting the field to a MutableList; replace mode stores
     * val itself, without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
       if (add)
       {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
       }
       else
       {
            this._requiredVariableInputs = val;
       }
       return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list of required inputs with val.
        return this._requiredVariableInputs(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable helper; an input already present is added again.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty mutable list rather than null, so the add paths can cast the field straight
        // away.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val; any later equal inputs stay in the list.
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    
    /**
     * Stores val as given, null included; the getter may still return an override value instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val)
    {
        // Keeps only the first element; an empty iterable clears the property.
        return this._pureModelContextData(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    
    /**
     * Direct field write with no return value, giving the same stored result as the fluent setter.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    
    /**
     * Clears the field without looking at val.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    
    /**
     * Public backing field, reachable without the setter or the override check in
     * _pureModelContextData().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _pureModelContextData;

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(), asking the executor for "pureModelContextData";
        // with no GetterOverrideExecutor active, the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")): this._pureModelContextData;
    }

    
    /**
     * Writes the inherited field; its getter is not overridden here, so this property is not
     * routed through elementOverride in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * These list fields start as empty mutable lists, so the first add or remove needs no toList
     * copy; pathToMapping and func start null.
     */
    public org.eclipse.collections.api.RichIterable _pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public java.lang.String _pathToMapping;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _func;
    public org.eclipse.collections.api.RichIterable _jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-string helper. In replace mode a null value gives an empty list and a non-null one a
     * one-element list. Unlike the execution-node helper it has no early return for null, so add
     * mode appends val even when it is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every string of val after the copy-to-mutable step; replace mode keeps val
     * itself as the field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<?  extends  java.lang.String> val, boolean add)
    {
       if (add)
       {
            if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._pathToClasses).addAllIterable(val);
       }
       else
       {
            this._pathToClasses = val;
       }
       return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(org.eclipse.collections.api.RichIterable<?  extends  java.lang.String> val)
    {
        // Replaces the list of class paths with val.
        return this._pathToClasses(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(java.lang.String val)
    {
        // Appends one path through the iterable helper; a path already present is added again.
        return this._pathToClasses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(org.eclipse.collections.api.RichIterable<?  extends  java.lang.String> val)
    {
        return this._pathToClasses(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a new empty mutable list, not null.
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first string equal to val, compared with equals; a path that is absent changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(java.lang.String val)
    {
        if (!(this._pathToClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._pathToClasses).remove(val);
        return this;
    }
    
    /**
     * Reads the field directly: unlike _jsonPropertyPaths(), this getter does not consult
     * elementOverride.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Stores the mapping path as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(java.lang.String val)
    {
        this._pathToMapping = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable clears the path.
        return this._pathToMapping(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    
    
    /**
     * Returns the field directly, with no override check.
     */
    @Override
    public java.lang.String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Setter for the property listed under the key "_type"; it writes the inherited __type field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field; _validate later validates the value read through the
        // inherited getter when it is not null.
        this._resultSizeRange = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Writes the inherited field and returns this.
        this._implementation = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Writes the inherited field and returns this.
        this._resultType = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the lambda as given; _func() may still return an override value instead of it.
        this._func = val;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; an empty iterable clears func.
        return this._func(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    
    /**
     * Direct field write with no return value.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    
    /**
     * Clears func whatever val is.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override rule as the other to-one getters here, asking the executor for "func" and
        // casting the result to Lambda; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")): this._func;
    }

    /**
     * Same replace and add rules as the execution-node helper: a null val resets the list in
     * replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val after making the field mutable; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
       if (add)
       {
            if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).addAllIterable(val);
       }
       else
       {
            this._jsonPropertyPaths = val;
       }
       return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Replaces the stored list; while a GetterOverrideExecutor is active, the getter still
        // returns the override's list instead.
        return this._jsonPropertyPaths(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda; duplicates are kept.
        return this._jsonPropertyPaths(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(org.eclipse.collections.api.RichIterable<?  extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Resets to a new empty mutable list rather than null.
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first lambda equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }
    
    /**
     * Appends val to the stored list and returns nothing. It has no null check, unlike the
     * single-element helper, so a null val is appended.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).add(val);
    }
    
    /**
     * Removes the first element equal to val from the stored list; nothing happens if val is
     * absent.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._jsonPropertyPaths).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // To-many form of the override rule: with a GetterOverrideExecutor, the executeToMany
        // result is returned without a cast to the element type; otherwise the stored list itself
        // is returned, not a copy.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths"): this._jsonPropertyPaths;
    }

    /**
     * Delegates to the copy constructor, so the rules stated there about shared values and fresh
     * lists apply to every copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, because every field is read through
     * a cast to it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy gets the placeholder name rather than the source's id, and sourceInformation is
        // not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        // To-one values are copied by reference, so the copy and the source share the same
        // connection, override and other child objects.
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;;;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;;;;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;;
        // To-many values go into new mutable lists through Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged, though the elements
        // are shared. Fields are read directly, so values supplied only by a getter override are
        // not copied into the fields.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path constant, the same text that the getter overrides pass
        // to the executor.
        return tempFullTypeId;
    }

    
    /**
     * Validates this node's child objects and returns this. No checks on the node's own values
     * appear here; the method only passes the call down to the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any recursion. If the child graph leads back to this node, the
        // nested call sees the flag and returns at once instead of looping, and any later call on
        // this object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; elementOverride, classifierGenericType,
            // pathToClasses, pathToMapping and _type are never visited, even when goDeep is true.
            if (goDeep == true)
            {
                // Children are read through the getters, so when an override is active its values
                // are the ones validated; null to-one children are skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated in list order with the same goDeep, source
                // information and execution support, so the walk continues through nested nodes.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each required input is validated in list order; an empty list does nothing.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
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
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the override-aware getter, so lambdas supplied by a
                // GetterOverrideExecutor are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
