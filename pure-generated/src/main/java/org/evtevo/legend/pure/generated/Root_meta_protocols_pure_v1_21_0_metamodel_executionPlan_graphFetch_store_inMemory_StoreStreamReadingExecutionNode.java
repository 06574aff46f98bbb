/*
 * Declares the chainable mutators and getters of an execution node that reads from a store stream.
 * It extends ExecutionNode directly, not the in-memory graph-fetch node type, and declares no
 * children, parentIndex, nodeIndex or batchSize members. Setters marked @Override redeclare
 * inherited ones with this interface as the return type, so chained calls keep the specific type.
 * connection, enableConstraints, store, graphFetchTree and checked are declared without @Override,
 * and they are the properties that have getters here. Each property has a single-value overload, a
 * RichIterable overload and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ExecutionNode lets this node be passed to the executionNodes setters of the root
 * in-memory graph-fetch node, whose element type is ExecutionNode.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Run the validation for this class.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Setters for the _type property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String value);

    /**
     * The wildcard lets a collection typed to a String subtype be passed. The double underscore
     * comes from the _type property name plus the accessor prefix.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> value);

    /**
     * Removal for _type, narrowed to return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * Accessors for the connection property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value);

    /**
     * The collection overload takes any Connection subtype, mirroring the single-value setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> value);

    /**
     * Clears the connection property. Like every Remove here it takes no argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();

    /**
     * The getter returns a single Connection, which is a reference type, so callers should be
     * prepared for null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection();

    /**
     * Accessors for the enableConstraints property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean value);

    /**
     * The single-value setter takes primitive boolean, while this overload takes RichIterable<?
     * extends Boolean>.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);

    /**
     * Removal counterpart for enableConstraints.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();

    /**
     * Returns primitive boolean, so the result is never null.
     */
    boolean _enableConstraints();

    /**
     * Setters for the elementOverride property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The collection overload accepts any ElementOverride subtype and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Narrowed removal for elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * Accessors for the store property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store value);

    /**
     * The collection overload accepts any Store subtype.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_Store> value);

    /**
     * Removal counterpart for store.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();

    /**
     * Returns a single Store reference.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _store();

    /**
     * Setters for the resultSizeRange property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);

    /**
     * The collection overload accepts any Multiplicity subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value);

    /**
     * Narrowed removal for resultSizeRange.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * Accessors for the graphFetchTree property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree value);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value);

    /**
     * Removal counterpart for graphFetchTree.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();

    /**
     * Because the property is typed RootGraphFetchTree, the getter hands back that type directly,
     * with no cast from a general tree.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * Setters for the implementation property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The collection form accepts any PlatformImplementation subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value);

    /**
     * Narrowed removal for implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    /**
     * Setters for the executionNodes property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Single-element counterpart of _executionNodesAddAll. It accepts any ExecutionNode, so nested
     * nodes are not limited to graph-fetch types.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode element);

    /**
     * The wildcard lets a collection typed to a narrower node type be added directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> elements);

    /**
     * Takes no argument, so it cannot remove one chosen execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * Setters for the resultType property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value);

    /**
     * The collection form accepts any ResultType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value);

    /**
     * Narrowed removal for resultType.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * Accessors for the checked property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean value);

    /**
     * The single-value setter takes primitive boolean, while this overload takes RichIterable<?
     * extends Boolean>.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();

    /**
     * Returns primitive boolean, so the result is never null.
     */
    boolean _checked();

    /**
     * Setters for the classifierGenericType property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType value);

    /**
     * The collection overload accepts any GenericType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrowed removal for classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so the copy's specific accessors such as _store and
     * _connection are reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();

}
