/*
 * Declares the typed contract for an in-memory graph-fetch execution node in the v1_20_0 protocol
 * metamodel, layered over the local graph-fetch node contract and the generic CoreInstance. Almost
 * every mutator inherited from the parent is redeclared here with a narrower return type, so a
 * chain of setter calls keeps this node type and never needs a cast back from the parent type. On
 * top of those inherited properties the contract adds a typed list of child nodes of this same
 * type, which lets these nodes form a tree. No state or call order is defined here; both belong to
 * whatever implements the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Validation takes a goDeep flag, a source location and the execution support, and returns a
     * value typed as this node, so it can be called inline in a chain like the setters.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Each property comes as a trio: one taking a single value, one taking a RichIterable, and a
     * no-argument method named with a Remove suffix; all three return this node type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove();
    /**
     * ElementOverride values use the same single, iterable and Remove trio as the other
     * properties, with every result narrowed to this node type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * The parent index setter takes a boxed Long, so a caller may pass null here, whereas the node
     * index setter further down takes a primitive long that cannot be null.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is typed as the protocol's Multiplicity class rather than the m3
     * metamodel multiplicity, keeping this node within the v1_20_0 protocol types.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree this node carries is the protocol's raw GraphFetchTree value
     * specification.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Holds the platform implementation attached to the node, under the same single, iterable and
     * Remove trio.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove();
    /**
     * Execution nodes are the only inherited property here with Add and AddAll forms, so callers
     * can append to the list instead of only replacing it; the element type stays the general
     * ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode item);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove();
    /**
     * The only getter this interface declares; it yields the children as a read-only RichIterable
     * with a wildcard element type, so elements can be read from it but not added through it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The single-value form takes a primitive long, while the iterable form takes boxed Long
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * The classifier generic type is the m3 GenericType, not a protocol class, because it comes
     * from the CoreInstance side of the hierarchy.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType item);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> items);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this node type, so a caller gets a copy of the in-memory node
     * without casting it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy();
}
