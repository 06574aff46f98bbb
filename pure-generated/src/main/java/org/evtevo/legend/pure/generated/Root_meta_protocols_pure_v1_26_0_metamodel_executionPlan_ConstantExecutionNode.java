/*
 * Declares the contract for a constant node in an execution plan: a node that carries a values
 * payload on top of the properties it inherits from the general execution node and from
 * CoreInstance. Besides the setters, the inherited validate and copy methods are also redeclared
 * to return this interface, so a whole build, validate and copy sequence stays on the constant
 * node type. Each property follows one pattern: set a single value, set from a RichIterable, or
 * remove. List-like properties swap the single setter for Add and AddAll. The declarations
 * themselves put no order on these calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for a constant execution-plan node. Every setter is narrowed to return this type, so
 * chained calls keep the node type and can still reach _values afterwards.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returning this interface lets a validated node be used as a constant node without a cast;
     * the flag, source information and execution support come from the caller, and this signature
     * puts no rule on them.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String form sets one type id, while the next overload takes a RichIterable whose
     * wildcard bound also accepts collections typed with a String wildcard.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(String id);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> id);
    /**
     * Takes no argument, so it clears the type whichever overload set it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * Element overrides use the m3 ElementOverride type rather than a protocol class, in both the
     * single and collection forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * Single-value setter for the node's constant payload. The parameter is typed Object, so the
     * compiler accepts a value of any type here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(Object values);
    /**
     * Collection form of the values setter. Its wildcard element bound accepts collections of any
     * element type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _values(org.eclipse.collections.api.RichIterable<?  extends Object> values);
    /**
     * Clears the values payload and returns this node so the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();
    /**
     * Getter for the values payload. It returns a single Object rather than a collection, so
     * callers that set several values through the collection setter cannot tell from this
     * signature how they come back.
     */
    public Object _values();

    /**
     * The size range is passed as a protocol Multiplicity object, not as numeric bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>  resultSizeRanges);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    /**
     * The flag is a boxed Boolean, the same element type the RichIterable overload below needs,
     * since collections cannot hold primitives.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean>  isChildrenExecutionParallelizables);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The platform implementation follows the same single, collection and remove pattern as the
     * other scalar properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Child nodes have no single-value setter: this form replaces the children with a whole
     * collection, while the next two append one node or many. Because the element type is the
     * general execution node, a constant node can hold children of any node type, other constant
     * nodes included.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>  executionNodes);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>  executionNodes);
    /**
     * Clears every child node at once; there is no overload here that removes a single chosen
     * child.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    /**
     * The result type has single and collection forms like the other scalar properties, and the
     * remove form clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType>  resultTypes);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    /**
     * Variable inputs mirror the child-node pattern: replace with a collection here, add one or
     * many with the next two, clear with the remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>  requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>  requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier type uses the m3 GenericType rather than a protocol class, so it ties into
     * the metamodel's own type system.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy go straight into the setters above, such as a call to
     * change its values, without casting back from the supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
