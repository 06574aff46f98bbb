/*
 * Holds the properties of a model-to-model execution-plan node as a mutable Java object, readable
 * both through typed getters and reflectively by property name. getKeys lists the property names,
 * and the two getValueForMetaProperty methods map each name to a wrapped value, passing unknown
 * names to the superclass. To-one values sit in plain fields; to-many values sit in RichIterable
 * fields that are swapped for a MutableList the first time they are changed in place. The getters
 * for connection, pureModelContextData, func and jsonPropertyPaths defer to the element override
 * when it is a GetterOverrideExecutor. copy builds a shallow copy with fresh lists, and _validate
 * walks child values once per object, guarded by a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name, kept public next to the full Pure path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Returned by getFullSystemPath. The same "::"-separated path is also passed as a literal to
     * executeToOne and executeToMany in the overridable getters, so it must stay in step with
     * those literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null when
     * the object is built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public to-one fields declared here. _elementOverride, _isChildrenExecutionParallelizable,
     * _executionNodes, _requiredVariableInputs, _classifierGenericType, __type, _resultSizeRange,
     * _implementation and _resultType are inherited, yet this class assigns them directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public RichIterable<String> getKeys(){
        // Fixed list of 15 property names, covering inherited properties as well as this class's
        // own. Each name is answered by exactly one of the two switches below: 11 to-one and 4
        // to-many. Adding a property means updating this list, one switch and the copy constructor
        // together.
        return Lists.immutable.with("connection","elementOverride","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","pureModelContextData","classifierGenericType","pathToClasses","pathToMapping","_type","resultSizeRange","implementation","resultType","func","jsonPropertyPaths"); 
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Reads each value through its getter rather than the field, so an element override also
        // affects reflective reads. A Java string switch throws NullPointerException on a null
        // key.
        switch(key){
            case "connection" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pureModelContextData" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pathToMapping" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            // The property name "_type" already starts with an underscore, so its getter carries a
            // double underscore: __type().
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "resultSizeRange" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            case "func" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._func());
        }
        // Any name not handled here, including the four to-many names, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // Wraps whole collections with toCoreInstances. Going through the getters means
        // jsonPropertyPaths honours the override, while pathToClasses always returns its raw
        // field.
        switch(key){
            case "executionNodes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "pathToClasses" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "jsonPropertyPaths" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


     /**
      * Only pathToClasses and jsonPropertyPaths get fresh empty mutable lists here.
      * _executionNodes and _requiredVariableInputs keep whatever the superclass constructor leaves
      * in them.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name) {
         super(name);
         _pathToClasses = Lists.mutable.with();
         _jsonPropertyPaths = Lists.mutable.with();
     }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating. Source information and
     * classifier are set only after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    /**
     * Plain fluent setter that returns this for chaining. It does not call any _reverse_ method on
     * the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val){
        this._connection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val){
        // Takes only the first element. For an empty RichIterable, getFirst returns null, so
        // passing an empty collection clears the connection in the same way as _connectionRemove.
        return this._connection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove(){
        this._connection = null;
        return this;
    }
    /**
     * Sets the field directly with no return value, for use when the link is set from the other
     * end of an association.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value){
        this._connection = value;
    }
    /**
     * Clears the field without comparing it to the value passed in.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value){
        this._connection=null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection(){
        // When _elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, full type path, "connection"), cast to Connection. Otherwise the
        // stored field is returned. Because _validate and getValueForMetaPropertyToOne use this
        // getter while the copy constructor reads the field, the two paths can see different
        // values.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Same first-element rule: an empty iterable yields null and removes the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Removal resets to false rather than null, so reads after a remove see false.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }
    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. A non-null value either is appended or replaces the list with
     * a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val,boolean add){
        if(val == null){
            if(!add){
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if(add){
            // An immutable or foreign iterable is first copied into a new list by toList, so that
            // add can mutate it. After this conversion, later adds work in place on the same list.
            if(!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        // Replace mode stores the caller's iterable reference itself. Later changes made by the
        // caller to a mutable iterable show through here until an add or remove converts it into a
        // separate list.
        return this._executionNodes(val,false);
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val,boolean add){
        if(add){
            // Example: after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAdd(b) sees a non-MutableList, copies it to [a], then appends,
            // leaving a new MutableList [a, b]. The caller's immutable list is untouched.
            if(!(this._executionNodes instanceof MutableList))
                this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else this._executionNodes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // The null checks of the single-value helper therefore do not apply here.
        return this._executionNodes(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(){
        // Clears by installing a new empty mutable list rather than null, so the for-each loops in
        // _validate still work afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val){
        // Converts to a MutableList if needed, then removes the first element equal to val. If
        // there is no match, the list is left as it was, apart from the conversion.
        if(!(this._executionNodes instanceof MutableList))
            this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * Same single-value rules as the executionNodes helper: null with add false gives an empty
     * list, and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val,boolean add){
        if(val == null){
            if(!add){
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if(add){
            if(!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        // Stores the given iterable by reference, with the same sharing effect as the
        // executionNodes setter.
        return this._requiredVariableInputs(val,false);
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val,boolean add){
        if(add){
            // Copy-on-first-change: the field becomes a MutableList before addAllIterable appends
            // every element of val in its iteration order.
            if(!(this._requiredVariableInputs instanceof MutableList))
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else this._requiredVariableInputs = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val){
        // A single addition goes through the bulk path as a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(){
        // Resets to an empty mutable list, not null, so iteration in _validate stays valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val){
        // Removes only the first element equal to val, converting the field to a MutableList
        // first.
        if(!(this._requiredVariableInputs instanceof MutableList))
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val){
        this._pureModelContextData = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> val){
        // An empty iterable gives null through getFirst, which is the same as calling
        // _pureModelContextDataRemove.
        return this._pureModelContextData(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove(){
        this._pureModelContextData = null;
        return this;
    }
    /**
     * Reverse-association hook: assigns the field directly and returns nothing.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData value){
        this._pureModelContextData = value;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData value){
        this._pureModelContextData=null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _pureModelContextData(){
        // Same override rule as _connection(): executeToOne with the property name
        // "pureModelContextData" when the override is a GetterOverrideExecutor, otherwise the
        // stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Only the first element is kept. An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Raw RichIterable holding String paths. It starts as an empty mutable list from the name-only
     * constructor.
     */
    public RichIterable _pathToClasses;
    /**
     * To-one String, read by its getter with no override check.
     */
    public String _pathToMapping;
    /**
     * To-one lambda. Its getter honours the element override.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _func;
    /**
     * String helper. Unlike the helpers for object-valued lists, it has no early null check: with
     * add false a null value becomes an empty list, and with add true null is appended as an
     * element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val,boolean add){
        if(add){
            if(!(this._pathToClasses instanceof MutableList))
                this._pathToClasses = this._pathToClasses.toList();
            ((MutableList)this._pathToClasses).add(val);
        }
        else {
            this._pathToClasses = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk helper. Replace mode keeps the caller's iterable by reference, and append mode converts
     * the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val,boolean add){
        if(add){
            if(!(this._pathToClasses instanceof MutableList))
                this._pathToClasses = this._pathToClasses.toList();
            ((MutableList)this._pathToClasses).addAllIterable(val);
        }
        else this._pathToClasses = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val){
        return this._pathToClasses(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val){
        // Wraps a single path in a one-element immutable list and appends it through the bulk
        // helper.
        return this._pathToClasses(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val){
        return this._pathToClasses(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(){
        // Clearing installs a fresh empty mutable list rather than null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val){
        // Removes the first path equal to val. String equality is by content, so a path built
        // separately with the same text still matches.
        if(!(this._pathToClasses instanceof MutableList))
            this._pathToClasses = this._pathToClasses.toList();
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _pathToClasses(){
        // Returns the raw field with no element-override check, unlike jsonPropertyPaths.
        return this._pathToClasses;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val){
        this._pathToMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val){
        // Keeps the first string only. An empty iterable stores null.
        return this._pathToMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove(){
        this._pathToMapping = null;
        return this;
    }
    @Override
    public String _pathToMapping(){
        // Plain field read. An element override does not affect this property.
        return this._pathToMapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val){
        // Sets the inherited __type field that backs the "_type" key.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val){
        // First-element rule again: an empty iterable clears __type to null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        // Stored as given. _validate visits it only when it is non-null and the call is deep.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){
        // An empty iterable results in null.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val){
        // Plain setter. _validate later calls _validate on this value when it is non-null and the
        // call is deep.
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val){
        // Takes the first element, or null when the iterable is empty.
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val){
        // Plain setter for the result type, which a deep _validate checks when it is non-null.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val){
        // An empty iterable gives null through getFirst.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        // Sets the stored lambda. An override can still hide it from _func().
        this._func = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        // Keeps only the first lambda. An empty iterable clears it.
        return this._func(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove(){
        this._func = null;
        return this;
    }
    /**
     * Reverse-association hook that sets the field directly.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value){
        this._func = value;
    }
    /**
     * Clears the lambda without comparing it to the argument.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value){
        this._func=null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _func(){
        // Uses executeToOne with "func" when an overriding executor is present, so a deep
        // _validate checks the overridden lambda, not the stored one.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }
    /**
     * Raw RichIterable of lambdas. It starts as an empty mutable list from the name-only
     * constructor.
     */
    public RichIterable _jsonPropertyPaths;
    /**
     * Same null rules as the executionNodes helper: null with add false empties the list, and null
     * with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val,boolean add){
        if(val == null){
            if(!add){
                this._jsonPropertyPaths = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>with();
            }
            return this;
        }
        if(add){
            if(!(this._jsonPropertyPaths instanceof MutableList))
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else {
            this._jsonPropertyPaths = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        // Replace mode stores the caller's iterable reference unchanged.
        return this._jsonPropertyPaths(val,false);
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val,boolean add){
        if(add){
            // Converts to a MutableList on first in-place change, then appends all of val.
            if(!(this._jsonPropertyPaths instanceof MutableList))
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else this._jsonPropertyPaths = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        // Appends one lambda by wrapping it in an immutable singleton list.
        return this._jsonPropertyPaths(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._jsonPropertyPaths(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(){
        // Empties by installing a new mutable list.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        // Removes the first lambda equal to val after any conversion.
        if(!(this._jsonPropertyPaths instanceof MutableList))
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }
    /**
     * To-many reverse hook: it appends the value instead of replacing the list, so calling it
     * twice with the same lambda leaves two entries.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value){
        if(!(this._jsonPropertyPaths instanceof MutableList))
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        ((MutableList)this._jsonPropertyPaths).add(value);
    }
    /**
     * Removes one occurrence of value. The collection is converted to a MutableList first if
     * needed.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value){
        if(!(this._jsonPropertyPaths instanceof MutableList))
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        ((MutableList)this._jsonPropertyPaths).remove(value);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths(){
        // With an overriding executor, the result of executeToMany is returned as is. Otherwise
        // the raw field is returned, which callers may find mutable or immutable depending on how
        // it was last set.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }


     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode copy(){
         // Delegates to the copy constructor, so the copy has the anonymous name and no source
         // information.
         return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

     /**
      * Casts src to this Impl class, so any other implementation of the interface causes a
      * ClassCastException. Fields are read directly, bypassing element overrides. To-one values
      * are shared with src. The four collections are copied into new mutable lists, so adding or
      * removing on the copy leaves src unchanged, although the elements themselves are shared.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode src){
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
         this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
         this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
         this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
         this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
         this._pureModelContextData = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
         this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
         this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
         this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
         this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
         this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
         this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
         this._func = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
         this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath() {
        // Always returns the constant full Pure path, whatever classifier the object holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The state is added before any recursion. A node reachable again through its own children
        // is therefore skipped instead of recursing forever, and a second call on the same object
        // returns at once. A shallow call also sets the state, so a later deep call on the same
        // object does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only a deep call visits children. classifierGenericType, elementOverride,
            // pathToClasses, pathToMapping and __type are never visited.
            if(deep){
                // To-one children are checked for null first, and they are read through the
                // getters, so an element override decides which object gets validated.
                if(this._connection() != null){
                    this._connection()._validate(deep, sourceInformation, es);
                }
                // The for-each loops need each to-many getter to return a non-null collection. The
                // remove and constructor paths always supply at least an empty list.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){
                    o._validate(deep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){
                    o._validate(deep, sourceInformation, es);
                }
                if(this._pureModelContextData() != null){
                    this._pureModelContextData()._validate(deep, sourceInformation, es);
                }
                if(this._resultSizeRange() != null){
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if(this._implementation() != null){
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                if(this._resultType() != null){
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                if(this._func() != null){
                    this._func()._validate(deep, sourceInformation, es);
                }
                // jsonPropertyPaths is iterated through its getter, so an overriding executor's
                // executeToMany result is what gets validated.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda o:this._jsonPropertyPaths()){
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }

}
