/*
 * Defines, as a Java interface, the editable shape of an execution-plan node that ties a Store and
 * a Connection to a RootGraphFetchTree, along with enableConstraints and checked flags. As in the
 * in-memory root node, each property has a single-value setter, a RichIterable setter and a
 * no-argument Remove method, and all of them return this interface so edits chain. Unlike that
 * node, it declares readers for connection, store, graph-fetch tree, enableConstraints and
 * checked, so a consumer can read back its main inputs through this type alone. It extends the
 * general ExecutionNode rather than the in-memory graph-fetch node, so a value typed as this
 * interface is not accepted by a root node's _childrenAdd.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ExecutionNode lets this node be passed to the _executionNodesAdd methods of either
 * interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Has the same validation signature as the root node: the checked flag, a SourceInformation
     * and an ExecutionSupport go in, and this interface type comes out for further chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean checked, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * __type keeps its double underscore here too, and it has no reader in this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends  String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * The connection setters take a protocol Connection, the same type the reader below returns.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();
    /**
     * Returns a reference type, so the signature alone does not rule out null when no connection
     * has been set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection();

    /**
     * Pairs a primitive boolean setter with a boxed Boolean iterable overload, the same shape as
     * _checked.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends  Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();
    /**
     * Returns a primitive boolean, so this reader cannot report an absent value. Only true or
     * false comes back.
     */
    boolean _enableConstraints();

    /**
     * Takes the metamodel ElementOverride type rather than a protocol class. The RichIterable
     * overload accepts any subtype of it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride eo);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> eo);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();
    
    /**
     * Store and connection are set separately, and nothing in this interface links one to the
     * other, so keeping them consistent is up to whoever builds the node.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_store_Store> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();
    /**
     * Returns a reference type, so the signature alone does not rule out null before a store is
     * set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _store();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();
    
    /**
     * Narrowed to RootGraphFetchTree, so a plain GraphFetchTree, which the in-memory root node
     * accepts, does not compile here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();
    /**
     * Returns the same narrowed RootGraphFetchTree, so callers get the root-tree type without a
     * cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();
    
    /**
     * Same collection pattern as the root node: a whole-collection setter, Add for one node,
     * AddAll for several, and Remove, with no reader declared here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * resultType takes a protocol ResultType, as a single value or a RichIterable, and has no
     * reader in this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType rt);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> rt);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();
    
    /**
     * The single-value setter takes a primitive boolean and the iterable overload takes boxed
     * Boolean elements, matching enableConstraints.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean checked);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends  Boolean> checked);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();
    boolean _checked();
    
    /**
     * Takes a metamodel GenericType, like the root node's version of this setter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends  GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * The result is typed as this interface, so a copy keeps the store, connection and tree
     * readers available without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
