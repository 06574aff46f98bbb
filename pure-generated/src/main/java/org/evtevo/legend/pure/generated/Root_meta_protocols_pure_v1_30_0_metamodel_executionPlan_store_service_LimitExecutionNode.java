/*
 * Declares the typed view of a limit node in an execution plan. It adds one long-valued limit
 * property to the properties inherited from the general execution node. It also narrows the
 * declared return type of the inherited validator, property setters, removers, adders and copy to
 * this interface. Because these methods return this type, a caller can chain calls such as
 * node._limit(10L)._authDependent(true) and still hold a limit node without casting back from the
 * parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent node interface means an implementation must satisfy
 * both contracts, and any value of this type can be passed wherever either is expected.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the parent's validate signature so the validated result is typed as a limit node;
     * goDeep, the source information and the execution support are passed through unchanged in the
     * signature.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * Single-value setter for the limit, taking a primitive long, so a null limit cannot be
     * supplied through this overload.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long value);
    /**
     * Collection form of the limit setter, matching the paired single/collection pattern used for
     * every property below; the element type is boxed Long.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> value);
    /**
     * Remover for the limit property, declared to return the node so it can sit in a call chain
     * like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();
    /**
     * The accessor returns a primitive long, so its signature cannot report an absent limit as
     * null.
     */
    long _limit();

    /**
     * The type property is re-declared only to narrow the return type; its String value form
     * mirrors the other single/collection setter pairs.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();


    /**
     * Overrides of the authDependent property follow the same single, collection and remove
     * triple, each returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove();


    /**
     * Element-override setters narrowed the same way, so override information can be attached
     * mid-chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();


    /**
     * The result size range is expressed with the protocol's Multiplicity type rather than a
     * primitive bound.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();


    /**
     * Platform implementation setters narrowed to this node type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();


    /**
     * Child execution nodes have a bulk setter, a single add, an add-all and a remove. No
     * single-value setter is declared for this property, unlike the scalar properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();


    /**
     * Result type setters narrowed to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();


    /**
     * Required variable inputs use the same set, add, add-all and remove group as the child nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();


    /**
     * Classifier generic type setters, also re-declared only for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is declared as a limit node, so a copied node keeps the _limit accessors without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
