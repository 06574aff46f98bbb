/*
 * Declares the typed view of a local graph-fetch node in an execution plan. It extends the general
 * execution-node type with a parent index, a node index and a graph-fetch tree. Each property has
 * a one-value setter, a RichIterable setter and a no-argument Remove method, and the three
 * declared without @Override also have a getter. Every mutator, along with _validate and copy,
 * returns this interface type, so calls chain without casts. Unlike the global node type, it
 * declares no children, store name or Boolean flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the execution-node type, as the global node type does. This is the type
 * that a global node's localGraphFetchExecutionNode property holds.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
        extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode {
    /**
     * parentIndex is a boxed Long, so its getter can return null, and callers should check it
     * before unboxing.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(
            Long parentIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(
            RichIterable<? extends Long> parentIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove();

    Long _parentIndex();

    /**
     * Overridden setters such as these repeat supertype methods only to return this interface
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(
            Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree uses the same raw GraphFetchTree type as on the global node, with its getter
     * declared here.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(
            Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove();

    /**
     * executionNodes accepts any execution node, not only local ones, through its setter, Add and
     * AddAll forms.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(
            Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * nodeIndex uses a primitive long in the single setter, so null cannot be passed there. The
     * iterable overload still takes boxed Long elements, which may include null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(
            long nodeIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(
            RichIterable<? extends Long> nodeIndex);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Because this getter returns a primitive long, it has no null to signal that the index was
     * never set. Any default or error for that case comes from the implementing class.
     */
    long _nodeIndex();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(
            GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(
            RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(
            String type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(
            RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove();

    /**
     * Here the elementOverride parameter is named in lower case, unlike on the global node type.
     * Parameter names play no part in overriding.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(
            ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(
            RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * _validate returns this interface type, so a validated local node can go on in a chain
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport executionSupport);

    /**
     * copy() narrows its return type, so a copy is typed as a local graph-fetch node rather than
     * as a general execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy();
}
