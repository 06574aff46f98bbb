/*
 * Defines the in-memory node for an aggregation-aware execution step in a version-pinned execution
 * plan protocol. The node adds one string property, aggregationAwareActivity, to the fields it
 * inherits from the general execution node. Callers build it with chained setters; each setter
 * writes a field and returns the same instance. Generic code reads it through getKeys and the two
 * getValueForMetaProperty lookups, which map property names to the typed getters. copy and
 * _validate then work over the same fields: copy duplicates them into a new instance, and
 * _validate walks the nested child objects once per instance.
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
 * All fields other than classifier and _aggregationAwareActivity are assigned here but declared
 * higher in the class chain, so renaming one must be done there as well.
 */
public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode      {


    /**
     * Short type name: the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with just a name reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The only property this class adds. It is a public field with no checks, so a direct write
     * skips the setter chain but is still seen by the getter, copy and the meta-property lookup.
     */
    public  String _aggregationAwareActivity;


    /**
     * Hands the name to the base constructor and sets nothing else. Every field stays at its
     * default until a setter runs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name){
        super(name);
    }

    /**
     * Fully qualified path using "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists each property name that the two lookups below resolve. A new property must be added
     * here and in the matching switch, or generic readers will either not see it or fail to
     * resolve it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","aggregationAwareActivity","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public   Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder before the base constructor runs, so
        // the base never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves single-valued properties by name and wraps the typed value with
     * ValCoreInstance.toCoreInstance. Names not matched here, including the two list properties,
     * go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "aggregationAwareActivity":
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }


        // Reached for any key not in the switch, such as "executionNodes". Behaviour for those
        // keys is whatever the superclass defines.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for multi-valued properties: only executionNodes and requiredVariableInputs are
     * resolved here, each wrapped element by element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val){
        this.__type =val;
        return this;
    }

    /**
     * Iterable overload of a single-valued setter: only getFirst() is kept, so a two-element
     * argument stores its first element and drops the second. The same pattern repeats for each
     * single-valued property below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val){
        this._authDependent =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable< ? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Boolean properties are reset to false rather than null. After this call, reading
     * authDependent gives false, not an absent value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Object-valued properties are reset to null, unlike the boolean ones above.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Like _authDependentRemove, this resets to false so the flag is never left null by a
        // remove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }


        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val){
            this._aggregationAwareActivity =val;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable< ? extends String> val)
        {
            return this._aggregationAwareActivity(val.getFirst());
        }

        /**
         * Clears the activity string to null. getValueForMetaPropertyToOne will then wrap a null
         * value for "aggregationAwareActivity".
         */
        @Override
        public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
        {
            this._aggregationAwareActivity = null;
            return this;
        }

        @Override
        public String _aggregationAwareActivity()
        {
            return this._aggregationAwareActivity ;
        }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element form of the list updater. With add true it appends to the current list. With
     * add false it replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        // A null element is never stored. On the replace path a null clears the list to a new
        // empty mutable list; on the append path it changes nothing.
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
            // The stored iterable may be immutable, for example one passed to the public setter.
            // toList() gives a mutable list holding the same elements, so the cast and add below
            // cannot hit an immutable collection.
            if(!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }

        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form used by all three public list setters. add true appends every element of val in
     * order. add false makes val the stored iterable itself, with no copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                // For example, after _executionNodes(Lists.immutable.with(a)), a call to
                // _executionNodesAdd(b) first turns [a] into a mutable list, then appends to give
                // [a, b].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as-is. If it is a MutableList, later adds and removes
            // through this node change that same list object.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so appending shares the bulk
        // path's conversion-then-add logic.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }


    /**
     * Installs a new empty mutable list instead of clearing the old one, so an iterable earlier
     * passed in by a caller is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first for the same reason as in the add path. MutableList.remove then removes
        // only the first element equal to val, and leaves the list as it was if none matches.
        if(!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){
        this._resultType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same contract as the executionNodes updater above, applied to requiredVariableInputs: null
     * is dropped, replace makes a one-element list, and append converts to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add){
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
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }

        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form for requiredVariableInputs. Appending converts to a mutable list first; replacing
     * stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Goes through the bulk path with a one-element immutable list, like _executionNodesAdd.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input only, after making sure the stored list is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns an independent node built by the copy constructor below, typed as the interface so
     * callers can keep chaining setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field read goes through a cast to
     * it and any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode src){
        // The copy always gets the placeholder name, and source information is not carried over
        // from src.
        this("Anonymous_NoCounter");
        // Single-valued fields, including classifier, are copied by reference, so the copy and src
        // point to the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._implementation;
        // Both list fields are copied into new mutable lists, so adding or removing on the copy
        // does not touch src's lists. The elements themselves are still shared.
        this._executionNodes =Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs =Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed "::"-separated path constant, not a value derived from the instance's name
     * or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance and, when goDeep is true, walks nested objects:
     * resultSizeRange, implementation, each execution node, resultType, then each required input.
     * elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag makes repeated calls cheap no-ops. It also stops child nodes that
        // lead back to this node from validating it again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any recursion, so a re-entrant call from a child returns at
            // once. Because it is set even when goDeep is false, a later deep call on this
            // instance will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is recorded; no nested object is visited.
            if(goDeep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                // Each child node runs its own _validate, and its own flag guards it separately,
                // so a child shared by two parents is checked only once.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes()){
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }

        }

        // Returns this node, not a result object, so the call can be chained. Nested validation
        // failures surface through the children's own _validate calls.
        return this;

    }



}
