/*
 * Declares the fluent contract for an execution node that is both a CoreInstance and an
 * ExecutionNode. Each property has a setter that returns the node, so calls chain, and an
 * argument-free Remove method. Single-valued properties add an overload taking a RichIterable. The
 * to-many properties executionNodes and requiredVariableInputs take a RichIterable plus Add and
 * AddAll methods. The implementation property links the node to a PlatformImplementation, and
 * executionNodes holds further ExecutionNode values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode{
    /**
     * Returns the node type rather than void, so validation can end a chain of setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    // Property: _type

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
    /**
     * Lets a caller pass the result of a collection-valued expression straight to this
     * single-valued property without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Each Remove method also returns the node, so clearing a property can be chained like setting
     * one.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    // Property: elementOverride

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    // Property: resultSizeRange

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    // Property: isChildrenExecutionParallelizable

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    /**
     * Takes a boxed Boolean, so null is a legal argument, unlike a primitive boolean; the property
     * can thus be left unset rather than forced to true or false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

    // Property: implementation

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);
    /**
     * The target is the PlatformImplementation interface, whose Impl holds _type, elementOverride
     * and classifierGenericType.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    // Property: executionNodes

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Elements are typed as the ExecutionNode supertype, so any node kind fits here, including
     * another PlatformMergeExecutionNode.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, and no other method removes a single element, so this interface offers no
     * way to drop one node from the collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    // Property: resultType

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    // Property: requiredVariableInputs

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Has the same to-many shape as executionNodes: a whole-collection setter, a single Add, a
     * bulk AddAll and an argument-free Remove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    // Property: classifierGenericType

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy keeps the full set of fluent
     * setters without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
