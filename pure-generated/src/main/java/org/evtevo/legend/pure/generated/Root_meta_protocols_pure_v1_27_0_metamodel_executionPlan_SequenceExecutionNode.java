/*
 * Declares the sequence kind of execution-plan node in the v1_27_0 protocol metamodel as an
 * interface that is both a CoreInstance and an ExecutionNode. Its property setters and removers,
 * _validate and copy are redeclared with this interface as the return type, so a chain of calls on
 * a sequence node keeps that type without casts. Properties with one value take either a single
 * value or a RichIterable and have a Remove method. List properties (child execution nodes and
 * required variable inputs) take a whole RichIterable and add Add, AddAll and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The caller supplies the depth flag, the source position and the execution support; the
     * narrowed return type lets the validated result be used as a sequence node directly.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type follows the single-value pattern: set from one String, set from a RichIterable of
     * Strings, or clear with the Remove variant.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();
    /**
     * _authDependent, _elementOverride and the properties after them repeat the same three-method
     * shape as __type, differing only in value type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();
    /**
     * The single-value form here names its parameter one rather than value, and the type is a
     * Multiplicity from the protocol's domain package, not an execution-plan type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity one);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();
    /**
     * The parallelizable flag is a Boolean object, not a primitive, matching the RichIterable<?
     * extends Boolean> overload below it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();
    /**
     * Child nodes have no single-value setter. The list is replaced from a RichIterable, grown
     * with Add or AddAll, or cleared with Remove. Children are typed as ExecutionNode, and this
     * interface extends ExecutionNode, so a sequence may contain other sequences.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs use the same four-method list pattern as the child nodes above.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput newValue);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type uses the core m3 GenericType rather than a protocol metamodel
     * type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed so a duplicate can be changed with the chained setters above without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode copy();

}
