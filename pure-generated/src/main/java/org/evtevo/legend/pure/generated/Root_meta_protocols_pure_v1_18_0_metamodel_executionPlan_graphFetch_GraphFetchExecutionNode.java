/*
 * Describes a graph-fetch execution node in the v1_18_0 execution-plan protocol as a fluent
 * interface extending ExecutionNode. It has the same shape as the global node: a one-value setter,
 * a RichIterable setter and a Remove method per property, and usually a getter. The node points at
 * a root execution node and at one global graph-fetch node. That global node in turn leads to its
 * local node and its child global nodes, so a caller can reach the whole global tree from here. It
 * adds a batch size and its own fetch tree, and redeclares every inherited setter only to return
 * this type, so chained calls keep these members in reach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As with the global node, the interface joins CoreInstance and ExecutionNode, so the same object
 * can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns this type, letting a caller validate and continue setting graph-fetch
     * properties in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * rootExecutionNode is typed as the general ExecutionNode, so any node kind can be placed
     * here, including another graph-fetch node; its getter yields a single node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNodeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();
    /**
     * The inherited properties redeclared from here on keep their getters in ExecutionNode, since
     * only setters and Remove methods return the node type and need narrowing.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(ElementOverride ElementOverride_ONE);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> ElementOverride_MANY);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The fetch tree is declared here and separately on the global node, not on ExecutionNode, so
     * code holding only an ExecutionNode cannot reach it without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementationRemove();
    /**
     * executionNodes keeps the parent's to-many Add and AddAll forms, each narrowed to return this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove();
    /**
     * batchSize is a boxed Long with single-value and RichIterable setters; unboxing the getter's
     * result into a long throws when it is null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(Long Long_ONE);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(RichIterable<? extends Long> Long_MANY);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSizeRemove();
    Long _batchSize();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultTypeRemove();
    /**
     * The link accepts only the global graph-fetch type, not any ExecutionNode, and its getter
     * returns a single global node from which that node's children can be walked.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(GenericType GenericType_ONE);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> GenericType_MANY);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * copy() is narrowed so a duplicate can be used as a graph-fetch node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode copy();
}
