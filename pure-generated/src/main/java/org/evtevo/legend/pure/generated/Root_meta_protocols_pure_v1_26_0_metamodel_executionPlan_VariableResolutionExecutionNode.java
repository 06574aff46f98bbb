/*
 * Declares the typed view of an execution-plan node that adds one String property, varName, to
 * what its parent node interface offers. The inherited mutators listed here are redeclared with
 * @Override only to narrow their return type to this interface. As a result, a chain of calls on
 * this node keeps the subtype and needs no casts. Properties come in groups: a single-value
 * setter, a RichIterable setter and a no-argument Remove form. List-valued properties add Add and
 * AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the protocol ExecutionNode, so an instance can be handled through
 * either interface; every method below returns this narrower type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode {
    /**
     * The narrowed return type lets a validated node be used as this node type at once, without a
     * cast; goDeep, the source information and the execution support are simply handed on.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String and RichIterable overloads of __type differ only in argument shape, and both
     * return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();

    /**
     * elementOverride follows the same three-form pattern as __type, with ElementOverride values
     * from the m3 metamodel.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();

    /**
     * Reads varName back as a single String, even though a setter above accepts a RichIterable.
     */
    String _varName();

    /**
     * resultSizeRange takes the protocol's own Multiplicity class from the domain package, not an
     * m3 multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so Java allows null to be passed here as well as true or false.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter; a whole list is set from one RichIterable, while
     * the Add and AddAll forms take one node or a RichIterable of nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();

    /**
     * resultType takes the protocol ResultType; its Remove form, as elsewhere in this interface,
     * takes no argument and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same list pattern as executionNodes, with VariableInput
     * elements instead of child nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the m3 GenericType imported above rather than a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed like the mutators, so a copied node stays typed as a
     * VariableResolutionExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
