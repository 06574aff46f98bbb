/*
 * Stores the property values of one metamodel object and exposes them in three ways: fluent
 * setters that return the same object for chaining, lookup by property name through getKeys and
 * the getValueForMetaProperty methods, and a copy constructor. The two list properties,
 * executionNodes and requiredVariableInputs, may hold an immutable list; it is copied into a
 * MutableList on the first in-place add or remove. _validate walks the same properties
 * recursively. A compile-state flag on each object ensures it is validated at most once.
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
 * Declares no property fields of its own besides classifier; the setters and the copy constructor
 * assign to fields inherited from the superclass.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{
    /**
     * Short type name without the package path; the fully qualified form is tempFullTypeId further
     * down.
     */
    public static final String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    /**
     * Metaclass handle returned by getClassifier; set by the three-argument constructor and the
     * copy constructor, and left null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
 
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
 
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this type answers for, in a fixed order. Ten are to-one and
        // served by getValueForMetaPropertyToOne, while executionNodes and requiredVariableInputs
        // are to-many and served by getValueForMetaPropertyToMany, so a new property has to be
        // added both here and to the matching switch. Each call builds a new immutable list.
        return Lists.immutable.with(
            "_type",
            "authDependent",
            "elementOverride",
            "parentIndex",
            "resultSizeRange",
            "graphFetchTree",
            "implementation",
            "executionNodes",
            "resultType",
            "requiredVariableInputs",
            "nodeIndex",
            "classifierGenericType"
        );
    }
 
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
 
    }
 
    /**
     * Maps a to-one property name to its current value, read through the getter at call time and
     * wrapped as a CoreInstance by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched keys, including the two list-valued properties, are delegated to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
 
    /**
     * Same lookup for the two list-valued properties; the list is converted element by element
     * with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * The setters below share one pattern: the single-value form assigns the field and returns
     * this for chaining, and the RichIterable form forwards only its first element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String _type) {this.__type = _type;return this;}

    /**
     * Extra elements are ignored; an empty iterable makes getFirst return null, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> _type){return this.__type(_type.getFirst());}

    /**
     * Remove on an object-valued property resets the field to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove() {this.__type = null;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean authDependent) {this._authDependent = authDependent;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent){return this._authDependent(authDependent.getFirst());}

    /**
     * Resets to false rather than null, so after removal the flag reads as an explicit false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove() {this._authDependent = false;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride) {this._elementOverride = elementOverride;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride){return this._elementOverride(elementOverride.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove() {this._elementOverride = null;return this;}

    /**
     * Takes a boxed Long, so null can be stored here directly, unlike nodeIndex.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long parentIndex) {this._parentIndex = parentIndex;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex){return this._parentIndex(parentIndex.getFirst());}

    /**
     * Resets to 0L instead of null, so a cleared parentIndex reads the same as an explicit index
     * of zero.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove() {this._parentIndex = 0L;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange) {this._resultSizeRange = resultSizeRange;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange){return this._resultSizeRange(resultSizeRange.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove() {this._resultSizeRange = null;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree) {this._graphFetchTree = graphFetchTree;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree){return this._graphFetchTree(graphFetchTree.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove() {this._graphFetchTree = null;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation) {this._implementation = implementation;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation){return this._implementation(implementation.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove() {this._implementation = null;return this;}

    /**
     * Single-element worker for executionNodes. With add false it replaces the list: a null
     * argument gives a new empty mutable list, otherwise a one-element list. With add true a null
     * argument is ignored and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean add) {
        if (executionNodes == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example one installed through the replace
            // path. toList copies it into a mutable list first; without this the cast below would
            // throw ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(executionNodes);
        }
        else
        {
            this._executionNodes = executionNodes == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(executionNodes);
        }

        return this;
    }

    /**
     * Bulk worker. With add true every element of the argument is appended after the same
     * conversion. With add false the argument itself is stored without copying, so if it is a
     * MutableList, later in-place adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) 
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(executionNodes);
        }
        else
        {
            this._executionNodes = executionNodes;
        }
        return this;
    }

    /**
     * Public replace entry point; delegates to the bulk worker with add false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes) {return this._executionNodes(executionNodes,false);}

    /**
     * Wraps the node in a one-element immutable list and appends it through the bulk path; for
     * example, a current list [a] becomes [a, b] after adding b.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes) {return this._executionNodes(Lists.immutable.with(executionNodes),true);}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes){return this._executionNodes(executionNodes, true);}

    /**
     * Clears by installing a new empty mutable list rather than null, so the loop in _validate can
     * still iterate it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove() {this._executionNodes = Lists.mutable.empty();return this;}

    /**
     * Converts an immutable list to a mutable one, then removes the first element equal to the
     * argument; if no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();}((MutableList)this._executionNodes).remove(executionNodes);return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType) {this._resultType = resultType;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType){return this._resultType(resultType.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove() {this._resultType = null;return this;}

    /**
     * Single-element worker for requiredVariableInputs, with the same rules as the executionNodes
     * worker: null with add false clears, null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean add) {
        if (requiredVariableInputs == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Same conversion as for executionNodes: the cast to MutableList needs a mutable
                // copy of an immutable list.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(requiredVariableInputs);
        }

        return this;
    }

    /**
     * Bulk worker; add false stores the given iterable itself, add true appends all its elements
     * to a mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) 
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk worker with add false.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) {return this._requiredVariableInputs(requiredVariableInputs,false);}

    /**
     * Appends one input by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs) {return this._requiredVariableInputs(Lists.immutable.with(requiredVariableInputs),true);}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs){return this._requiredVariableInputs(requiredVariableInputs, true);}

    /**
     * Clears to a new empty mutable list, never null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove() {this._requiredVariableInputs = Lists.mutable.empty();return this;}

    /**
     * Removes the first equal element after converting the stored list to a mutable one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs) {if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();}((MutableList)this._requiredVariableInputs).remove(requiredVariableInputs);return this;}

    /**
     * Takes a primitive long, so nodeIndex can never hold null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long nodeIndex) {this._nodeIndex = nodeIndex;return this;}

    /**
     * Unboxes the first element with longValue(), so an empty iterable or a null first element
     * throws NullPointerException instead of clearing the field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex){return this._nodeIndex(nodeIndex.getFirst().longValue());}

    /**
     * Resets to 0L, which reads the same as an explicit node index of zero.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove() {this._nodeIndex = 0L;return this;}

    /**
     * Overrides the inherited setter so chained calls get this node's own interface type back.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType) {this._classifierGenericType = classifierGenericType;return this;}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType){return this._classifierGenericType(classifierGenericType.getFirst());}

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

 
    /**
     * Builds the duplicate through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }
 
    /**
     * The copy gets the fixed id "Anonymous_NoCounter", not the source's id. The casts require src
     * to be this _Impl class or a subclass; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // classifier and all to-one values are copied by reference, so the copy shares those
        // objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
        // Copied into a new mutable list, so adding or removing nodes on the copy leaves the
        // source's list unchanged; the node objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
        // Same list copy for requiredVariableInputs: a separate list holding the same elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }
 
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators. The constant is declared after this
        // method, which is allowed for a static field read at run time.
        return tempFullTypeId;
    }
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
 
    /**
     * Validates this object and, when goDeep is true, every object reachable through its
     * properties; returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle that leads back here returns
            // at once instead of recursing forever. It is also set when goDeep is false, so a
            // later deep call on the same object does not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // To-one children are optional and skipped when null; list elements get no null
                // check, so a null element in either list throws NullPointerException in the loops
                // below.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node validates itself with the same goDeep, sourceInformation and es,
                // so the whole subtree is walked depth first.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same object whether or not validation ran on this call.
        return this;
    } 
}
