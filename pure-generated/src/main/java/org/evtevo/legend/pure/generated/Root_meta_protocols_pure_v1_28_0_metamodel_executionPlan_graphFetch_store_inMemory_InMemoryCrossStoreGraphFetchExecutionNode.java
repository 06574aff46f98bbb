/*
 * Declares the typed accessor contract for an in-memory, cross-store graph-fetch node in an
 * execution plan, extending both CoreInstance and the in-memory root graph-fetch node type. Every
 * mutator declared here returns this interface type, so a chain of setter calls keeps this
 * narrower type instead of falling back to a parent type. Each property follows one shape: a
 * single-value mutator, a RichIterable mutator and a no-argument Remove variant. Two properties
 * are introduced here rather than inherited, supportsBatching and xStorePropertyMapping, and each
 * has its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inheriting from CoreInstance and from the root in-memory node type lets an instance be passed
 * wherever either is expected. The overrides below only narrow return types and add no new
 * parameters.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Narrows the inherited validation method's return type to this interface. The validate flag,
     * source information and execution support pass through unchanged, so the result can be
     * chained straight into further mutators of this node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a primitive boolean, so a single-value call cannot pass null. To supply the value as a
     * collection, use the RichIterable overload below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean supportsBatching);

    /**
     * Accepts the batching flag wrapped in a RichIterable of Boolean. Its element type is boxed,
     * unlike the primitive single-value overload above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> supportsBatching);

    /**
     * This no-argument variant pairs with the two supportsBatching mutators above. It is declared
     * here, not inherited, so it is reachable only through this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();

    /**
     * The primitive boolean return type means callers never receive null from this getter,
     * whatever the stored state. It is the only getter besides the xStorePropertyMapping one that
     * this interface declares itself.
     */
    boolean _supportsBatching();

    /**
     * Narrows the inherited element override mutators to this interface. The single-value,
     * RichIterable and Remove forms that follow repeat this shape for every inherited property.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, unlike supportsBatching and checked, which use primitive boolean for
     * their single-value mutators. Null is therefore expressible at this call site but not at
     * those.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Replaces the execution nodes with a collection of the general ExecutionNode type. The Add
     * and AddAll variants that follow extend the list rather than replace it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Appends one generic ExecutionNode. It is not restricted to the in-memory graph-fetch node
     * type that the children mutators require.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The batch size is a boxed Long, so null is accepted by this signature. The RichIterable and
     * Remove forms follow the same pattern as the other inherited properties.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long batchSize);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();

    /**
     * Children are typed as in-memory graph-fetch nodes, which is stricter than the general
     * ExecutionNode accepted by the executionNodes mutators. Passing a node of another kind fails
     * to compile here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs take VariableInput elements. They support replace, Add, AddAll and
     * Remove in the same way as executionNodes and children.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore comes from a property named _type plus the usual leading underscore.
     * Keep the exact name when calling or overriding it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove();

    /**
     * The parent index is a boxed Long, while nodeIndex further down takes a primitive long. Only
     * this index can therefore be passed as null through its single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range takes a protocol Multiplicity value rather than a numeric pair.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Accepts a raw GraphFetchTree from the protocol value-specification model. The RichIterable
     * and Remove forms follow.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Introduced by this interface, so it carries no Override annotation. It sets the cross-store
     * property mapping that distinguishes this node from its root parent type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping);

    /**
     * Declared alongside the two xStorePropertyMapping mutators above. Like them, it exists only
     * on this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();

    /**
     * Returns a single XStorePropertyMapping, not a collection, matching the single-value mutator.
     * Calls to it need a reference typed as this interface, not as the parent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * The checked flag is a primitive boolean in its single-value form, but a RichIterable of
     * Boolean in the overload that follows.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean checked);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();

    /**
     * The node index takes a primitive long, so a single-value call cannot clear it by passing
     * null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Overrides copy with a return type narrowed to this interface, so a caller can use the
     * result's cross-store members without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
