/*
 * Declares the typed view of a platform-union node in an execution plan. It inherits the
 * execution-node properties and re-declares each inherited mutator to return this node type, so a
 * caller can chain calls without casting back from the parent type. Each single-valued property
 * has a setter taking one value, a setter taking a RichIterable, and a no-argument Remove. Each
 * list-valued property has a RichIterable setter, an Add for one element, an AddAll and a Remove.
 * The only property added beyond the parent contract is a Boolean that flags whether child nodes
 * may run in parallel.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Declared to return this node type rather than the parent's, so a validated node can be used
     * in further chained calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Two overloads set the same property, one from a single String and one from any RichIterable
     * whose element type extends String.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val);

    /**
     * The no-argument form completes each single-valued property's group of three, and like the
     * setters it returns this node so a chain can continue.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * The size range is held as a protocol Multiplicity object rather than as plain numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Returns a boxed Boolean rather than a primitive, so the type permits null, and code that
     * unboxes it into a boolean has to handle that case.
     */
    Boolean _isChildrenExecutionParallelizable();

    /**
     * Takes a PlatformImplementation, keeping the parent's element type for this property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * The child-node list has no single-value setter, unlike the single-valued properties. It is
     * set from a RichIterable, grown one node at a time with Add, or grown by several nodes with
     * AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Add accepts any ExecutionNode, and since this interface is itself an ExecutionNode, a union
     * node can hold another union node as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * Follows the same four-method pattern as the child-node list, here with VariableInput
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    /**
     * Unlike the protocol-typed properties above, this one uses the m3 GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is typed as this node, so it keeps the union-only accessors, such as the
     * parallelism flag, without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
