/*
 * Declares the typed view of a platform union execution node. The view combines the CoreInstance
 * interface with the ExecutionNode protocol interface. Every method here restates one inherited
 * from those interfaces, with its return type narrowed to this interface, so a caller can chain
 * further calls on this type without a cast. Scalar-style properties each get three forms: a
 * single value, a RichIterable and a Remove. The executionNodes and requiredVariableInputs
 * properties instead get set-from-iterable, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode means any implementation must satisfy both
 * contracts, and can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The flags, source information and execution support pass through unchanged in signature from
     * the inherited declaration; only the return type is narrowed.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean validateRecursively, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Here the property takes a String, with an iterable overload on the next line and a Remove
     * form after it; the same three-form pattern repeats for most properties below.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();
    /**
     * The ElementOverride type comes from the m3 metamodel package rather than the protocol
     * package, unlike most parameter types here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();
    /**
     * The Multiplicity parameter comes from the protocol domain package, not the m3 metamodel type
     * package.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();
    /**
     * The parameter is a boxed Boolean, so the signature admits null, unlike the primitive boolean
     * taken by _validate.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * The type is declared with a PlatformImplementation parameter; both overloads and the Remove
     * form narrow to this interface.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();
    /**
     * Unlike the scalar-style properties, executionNodes has no single-value setter; a lone node
     * goes through _executionNodesAdd instead.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Add takes one node and AddAll takes an iterable; both return this interface, so several
     * additions can be chained.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();
    /**
     * The resultType property follows the three-form pattern: a single ResultType, an iterable of
     * them, or Remove.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();
    /**
     * The requiredVariableInputs property mirrors the executionNodes property, with an iterable
     * setter, Add, AddAll and Remove, each typed on VariableInput.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type takes the m3 GenericType and offers single, iterable and Remove
     * forms.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copy can be used as this node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
