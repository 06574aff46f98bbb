/*
 * Declares a node type of the generated execution-plan metamodel purely as overrides of inherited
 * methods, each narrowed to return this interface so validation, mutation and copy chains keep the
 * concrete type. It holds no fields, logic or call order of its own; behaviour lives in whatever
 * class implements it. Each property with a one-value setter has the same trio: one value, a
 * RichIterable, and a no-argument remove. The two list properties, _executionNodes and
 * _requiredVariableInputs, take a whole iterable, one element or a bulk add, plus remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    //// VALIDATION ////
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean pValidateInputs, SourceInformation pSourceInformation, ExecutionSupport pExecutionSupport);

    //// UPDATES ////
    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    /**
     * The iterable overload is bounded by GenericType subtypes, so a narrower list needs no
     * copying or casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    /**
     * Remove takes no argument and so cannot target one value; it acts on the property as a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    // __type
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(java.lang.String value);
    /**
     * Both __type setters deal in Strings, one singly and one through an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    /**
     * Returns this node type, so a removal can sit mid-chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    // _authDependent
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(java.lang.Boolean value);
    /**
     * _authDependent uses boxed Boolean, so the one-value form can receive null; this overload
     * takes boxed elements in an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value);
    /**
     * Follows the same no-argument removal as the other trios.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove();

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    /**
     * Accepts an iterable of any ElementOverride subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    // _resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    /**
     * The iterable overload mirrors the one-value Multiplicity setter and keeps the narrowed
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);
    /**
     * No-argument removal for the size range.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    // _isChildrenExecutionParallelizable
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean value);
    /**
     * Both setters here take boxed Boolean values, so null is representable in the one-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    // _implementation
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    /**
     * The iterable form accepts any PlatformImplementation subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * Returns this node type like every other mutator in the interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    // _executionNodes
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Elements are typed as the general ExecutionNode, so any node kind can be added, not only
     * relational ones.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * Bulk add is bounded by ExecutionNode subtypes, as the whole-iterable setter is.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Remove names no element, so it cannot drop one entry from the list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    // _resultType
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);
    /**
     * The iterable form takes any ResultType subtype, mirroring the one-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);
    /**
     * No-argument removal for the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    // _requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);

    /**
     * Adds a single VariableInput; the setter above takes a whole iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);

    /**
     * Bulk add accepts an iterable of any VariableInput subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values);

    /**
     * The final mutator, returning this node type like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    //// COPY ////
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
