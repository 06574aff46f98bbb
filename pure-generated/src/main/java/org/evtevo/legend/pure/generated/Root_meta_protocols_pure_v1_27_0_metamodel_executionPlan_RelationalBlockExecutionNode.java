/*
 * Describes a relational block node of the v1_27_0 execution plan protocol as a typed view that is
 * both a CoreInstance and a sequence execution node. It declares no property of its own: every
 * method overrides one from a supertype only to narrow the return type to this interface. Setters,
 * adders and removers can therefore be chained while keeping this type, and validate and copy give
 * it back too, so code that builds or checks a plan needs no casts. Property changes go through
 * these overrides on one shared instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes already declare every method below, so a class implementing this interface must
 * meet all of their contracts at once, with the narrowed return types.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Returns this interface rather than the parent type, so a validated node can be used as a
     * RelationalBlockExecutionNode directly.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties come in threes: set one value, set from an iterable, and Remove.
     * All three must be kept narrowed together, or chains that mix them lose the subtype.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String newValue);
    /**
     * The iterable form mirrors the shape of the many-valued setters for a single-valued property;
     * how more than one element is handled is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> newValues);
    /**
     * Takes no argument, so nothing is selected; it returns the node so it can sit in the middle
     * of a chain like the setters.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    /**
     * Uses the boxed Boolean, matching the element type of the iterable form on the next line.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove();

    /**
     * Typed by the m3 ElementOverride imported from the metamodel, not by a protocol class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The range is typed by the protocol Multiplicity class, not by the m3 metamodel multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    /**
     * Same single-value triple, again with boxed Boolean in both setter forms.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Takes a protocol PlatformImplementation for the node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Many-valued properties have no single-value setter. They offer replace-all, Add, AddAll and
     * Remove instead, each narrowed like the single-valued ones.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> newValues);
    /**
     * Accepts any ExecutionNode, so the children of a block are not limited to relational nodes.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode newValue);
    /**
     * Appends several children in one call, where the replace-all form on the line above discards
     * the current list.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> newValues);
    /**
     * Has no element parameter, so a single child cannot be targeted through this method.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    /**
     * The result type is single-valued, so it follows the set, set-from-iterable and Remove
     * triple.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * Same many-valued pattern as the execution nodes: replace-all, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> newValues);
    /**
     * Adds one required input to the node's current ones.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput newValue);
    /**
     * Adds a whole batch of inputs rather than replacing them.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> newValues);
    /**
     * Like the other Remove methods, it takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * Typed by the m3 GenericType rather than a protocol class, unlike most properties here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * A Java override may only narrow the return type to a subtype of the parent's. Here that
     * gives copy callers this interface with no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
