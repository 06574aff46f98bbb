/*
 * Holds one graph-fetch execution-plan node as a mutable object whose properties can be read by
 * key or set with chainable setters. getKeys names thirteen properties. The two
 * getValueForMetaProperty switches map each name to its accessor, wrap the result with
 * ValCoreInstance, and pass unknown keys to the superclass. Single-valued setters assign a field
 * inherited from the superclass chain and return this. The two list properties, executionNodes and
 * requiredVariableInputs, go through private helpers that either replace the list or append to it.
 * The copy constructor makes a shallow copy with fresh lists, and _validate walks child objects at
 * most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode{
    /**
     * Short type name, equal to the last segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Fully qualified path with segments separated by double colons; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here has exactly one branch in one of the two switches below: eleven are
        // to-one and two are to-many. Adding a property means updating this list and the matching
        // switch together, or key-based readers will miss it or fall through to the superclass.
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable","executionNodes", "requiredVariableInputs","classifierGenericType", "_type","authDependent", "parentIndex","resultSizeRange", "graphFetchTree","implementation", "resultType","nodeIndex");
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not handled here, including the two list properties, go to the superclass. For
        // example, "nodeIndex" boxes the primitive long into a Long, and
        // ValCoreInstance.toCoreInstance wraps it.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable" : return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex" : return ValCoreInstance.toCoreInstance(this._nodeIndex());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the list-valued properties are answered here. Each element is wrapped by
        // ValCoreInstance.toCoreInstances, and any other key is delegated upward.
        switch (key)
        {
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs. Source
        // information and classifier are set only after the whole constructor chain has finished.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name){
        // Leaves classifier null and every property at whatever default the superclass fields
        // hold.
        super(name);

    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride val){
        // Stores the reference as given, and null is accepted. There is no validation at this
        // point.
        this._elementOverride =val;
        return this;
    }

    /**
     * Only the first element of the iterable is used and the rest are ignored. An empty iterable
     * makes getFirst return null, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove(){
        // Clearing sets null here, but the boolean and index properties below are reset to false
        // or 0 instead.
        this._elementOverride =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        // Takes a boxed Boolean, so a null can be stored through this setter even though the
        // remove method resets to false.
        this._isChildrenExecutionParallelizable =val;
        return this;
    }

    /**
     * Uses the first element only, so a two-element iterable such as [true, false] stores true.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){
        // After removal the property reads false, not null, so callers cannot tell an unset flag
        // from an explicit false.
        this._isChildrenExecutionParallelizable =false;
        return this;
    }

    /**
     * Single-element helper. A null val with add false resets the list to a new empty mutable
     * list. A null val with add true returns without changing anything.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if(val==null)
        {
            if(!add){this._executionNodes =Lists.mutable.with();}
            return this;
        }
        if(add)
        {
            // The field may hold any RichIterable stored by a replace call. It is converted to a
            // list first so the cast to MutableList and the add call work. Once converted, it no
            // longer aliases the caller's collection.
            if(!(this._executionNodes instanceof MutableList)){this._executionNodes =this._executionNodes.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else{
            this._executionNodes =val==null?Lists.mutable.empty():Lists.mutable.with(val);}
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points. The add flag chooses between appending
     * to the current list and substituting the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Same conversion as in the single-element helper. If the stored iterable is already a
            // MutableList it is appended to in place.
            if(!(this._executionNodes instanceof MutableList)){this._executionNodes =this._executionNodes.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else{
            // Replace stores the caller's iterable itself without copying. If that iterable is a
            // MutableList, a later add or remove changes the caller's collection too.
            this._executionNodes =val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,false);}

    /**
     * Wraps the single node in a one-element immutable list and reuses the iterable helper, so it
     * follows the same append path as add-all.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val),true);}

    /**
     * Appends every element in iteration order, and duplicates are kept. For example, adding [a,
     * b] to [a] gives [a, a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){ return this._executionNodes(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(){
        // Assigns a new empty list instead of clearing in place, so a collection stored earlier by
        // replace is not emptied.
        this._executionNodes =Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){
        // Removes only the first element equal to val. With [a, b, a], removing a leaves [b, a]. A
        // value that is absent leaves the list unchanged.
        if(!(this._executionNodes instanceof MutableList)){this._executionNodes =this._executionNodes.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the executionNodes helper: a null val either resets to an empty list or is
     * ignored, depending on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add){
        if(val==null)
        {
            if(!add){this._requiredVariableInputs =Lists.mutable.with();}
            return this;
        }
        if(add)
        {
            // Converts a non-MutableList value so the cast and add calls that follow work.
            if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs =this._requiredVariableInputs.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else{
            this._requiredVariableInputs =val==null?Lists.mutable.empty():Lists.mutable.with(val);}
        return this;
    }

    /**
     * Shared helper for the replace and append entry points of requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs =this._requiredVariableInputs.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else{
            // Stores the caller's iterable directly, with the same sharing rule as executionNodes.
            this._requiredVariableInputs =val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,false);}

    /**
     * Wraps the input in a one-element list and appends it through the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(Lists.immutable.with(val),true);}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){ return this._requiredVariableInputs(val,true);}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(){
        // Installs a new empty list and leaves the previously stored collection untouched.
        this._requiredVariableInputs =Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){
        // Removes the first equal element only, converting the field to a mutable list first if
        // needed.
        if(!(this._requiredVariableInputs instanceof MutableList)){this._requiredVariableInputs =this._requiredVariableInputs.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType val){
        // Plain reference assignment, and null is allowed.
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove(){
        // Clears to null, so the copy constructor and the to-one getter then carry null.
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String val){
        // The property listed under the key "_type" in getKeys is stored in the field __type.
        this.__type =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove(){
        this.__type =null;
        return this;
    }

    /**
     * Accepts null through the boxed Boolean, while removal resets to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean val){
        this._authDependent =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove(){
        // Resets to false rather than null, matching _isChildrenExecutionParallelizableRemove.
        this._authDependent =false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long val){
        // parentIndex is a boxed Long, so this setter can store null even though removal writes 0.
        this._parentIndex =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){ return this._parentIndex(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove(){
        // After removal parentIndex reads 0, the same value as an explicit index of 0.
        this._parentIndex =0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){
        // Assigns the size range reference as given; _validate descends into it only when it is
        // non-null.
        this._resultSizeRange =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val){
        // The stored tree is validated by _validate when goDeep is true and the field is non-null.
        this._graphFetchTree =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return this._graphFetchTree(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val){
        // Optional reference that _validate skips when null.
        this._implementation =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove(){
        this._implementation =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val){
        // Optional reference that _validate skips when null.
        this._resultType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove(){
        this._resultType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long val){
        // nodeIndex is a primitive long, so it can never hold null.
        this._nodeIndex =val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, and longValue then
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){ return this._nodeIndex(val.getFirst().longValue());}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove(){
        // Resets to 0, the same value a new primitive field holds by default.
        this._nodeIndex =0l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy(){
        // Delegates to the copy constructor, so the copy's name is always "Anonymous_NoCounter"
        // whatever the source was called.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow copy. The source is cast to this class, so passing another implementation of
     * the interface throws ClassCastException. The two lists are copied into new mutable lists,
     * but every element and every single-valued property is the same object as in the source. For
     * example, if the source has two executionNodes and _executionNodesAdd is then called on the
     * copy, the copy has three and the source still has two, yet both hold the same two child
     * nodes. Source information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll builds a separate list, so later add and remove calls on either
        // object do not affect the other.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
        // Copied as a primitive value. parentIndex is copied as the same boxed Long reference.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, so every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call therefore returns at once,
        // and a cycle of nodes referring back to one another cannot recurse forever. A first call
        // with goDeep false also sets the flag, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each execution node and variable input is validated with the same goDeep, source
                // information and execution support. Each child applies its own at-most-once
                // guard.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode ix : this._executionNodes()) {ix._validate(goDeep, si, es);};;
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput ix : this._requiredVariableInputs()) {ix._validate(goDeep, si, es);};;
                // Single-valued children are optional, so each is validated only when present.
                if(this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                    
                };;
                if(this._graphFetchTree()!=null)
                {
                    this._graphFetchTree()._validate(goDeep, si, es);
                    
                };;
                if(this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep, si, es);
                    
                };;
                if(this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep, si, es);
                    
                };;
            }
        }
        // Returns this even when validation was skipped, so calls can be chained.
        return this;
    }

}
