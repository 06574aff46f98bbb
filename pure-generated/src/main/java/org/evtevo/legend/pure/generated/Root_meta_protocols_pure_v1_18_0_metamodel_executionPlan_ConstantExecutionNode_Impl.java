/*
 * Implements the constant execution node as a mutable object. Its to-one properties are plain
 * fields, and its child nodes sit in a list that add and remove calls turn into a MutableList on
 * first change. Reads by property name go through getValueForMetaPropertyToOne or ToMany, which
 * call the typed getters so an element override can supply values; unknown names fall to the
 * parent class. The copy constructor shares every property value but copies the child list.
 * _validate marks the node before it recurses, so each node is checked once for a given compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    /**
     * Full path of the type. getFullSystemPath returns it, and _values() passes the same path
     * string to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ConstantExecutionNode";


    /**
     * Set only by the three-argument constructor and the copy constructor; a node built from just
     * an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Holds one object of any type, not a list. The setters, the reverse hooks and the copy
     * constructor all write this field directly.
     */
    public Object _values;
    
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){
        // Property names in a fixed order. executionNodes is the only to-many name, so
        // getValueForMetaPropertyToMany answers it and getValueForMetaPropertyToOne answers the
        // others.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name,
                               SourceInformation sourceInformation,
                               CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter, not the field, so an executor override on
        // values applies here too. Any other key, executionNodes included, goes to the parent
        // class.
        switch (keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values": return ValCoreInstance.toCoreInstance(this._values());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Only executionNodes is handled here; every other name goes to the parent class.
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type( String val){
        this.__type =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __type( org.eclipse.collections.api.RichIterable< ? extends String> val){
        // Keeps only the first element of val: for the list (x, y) the type tag becomes x and y is
        // dropped. The other iterable to-one setters below work the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride( ElementOverride val){
        this._elementOverride =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride( org.eclipse.collections.api.RichIterable< ? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val){
        this._values =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val){
        return _values(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove(){
        // Sets the field to null, but while an executor override is in place, _values() still
        // returns the override's result.
        this._values = null;
        return this;
    }
    /**
     * Writes values directly, as _values(Object) does, but returns nothing.
     */
    public void _reverse_values(Object val){
        this._values = val;
    }
    /**
     * Ignores its argument and clears values whatever object is passed.
     */
    public void _sever_reverse_values(Object val){
        this._values = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valuesCoreInstance(){
        // Always throws, so values cannot be read as a CoreInstance through this method.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Object _values(){
        // The override wins only when _elementOverride is a GetterOverrideExecutor. In that case
        // executeToOne computes values from this node, the full type path and the property name,
        // and the stored field is not read. Any other override, or none at all, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementation( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }
    private  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode)  (val)));
        }
        return this;
    }
    /**
     * Shared body of replace, Add and AddAll. With add, a list that is not yet a MutableList is
     * first copied into one with toList, then the new nodes are appended in order, so (a) plus (b,
     * c) gives (a, b, c). Without add, the caller's iterable is stored as is, not copied; if it is
     * a MutableList, later adds and removes change that same list.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList) this._executionNodes).addAllIterable( (Iterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes =  val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the node in a one-element immutable list and takes the add path, which copies the
        // current list first when it is not mutable.
        return _executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(){
        // Clears to a new empty mutable list rather than null, so _validate and later adds can
        // still work on it.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val){
        // Converts the list to a MutableList as the add path does, then removes the first element
        // equal to val: removing a from (a, b, a) leaves (b, a). If val is not in the list, the
        // list is unchanged.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val){
        this._resultType =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultType( org.eclipse.collections.api.RichIterable< ? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType( GenericType val){
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType( org.eclipse.collections.api.RichIterable< ? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }


    /**
     * src must be this implementation class, because every field is read through a cast. The new
     * node gets the id "Anonymous_NoCounter". All property values are shared by reference except
     * the child-node list, which is copied into a new mutable list, so adding or removing children
     * on one node leaves the other node's list alone.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._implementation;
        this._executionNodes =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call, or a cycle of child nodes that
        // leads back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. The deep pass covers the result size range,
            // the implementation, each child node and the result type; the type tag, the element
            // override and values are not checked.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child gets the same goDeep, sourceInformation and es, so deep validation
                // recurses down through the child nodes.
                for ( Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not it had already been validated.
        return this;
    }




}
