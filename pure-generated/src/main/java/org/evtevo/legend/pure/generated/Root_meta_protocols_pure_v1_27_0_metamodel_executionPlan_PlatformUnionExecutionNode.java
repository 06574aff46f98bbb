/*
 * Declares the mutable model of a platform-union execution plan node, in which every setter
 * returns this same interface type so that calls can be chained. Most properties come as a group
 * of three overloads: one taking a single value, one taking a RichIterable of values, and one
 * ending in Remove that takes no argument. The two many-valued properties, executionNodes and
 * requiredVariableInputs, have Add and AddAll forms in place of the single-value overload.
 * Validation and copying return the same narrowed type, so they can sit inside a chain as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base ExecutionNode interface lets an instance be passed
 * wherever either type is expected, while the overloads below narrow each return type to this
 * node.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The caller supplies the depth flag, the source position and the ExecutionSupport. The result
     * is typed as this node, so validation can follow a chain of setters without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This overload and the RichIterable one below share a name and return type and differ only in
     * whether they take one value or many; the wildcard accepts any iterable of String or its
     * subtypes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();

    /**
     * The parameter is the boxed Boolean, so null is a legal argument as far as the signature
     * goes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * The value is a Multiplicity from the protocol domain package, not the m3 metamodel's own
     * multiplicity type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * This property has no single-value overload: one node goes through Add and several through
     * AddAll. Because this interface itself extends ExecutionNode, one union node can be passed to
     * another's _executionNodesAdd.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * The element type here is VariableInput, and the methods follow the same replace, Add, AddAll
     * and Remove pattern as executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the other properties, this one uses the m3 GenericType rather than a protocol model
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface rather than CoreInstance, so a copy can be
     * configured further with the setters above without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
