/*
 * Holds one execution plan node whose to-one properties are plain fields and whose two to-many
 * properties, child execution nodes and required variable inputs, are lists that may be stored by
 * reference or replaced. Fluent setters write those fields and return the same instance. The
 * reflective getters map a property name string onto the same accessors, so generic code can read
 * any of the nine keys listed by getKeys. Before any add or remove, the to-many setters copy a
 * stored list that is not already mutable into one. The copy constructor and _validate walk the
 * same fields: copying shares element objects but gives the copy its own lists, and validation
 * marks the instance before recursing into child objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode{
 /**
  * Short type name, the last segment of the full path held in tempFullTypeId.
  */
 public static final String tempTypeName = "PlatformMergeExecutionNode";
/**
 * Same string that getFullSystemPath returns.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformMergeExecutionNode";
 /**
  * Metaclass instance supplied through the three-argument constructor. The one-argument
  * constructor leaves it null, and the copy constructor shares the source's reference.
  */
 private CoreInstance classifier;

    /**
     * Only passes the name up. Source information and classifier stay unset, so getClassifier
     * returns null for instances made this way.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name){

        super(name);
    }
    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Lists all nine property names the reflective getters answer for. Seven to-one names are
     * served by getValueForMetaPropertyToOne, and the two to-many names, executionNodes and
     * requiredVariableInputs, by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    /**
     * A null name becomes the fixed placeholder Anonymous_NoCounter, which is also the name the
     * copy constructor always uses.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Wraps the matching accessor's value as a CoreInstance. Any key outside the seven listed
     * here, including the two to-many keys, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the two list-valued properties wrapped element by element; any other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each to-one setter stores the value and returns this so calls chain, for example
     * node.__type(t)._resultType(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; every RichIterable
     * overload of a to-one setter below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val){
        return __type((val.getFirst()));
    }

    /**
     * Each to-one Remove method resets its field to null, except the Boolean flag further down.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val){
        return _resultSizeRange((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        return _isChildrenExecutionParallelizable((val.getFirst()));
    }

    /**
     * Unlike the other to-one removals this sets false rather than null, so after removal the flag
     * reads as false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove(){
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val){
        return _implementation((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form with four cases. A null value with add false empties the list, and a
     * null with add true changes nothing. A non-null with add true appends, and a non-null with
     * add false replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._executionNodes = Lists.mutable.with();
        }
        else if (add)
        {
            // The stored list may be an immutable list handed in by the replace path; toList
            // copies it into a mutable list so the cast and append below succeed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }
    /**
     * Collection form that every public executionNodes setter in this class calls.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)), a call to
            // _executionNodesAdd(b) finds an immutable list. It copies that list to a mutable [a],
            // then appends to give [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable)val);
        }
        else
        {
            // Replace stores the caller's collection itself, without copying. If it is already a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }


    /**
     * Replaces the whole list through the collection form with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)val , false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the collection
     * form.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val){
        return _executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order, after the same copy-to-mutable step.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a collection the
     * caller passed in earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(){
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the list is mutable, then removes the first element equal to val using
     * List.remove(Object). Later duplicates remain, and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val){
        return _resultType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Same null and add rules as the single-element executionNodes helper, applied to the required
     * variable inputs list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._requiredVariableInputs = Lists.mutable.with();
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val}));
        }
        return this;
    }
    /**
     * Same replace-by-reference and copy-before-append behaviour as the executionNodes collection
     * helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }


    /**
     * Replaces the list of required variable inputs with val, stored by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)val , false);
    }

    /**
     * Appends one input by wrapping it in an immutable one-element list and passing that to the
     * collection form.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val){
        return _requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(){
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first input equal to val after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Type reference stored as given; _validate does not descend into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so element objects are shared while the
     * two lists are new.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }
    /**
     * Casts src to this implementation class, so a source of any other class implementing the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode src){
        this("Anonymous_NoCounter");


        // To-one fields, classifier included, are copied by reference, so the copy and the source
        // share the same child objects.
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        _isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        _implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        // The lists get new mutable copies. Adding to or removing from the copy's lists leaves the
        // source's lists as they were, though the element objects are shared.
        _executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        _resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same full path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    }

    /**
     * Returns this for chaining; the compile state flag decides whether any work happens.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. A cycle of nodes that reaches this one again
            // through executionNodes therefore stops here instead of looping, and once the flag is
            // set later calls return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this node. A later call with goDeep true then
            // finds the flag set and skips the children entirely.
            if(goDeep)
            {
                // Null to-one children are skipped; elementOverride and classifierGenericType are
                // not descended into.
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node is validated in list order with the same arguments,
                // which recurses through the whole plan tree below this node.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o :this._executionNodes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Required variable inputs are validated last, after the result type.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
