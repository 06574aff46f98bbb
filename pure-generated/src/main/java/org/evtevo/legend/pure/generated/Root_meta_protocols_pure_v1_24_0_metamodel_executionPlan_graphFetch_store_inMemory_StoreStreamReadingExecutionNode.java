/*
 * Declares the typed view of an execution-plan node that pairs a store and a connection with a
 * root graph fetch tree, plus checked and enableConstraints flags, on top of the inherited
 * ExecutionNode properties. Each property comes as a group of methods: a setter for one value, a
 * setter taking a RichIterable, a no-argument Remove method and, for the properties declared here,
 * a no-argument getter. Every method except the five getters returns this node type, so calls such
 * as node._store(s)._connection(c)._checked(true) chain without a cast. Members inherited from
 * ExecutionNode are redeclared with @Override so their results carry this narrower type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The interface fixes only the signature: it takes the withConstraints switch plus source and
     * execution context and returns this node type, so a validated node can continue a setter
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and RichIterable setters form an overload pair; the wildcard ? extends
     * Connection lets a collection typed on any Connection subtype be passed as it is, with no
     * need to widen its element type first.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection connection);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> connection);

    /**
     * Takes no argument and, like the setters, returns this node type, so it can sit in the middle
     * of a chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();

    /**
     * The getter yields one Connection, not a RichIterable, even though one of the setters accepts
     * a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * Follows the same four-method shape as connection: one value, a RichIterable of any Store
     * subtype, a no-argument Remove method, and a getter returning a single Store.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_24_0_metamodel_store_Store store);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_Store> store);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_Store _store();

    /**
     * This inherited flag is typed as boxed Boolean, so unlike the _checked and _enableConstraints
     * setters its single-value setter also accepts null at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes get no single-value setter; the collection form sits beside an Add form for one
     * node and an AddAll form for a collection, e.g.
     * parent._executionNodesAdd(a)._executionNodesAdd(b) keeps the parent's type through the
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs use the same collection, Add, AddAll and Remove shape as the child
     * nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * The explicit public modifier on __type changes nothing, since abstract interface methods are
     * public either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String  type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String>  type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * The single-value setter takes a primitive boolean while the collection overload takes
     * RichIterable<? extends Boolean>, so only the collection form can carry boxed values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean enableConstraints);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();

    /**
     * The getter returns a primitive boolean, so callers never receive null from it and can use
     * the result directly in a condition.
     */
    public boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * The tree property is typed to the root graph fetch tree rather than a general tree node, and
     * both setters enforce that type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree graphFetchTree);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree> graphFetchTree);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();

    /**
     * Returns a single root tree, matching the single-value setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * The collection overload names its parameter implementations while the single form uses
     * implementation; both return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * Same primitive-versus-boxed split as enableConstraints: one primitive boolean or a
     * RichIterable of Boolean.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean checked);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();

    /**
     * Like _enableConstraints(), this getter is primitive, so it cannot yield null.
     */
    public boolean _checked();

    /**
     * Narrowing copy to this interface lets a caller take node.copy()._store(s) without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
