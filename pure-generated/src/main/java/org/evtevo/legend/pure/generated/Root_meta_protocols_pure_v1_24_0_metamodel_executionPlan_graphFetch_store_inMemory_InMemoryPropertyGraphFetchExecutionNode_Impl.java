/*
 * Represents one node of an in-memory property graph-fetch execution plan as a mutable Pure
 * metamodel instance with thirteen named properties, stored in inherited fields. Fluent setters
 * write those fields and return this so calls can be chained. To-one setters that take a
 * collection keep only its first element, while the three list properties are grown or shrunk in
 * place after being turned into a MutableList. The two getValueForMetaProperty methods turn a
 * property name into its value wrapped as a CoreInstance, and pass unknown names to the
 * superclass. copy builds a new node with fresh list copies, and _validate walks the nested values
 * once, marking the node validated before it descends.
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
 * Every setter here returns the interface type, so chained calls keep the full node type rather
 * than the in-memory graph-fetch parent type it extends.
 */
@SuppressWarnings("unused") public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name, public so callers can read it without an instance; only the long path below
     * is used inside this class.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";


    /**
     * Set by the three-argument constructor and the copy constructor and returned by
     * getClassifier; the single-name constructor leaves it null.
     */
    @SuppressWarnings("unused") private CoreInstance classifier;

    @Override public CoreInstance getClassifier(){ return this.classifier; }


    /**
     * Exactly the thirteen names the two switch lookups answer, ten to-one and three to-many; a
     * name added to one place but not the others is answered by the superclass, or not at all,
     * when looked up by key.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable","executionNodes", "children","requiredVariableInputs","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","nodeIndex"); }

    /* Constructor */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses, so this path never passes null to the superclass constructor.
        this(name == null?"Anonymous_NoCounter":name);
        // Source information is set only on this path; the copy constructor does not take it from
        // the node it copies.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Each case reads the value through its getter and wraps it with
        // ValCoreInstance.toCoreInstance, so the Long indexes and the Boolean flag come back as
        // CoreInstance values too.
        switch(parameter)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "parentIndex": return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(_nodeIndex());

        }
        // Names not matched above, including the three list properties such as "executionNodes",
        // reach the superclass lookup instead of being answered here.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Only the three list-valued properties are matched here; each list is converted element
        // by element with ValCoreInstance.toCoreInstances.
        switch(parameter)
        {
            
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "children": return ValCoreInstance.toCoreInstances(_children());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());

        }
        // Any other name, including the ten to-one properties, is answered by the superclass, so
        // asking for "nodeIndex" through this method does not return this node's index.
        return super.getValueForMetaPropertyToMany(parameter);
    }

    /**
     * The to-one setters below all follow this form: assign the field and return this.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride) { _elementOverride = elementOverride; return this; }
    /**
     * Only getFirst() of the argument is stored, so passing three override values keeps the first
     * and drops the other two; every collection-form to-one setter in this class works the same
     * way.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride){ return _elementOverride(elementOverride.getFirst());}
    /**
     * Clears to null; compare the flag remover, which resets to false, and the two index removers,
     * which reset to zero.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove(){ _elementOverride = null; return this;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable) { _isChildrenExecutionParallelizable = isChildrenExecutionParallelizable; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable){ return _isChildrenExecutionParallelizable(isChildrenExecutionParallelizable.getFirst());}
    /**
     * Resets the flag to false rather than null, so after removal the field still holds a definite
     * Boolean.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){ _isChildrenExecutionParallelizable = false; return this;}

    /**
     * Single-element helper. A null element with appendToList false empties the list; a null
     * element with appendToList true changes nothing. A non-null element is either appended or
     * replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean appendToList){
        if(executionNodes == null){ if(!appendToList) { _executionNodes = Lists.mutable.with(); } return this; }
        // When appending, a stored list that is not a MutableList, such as an immutable one, is
        // first replaced by a mutable copy from toList, so the cast and add can never hit an
        // immutable list.
        if(appendToList) { if(!(_executionNodes instanceof MutableList)) { _executionNodes =  _executionNodes.toList(); } ((MutableList)_executionNodes).add(executionNodes);} else { _executionNodes =  executionNodes == null?Lists.mutable.empty():Lists.mutable.with(executionNodes); } return this; }

    /**
     * Collection helper used by the public setter, Add and AddAll. Appending copies to a
     * MutableList when needed and adds every element; replacing stores the caller's iterable
     * itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean appendToList){
        // Because a replace keeps the caller's object, passing a MutableList and then calling
        // _executionNodesAdd changes that same list as the caller sees it; passing an immutable
        // list is converted on the first append instead.
        if(appendToList) { if(!(_executionNodes instanceof MutableList)) { _executionNodes =  _executionNodes.toList(); } ((MutableList)_executionNodes).addAllIterable(executionNodes);} else { _executionNodes =  executionNodes; } return this;}

    /**
     * Replaces the whole list with the given iterable by way of the non-append branch of the
     * collection helper.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes) { return _executionNodes(executionNodes, false); }
    /**
     * Wraps the one node in an immutable one-element list and appends it, so adding x to [a, b]
     * gives [a, b, x]; no duplicate check is made, so adding a again gives [a, b, x, a].
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNode) { return _executionNodes(Lists.immutable.with(executionNode), true); }
    /**
     * Appends every element in iteration order after the current contents.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes){ return _executionNodes(executionNodes, true);}
    /**
     * Resets to a new empty mutable list rather than null, so later appends and the loops in
     * _validate still find a list to work with.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(){ _executionNodes = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){
        // The list is made mutable before removing, as in the append path. List.remove(Object)
        // then removes only the first equal element: removing a from [a, b, a] leaves [b, a], and
        // a value not in the list leaves it as it was.
        if(!(_executionNodes instanceof MutableList)) { _executionNodes = _executionNodes.toList(); }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Same helpers and rules as for executionNodes, applied to the children list of in-memory
     * graph-fetch nodes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children, boolean appendToList){
        if(children == null){ if(!appendToList) { _children = Lists.mutable.with(); } return this; }
        if(appendToList) { if(!(_children instanceof MutableList)) { _children =  _children.toList(); } ((MutableList)_children).add(children);} else { _children =  children == null?Lists.mutable.empty():Lists.mutable.with(children); } return this; }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children, boolean appendToList){
        // As with executionNodes, a replace keeps the caller's iterable, and the first later
        // append copies it only if it is not already a MutableList.
        if(appendToList) { if(!(_children instanceof MutableList)) { _children =  _children.toList(); } ((MutableList)_children).addAllIterable(children);} else { _children =  children; } return this;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children) { return _children(children, false); }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children) { return _children(Lists.immutable.with(children), true); }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children){ return _children(children, true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(){ _children = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val){
        // Makes the list mutable, then removes the first equal child only.
        if(!(_children instanceof MutableList)) { _children = _children.toList(); }
        ((MutableList)_children).remove(val);
        return this;
    }

    /**
     * Same helpers and rules as for executionNodes, applied to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean appendToList){
        if(requiredVariableInputs == null){ if(!appendToList) { _requiredVariableInputs = Lists.mutable.with(); } return this; }
        if(appendToList) { if(!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs =  _requiredVariableInputs.toList(); } ((MutableList)_requiredVariableInputs).add(requiredVariableInputs);} else { _requiredVariableInputs =  requiredVariableInputs == null?Lists.mutable.empty():Lists.mutable.with(requiredVariableInputs); } return this; }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean appendToList){
        // A replace keeps the given iterable as is; appends copy it into a MutableList first when
        // needed.
        if(appendToList) { if(!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs =  _requiredVariableInputs.toList(); } ((MutableList)_requiredVariableInputs).addAllIterable(requiredVariableInputs);} else { _requiredVariableInputs =  requiredVariableInputs; } return this;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) { return _requiredVariableInputs(requiredVariableInputs, false); }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInput) { return _requiredVariableInputs(Lists.immutable.with(requiredVariableInput), true); }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs){ return _requiredVariableInputs(requiredVariableInputs, true);}
    /**
     * Empties to a fresh mutable list, not null, matching the other two list removers.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(){ _requiredVariableInputs = Lists.mutable.empty(); return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){
        // Makes the list mutable, then removes the first equal input only.
        if(!(_requiredVariableInputs instanceof MutableList)) { _requiredVariableInputs = _requiredVariableInputs.toList(); }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain to-one property: assigning null through this setter has the same effect as the remover
     * below.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType) { _classifierGenericType = classifierGenericType; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){ return _classifierGenericType(classifierGenericType.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

    /**
     * The property named "_type" in getKeys and the lookup switch is held here; the setters follow
     * the same to-one pattern.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String _type) { __type = _type; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> _type){ return __type(_type.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove(){ __type = null; return this;}

    /**
     * Accepts a boxed Long, so null can be stored here, unlike the remover, which stores zero.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long parentIndex) { _parentIndex = parentIndex; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex){ return _parentIndex(parentIndex.getFirst());}
    /**
     * Removal resets to zero rather than null, so after removal the index reads 0.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove(){ _parentIndex = 0L; return this;}

    /**
     * The result size range is one of the values _validate descends into when it is not null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange) { _resultSizeRange = resultSizeRange; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRange){ return _resultSizeRange(resultSizeRange.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove(){ _resultSizeRange = null; return this;}

    /**
     * The graph fetch tree is also checked by a deep _validate when it is set.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree) { _graphFetchTree = graphFetchTree; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree){ return _graphFetchTree(graphFetchTree.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove(){ _graphFetchTree = null; return this;}

    /**
     * The implementation value is validated on a deep pass when it is non-null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation) { _implementation = implementation; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementation){ return _implementation(implementation.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove(){ _implementation = null; return this;}

    /**
     * The result type is the last value a deep _validate descends into.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType) { _resultType = resultType; return this; }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType){ return _resultType(resultType.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove(){ _resultType = null; return this;}

    /**
     * Takes a primitive long, so this form can never store null.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long nodeIndex) { _nodeIndex = nodeIndex; return this; }
    /**
     * The first element is unboxed to call the primitive setter, so it must not be null; a null
     * first element throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex){ return _nodeIndex(nodeIndex.getFirst());}
    /**
     * Resets to zero, in the same way as _parentIndexRemove.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove(){ _nodeIndex = 0l; return this;}

    /**
     * Delegates to the copy constructor below, so the copy gets new list containers but shares
     * every element and to-one value with this node.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode one)
    {
        // Every copy gets the placeholder name, not the source node's name.
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one).classifier;
        // To-one values such as this override are copied by reference, so changes made inside the
        // shared object show in both nodes.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._isChildrenExecutionParallelizable;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll: adding or removing
        // on the copy leaves the original list alone, but both lists hold the same node objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._requiredVariableInputs);
        // From here on, to-one values and indexes are copied by reference or by value as they are;
        // nothing here copies them deeply.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._resultType;
        // The node index is copied as is, so the copy and the original share the same index value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)one)._nodeIndex;
    }

    /**
     * Passes the name straight to the superclass with no null check and no classifier, so
     * getClassifier returns null unless a caller goes through one of the other two constructors.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name) { super(name); }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, the same value for every instance whatever name it was built
        // with.
        return tempFullTypeId;
    }

    /**
     * The boolean, source information and execution support are passed unchanged to every nested
     * _validate call, so one deep call covers the whole reachable structure.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)  {
        // Runs at most once per node: a node already marked validated returns at once, even if
        // this call asks for a deep pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The mark is set before descending, so a cycle among nodes stops when it reaches a
            // node already marked, rather than recursing without end. It also means that a first
            // call with deep false stops a later deep call on this node from descending.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only sets the mark and checks nothing; with deep true it
            // walks seven properties: the three lists, then four to-one values.
            if (deep){
                // Every execution node is validated with the same arguments, each subject to its
                // own once-only mark.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode obj : this._executionNodes()) {
                    obj._validate(deep, sourceInfo, es);
                }
                // Each child node is validated next with the same arguments.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode obj : this._children()) {
                    obj._validate(deep, sourceInfo, es);
                }
                // Each required variable input follows, again with unchanged arguments.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput obj : this._requiredVariableInputs()) {
                    obj._validate(deep, sourceInfo, es);
                }
                // The four to-one values are skipped when null, so unset properties do not fail
                // validation. The override, flag, classifier generic type, _type and the two
                // indexes are not descended into.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep,sourceInfo, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep,sourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep,sourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep,sourceInfo, es);
                }
            }
        }

        // Returns this node whether validation ran now or had run before, so the call can be
        // chained.
        return this;

    }

}
