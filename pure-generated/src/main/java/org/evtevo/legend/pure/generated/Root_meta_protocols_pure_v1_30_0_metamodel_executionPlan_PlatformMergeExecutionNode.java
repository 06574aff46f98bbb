/*
 * Declares the typed contract of the v1_30_0 PlatformMergeExecutionNode, which is a CoreInstance
 * and an ExecutionNode. Every setter, remover and copy is re-declared with this interface as the
 * return type, so chained calls keep the narrower type and need no casts. Seven properties are
 * to-one, each with a single-value setter, an iterable setter and a remover. Two properties are
 * to-many, _executionNodes and _requiredVariableInputs, which take Add and AddAll methods instead
 * of a single-value setter. The _implementation property links the node to a
 * PlatformImplementation, such as the Impl class above.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed so that a validated node can be used as this type directly.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //--------------------------------------------------------------------------------------------------------------------
    //Setters and Removers
    //--------------------------------------------------------------------------------------------------------------------
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
    /**
     * This iterable overload follows the to-one pattern seen in PlatformImplementation_Impl, where
     * the iterable form keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);
    /**
     * The remover takes no argument and clears the whole property, then returns the node for
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    /**
     * The boxed Boolean parameter means the argument type itself does not rule out null.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * This takes the protocol's own Multiplicity type, not the m3 metamodel one, keeping the node
     * within the v1_30_0 protocol classes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * This is the property that ties the node to a PlatformImplementation instance, the same type
     * as the Impl class in the other file.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * Unlike the to-one properties, this one has no single-value setter; a single child node goes
     * through _executionNodesAdd.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> vals);
    /**
     * With no argument, this remover acts on the whole collection of child nodes, not on one
     * chosen element.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    /**
     * Result type is to-one, so it gets a setter, an iterable form and a remover, like
     * _resultSizeRange.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * This is the second to-many property: it takes whole iterables, single elements through Add
     * and batches through AddAll.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /**
     * This covers the same three calls as PlatformImplementation's classifierGenericType, with the
     * return type narrowed to this node.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    //--------------------------------------------------------------------------------------------------------------------
    //Utility
    //--------------------------------------------------------------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
