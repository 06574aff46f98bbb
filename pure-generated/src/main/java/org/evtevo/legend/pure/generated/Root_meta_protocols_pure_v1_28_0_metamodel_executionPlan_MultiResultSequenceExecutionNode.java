/*
 * Declares the contract for an execution-plan node that adds no property of its own. Every member
 * is marked @Override and exists only to narrow a supertype member's return type to this
 * interface. As a result, setter chains, validation and copy all keep the
 * MultiResultSequenceExecutionNode type, so a caller never has to cast back after a call. The
 * interface holds no state and fixes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins CoreInstance and ExecutionNode in one type. Since nothing new is declared, each member
 * below is a supertype member redeclared with a narrower return type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a deep flag, source information and the ExecutionSupport. Narrowing the return type
     * means node._validate(true, info, es)._executionNodesAdd(child) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * To-one properties such as __type, authDependent, elementOverride, resultSizeRange,
     * isChildrenExecutionParallelizable, implementation and resultType follow one pattern. Each
     * has a setter taking one value, an overload taking a RichIterable and a no-argument Remove
     * variant, and all of them return this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * executionNodes is to-many and holds ExecutionNode values. It has a whole-collection setter
     * taking a RichIterable, Add for one node, AddAll for a RichIterable of them, and a Remove
     * variant.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same to-many shape as executionNodes, holding VariableInput
     * values instead.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * Getters for these properties are not redeclared here, because only members that return the
     * node itself are narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied node can be configured further through the
     * chained mutators above without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
