/*
 * Describes a graph-fetch execution-plan node as a set of chainable accessor methods. Besides the
 * nested execution nodes, children, fetch tree, result type and index fields, the node carries a
 * cross-store property mapping, a batching flag and a batch size. Almost every setter returns this
 * same node type, so a caller can configure a node in one expression by chaining calls such as
 * _nodeIndex, _children and _xStorePropertyMapping. Most properties come in three forms: a
 * single-value setter, a setter taking a RichIterable, and a Remove method. Only _supportsBatching
 * and _xStorePropertyMapping have readers in this interface. copy and _validate also return the
 * node type, so they fit into the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each method below is declared with this interface as its return type. That keeps a chain typed
 * as the cross-store node instead of falling back to a parent type partway through.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Takes the checked flag, a SourceInformation and the ExecutionSupport context, and returns
     * the node type, so validation can close a setter chain. What is actually checked is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * This overload takes a primitive boolean, so it can never receive null. Clearing the flag has
     * to go through _supportsBatchingRemove instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val);
    /**
     * Every property in this interface has a RichIterable overload like this one, so values can
     * also be passed in collection form.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();
    /**
     * The reader returns a primitive boolean, so it cannot report an absent value as null, even
     * after _supportsBatchingRemove. What it yields in that case depends on the implementation.
     */
    boolean _supportsBatching();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Nested execution nodes are multi-valued. There is no single-value setter, only a
     * whole-collection setter plus Add, AddAll and Remove variants.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();
    /**
     * This takes a boxed Long, unlike the primitive long taken by _nodeIndex. A null batch size
     * can therefore be passed to this overload, but not a null node index.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Children are typed as InMemoryGraphFetchExecutionNode, the interface in the second file.
     * That interface's own _children accepts the same type, so the subtree below this node can
     * nest to any depth.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * Takes a plain String rather than a typed reference, unlike the _classifierGenericType
     * setters just above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();
    /**
     * Of the two node types in this document, only this one carries an XStorePropertyMapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * The reader returns a single mapping rather than a RichIterable, even though the setter above
     * also accepts a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();
    /**
     * This overload takes a primitive long, so a null index cannot be passed. To clear the index,
     * use _nodeIndexRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Returns the result typed as this interface, so a copy can be adjusted with the same chained
     * setters. Whether nested children and execution nodes end up shared or duplicated is not
     * fixed by this signature.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
