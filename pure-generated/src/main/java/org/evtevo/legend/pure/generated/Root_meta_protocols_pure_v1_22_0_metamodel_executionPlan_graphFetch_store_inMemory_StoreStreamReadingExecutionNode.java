/*
 * Declares the chainable property interface for an execution node that reads from a store, with a
 * connection, a store, a root graph-fetch tree and a constraint flag. Each mutator returns this
 * interface type, so one expression can set connection, store, tree and flags in turn. Most
 * properties come as a single-value setter, a RichIterable overload and a no-argument Remove
 * method. Getters are declared for connection, enableConstraints, store, graphFetchTree and
 * checked. copy() and _validate also return this type, so they fit into the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ExecutionNode means an instance matches a RichIterable of ExecutionNode, such as the
 * executionNodes list declared further down. Declaring the methods with this narrower return type
 * keeps chained calls on the stream-reading node type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport and returns this interface
     * type, so it can be called inside a setter chain; what the boolean controls is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean val, SourceInformation si, ExecutionSupport es);

    /**
     * __type takes a String, while _classifierGenericType further down takes a GenericType; each
     * has its own Remove method.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String genericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> genericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * The "? extends" bound on the RichIterable overload accepts a collection declared over any
     * Connection subtype without conversion.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * Returns the protocol Connection type, so code that needs a specific connection subtype has
     * to check and cast the result.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection();

    /**
     * enableConstraints is a primitive boolean in the single-value setter and the getter, so it
     * has no null state. The RichIterable overload holds boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    boolean _enableConstraints();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * The store setters follow the same single-value, RichIterable and Remove pattern as
     * connection, with a matching getter below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_22_0_metamodel_store_Store val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_Store> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _store();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * Unlike a general graph-fetch node, this node's tree is narrowed to RootGraphFetchTree. A
     * non-root GraphFetchTree is rejected at compile time by both overloads.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    /**
     * Returns RootGraphFetchTree, so callers get the narrowed type without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    /**
     * The list is set whole through a RichIterable, or grown with Add for one node or AddAll for a
     * RichIterable. Elements may be any ExecutionNode, including another stream-reading node.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode executionNodes);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * The result type is passed as a protocol ResultType object or as a RichIterable of them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * checked is a primitive boolean on the single-value setter and the getter. Only the
     * RichIterable overload uses boxed Boolean.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();

    /**
     * The classifier generic type is a GenericType object, separate from the String-based __type
     * setters above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns this interface type rather than CoreInstance, so the duplicate can go straight into
     * the setters above without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
