/*
 * Declares the typed accessors for an execution-plan node that adds one string property, _varName,
 * to the properties it inherits from ExecutionNode. Each overriding declaration narrows its return
 * type to this interface. As a result, a chain of setter calls started on this node stays typed as
 * this node and can reach _varName without a cast. Properties follow fixed shapes: scalar ones
 * have a single-value setter, an iterable setter and a Remove method, while list ones have a
 * whole-list setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so a node of this kind can be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that the value returned from validation is typed as this node and can be used in
     * further chained calls without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like each scalar property here, __type has a single-value setter, an iterable setter and a
     * Remove method, all three returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * The _elementOverride group uses the same three-method shape, taking the metamodel
     * ElementOverride type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The getter returns one String rather than a collection, even though the setter above accepts
     * a RichIterable.
     */
    String _varName();

    /**
     * The result size range is expressed with the protocol Multiplicity type rather than the
     * metamodel one.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * List-valued properties such as _executionNodes have no single-value setter; an Add for one
     * element and an AddAll for an iterable sit beside the whole-list setter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * Follows the same whole-list, Add, AddAll and Remove pattern as _executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * _classifierGenericType takes the metamodel GenericType rather than a protocol type, unlike
     * most properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that the value copy returns is typed as this node and keeps _varName reachable
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
