/*
 * Declares the accessor contract for an execution-plan node that is both a CoreInstance and an
 * ExecutionNode and also carries a connection, a store, a root graph-fetch tree and two boolean
 * flags. Every property has a Remove method, and most have two setters, one taking a single value
 * and one taking a RichIterable. Every setter and Remove method returns this node type, so calls
 * can be chained. Members marked @Override narrow the return type of a supertype method to this
 * interface, so a chain that starts on one never falls back to the plain supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can be passed wherever either is
 * expected; the members below only narrow or add to what those supertypes declare.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    // _validate

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // _connection

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value);

    /**
     * Second setter for the connection takes a RichIterable instead of a single value; the
     * wildcard bound accepts an iterable of any Connection subtype.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> value);

    /**
     * The Remove method for the connection also returns the node, so clearing it can sit in the
     * same call chain as the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();

    /**
     * Getter hands back one Connection rather than an iterable, even though the setter above also
     * accepts an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection();

    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride value);

    /**
     * Covariant override: the supertype already declares this setter, and here its return type is
     * narrowed so a chain can go straight on to members that only this interface declares, such as
     * _store or _graphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    // _store

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_26_0_metamodel_store_Store value);

    /**
     * Iterable setter for the store; like the connection pair, it accepts an iterable of any Store
     * subtype.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_Store> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();

    /**
     * Getter for the store returns a single Store.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _store();

    // _isChildrenExecutionParallelizable

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * This overload takes RichIterable<? extends Boolean>, while the single-value setter above
     * takes a boxed Boolean rather than a primitive, so a null argument compiles for that setter.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove();

    // _executionNodes

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Child nodes are handled as a collection: besides the whole-collection setter there is Add
     * for one node and AddAll for an iterable, and both take the ExecutionNode supertype, so any
     * node kind can be attached as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * The Remove method for the child-node collection also returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    // _requiredVariableInputs

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Required variable inputs follow the same collection pattern as the child nodes: Add for one
     * VariableInput, AddAll for an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    // __type

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String value);

    /**
     * Iterable overload of the __type setter, taking String elements.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    // _enableConstraints

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean value);

    /**
     * The single-value _enableConstraints setter takes a primitive boolean, so null cannot be
     * passed there; only this iterable overload takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();

    /**
     * The getter returns a primitive boolean, so callers never receive null for this flag.
     */
    boolean _enableConstraints();

    // _resultSizeRange

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    // _graphFetchTree

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value);

    /**
     * The iterable setter for the graph-fetch tree accepts any RootGraphFetchTree subtype.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();

    /**
     * The getter returns the tree as a single RootGraphFetchTree.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    // _implementation

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The iterable overload of the implementation setter accepts any PlatformImplementation
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    // _resultType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    /**
     * The iterable overload of the result-type setter accepts any ResultType subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    // _checked

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean value);

    /**
     * _checked follows the same primitive pattern as _enableConstraints: a primitive setter and
     * getter, with boxed Boolean only in this iterable overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();

    /**
     * The getter returns a primitive boolean, so it cannot yield null.
     */
    boolean _checked();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
