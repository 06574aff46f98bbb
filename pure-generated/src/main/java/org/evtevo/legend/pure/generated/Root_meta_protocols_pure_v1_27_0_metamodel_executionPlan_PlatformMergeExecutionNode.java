/*
 * Declares the contract for a PlatformMergeExecutionNode, a CoreInstance that is also an
 * ExecutionNode. Every setter, bulk setter and remover it lists is redeclared to return this
 * narrower type, so chained calls keep the node's own type without casts. Single-valued properties
 * come as a value setter, an iterable setter and a no-argument Remove. The two list properties,
 * executionNodes and requiredVariableInputs, offer an iterable setter, Add, AddAll and Remove
 * instead. The implementation property links the node to a PlatformImplementation, and copy and
 * _validate narrow their return type the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode lets an instance be passed wherever either type is
 * expected.
 */
public  interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{


	///////////////
	// VALIDATE
	///////////////

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Each single-valued property below follows the same three-method pattern, and all three
	 * methods return the node itself.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

	/**
	 * Takes a boxed Boolean, so the parameter type admits null as well as true and false.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

	/**
	 * The value is typed with the domain Multiplicity class rather than a plain number.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

	/**
	 * Also a boxed Boolean, like authDependent.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

	/**
	 * This form takes a whole iterable, whereas Add takes one node and AddAll another iterable.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);

	/**
	 * Takes no argument, so it acts on the property as a whole rather than on one chosen element.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

	/**
	 * resultType is single-valued, unlike the neighbouring list properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

	/**
	 * Same four-method shape as executionNodes, holding VariableInput values.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);

	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();


	/**
	 * The classifierGenericType triple matches the one PlatformImplementation implements above.
	 */
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();


    /**
     * Narrowed so a caller can copy a node and keep using its merge-node methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
