/*
 * Declares the sequence execution node as a core instance that is also an execution node, and
 * re-declares the node's validation, property mutators and copy so that each returns this narrower
 * type. Callers can therefore chain calls, such as setting the result type, adding child nodes and
 * then validating, without casting back from the parent node type. Most properties come as a
 * one-value setter, a RichIterable setter and a Remove method. The two list properties, child
 * nodes and required variable inputs, instead take a RichIterable setter, Add, AddAll and Remove.
 * No fields or method bodies appear here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every member below is an override whose only visible change is a return type narrowed to this
 * interface, which Java allows because this interface extends the execution node type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean isRecursive, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
