/*
 * Declares the typed view of a platform union execution plan node, a core instance that is also an
 * execution node, whose properties are changed through mutators that each return this same
 * interface so that calls can be chained. Each single-valued property has a setter taking a lone
 * value, a setter taking a RichIterable, and a no-argument Remove variant. The two list-valued
 * properties, child execution nodes and required variable inputs, have a whole-list setter, Add,
 * AddAll and Remove. Validation and copying are declared alongside, with no implementation here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the protocol ExecutionNode lets the same object be passed
 * wherever either type is expected, including as a child of another union node.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The caller supplies the goDeep flag, the source information and the execution support. The
     * declared return type is this interface, so a validated node can go straight into further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Both __type overloads return the node itself, so a property can be set and the next mutator
     * called in one expression.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();
    /**
     * The parameter is the boxed Boolean rather than a primitive boolean, so passing null compiles
     * here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();
    /**
     * This setter takes only a RichIterable holding the whole list, and single children are added
     * through the Add method below. Because the element bound is ExecutionNode, it accepts any
     * execution node, including another union node.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the same list pattern as the child nodes: a whole-list
     * setter, Add for one input, AddAll for several, and a no-argument Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();
    /**
     * Unlike the other properties, this one takes the metamodel GenericType rather than a protocol
     * type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();
    /**
     * The copy is declared as this interface type, so it can be changed through the same chained
     * mutators without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
