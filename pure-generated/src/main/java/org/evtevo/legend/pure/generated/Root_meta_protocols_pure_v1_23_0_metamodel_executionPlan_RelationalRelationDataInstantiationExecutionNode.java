/*
 * Declares the typed Java view of a relational relation-data instantiation execution node: a
 * CoreInstance that is also a RelationalInstantiationExecutionNode. Each member overrides an
 * inherited method only to return this interface, so chained setter calls keep the specific type
 * without casts. Scalar properties get a single-value setter, an iterable setter and a Remove, and
 * list-valued properties get an iterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the graph-fetch node in the same package, this interface declares no parent index, node
 * index, graph fetch tree or children members.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Validation takes a flag, source information for reporting and the ExecutionSupport, and
     * returns this node type so it can close a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type property can be set from one String or from an iterable of Strings, and
     * __typeRemove takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The result size range is expressed as a protocol Multiplicity object, given singly or as an
     * iterable.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The platform implementation takes a PlatformImplementation, singly or as an iterable, and
     * returns this interface for chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * Execution nodes are list-valued. They can be replaced by an iterable, extended with Add or
     * AddAll, or cleared through the no-argument Remove; there is no single-value setter.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    /**
     * The result type can be supplied as one ResultType or as an iterable of them.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as the execution nodes: an iterable
     * setter, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is a metamodel GenericType, set singly or from an iterable.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface so the result can be modified with the setters above
     * without casting.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
