/*
 * Declares the typed view of a relational block execution node in the v1_28_0 execution-plan
 * protocol, layered on the sequence execution node it extends. It adds no property of its own:
 * every member re-declares an inherited one with this interface as the return type. That covariant
 * narrowing lets a caller chain calls such as _resultType(...)._executionNodesAdd(...) and keep
 * the relational block type at each step without a cast. Implementing classes must supply each
 * method with the narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both supertypes makes an instance usable wherever a CoreInstance or a sequence
 * execution node is expected, and Java requires each override below to return a subtype of the
 * inherited return type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode extends
                                            CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode {
    /**
     * Validation is narrowed so it can sit inside a call chain; goDeep, sourceInfo and
     * executionSupport keep the meaning given by the inherited contract, which this interface
     * leaves unchanged.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Single-valued properties follow a three-method pattern: one takes a value, one takes a
     * RichIterable of values, and a Remove variant takes no argument. All three return this node
     * type, and the same pattern repeats for each property down to the classifier generic type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _authDependentRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();
    /**
     * The result size range is typed as the protocol's Multiplicity class rather than as a plain
     * numeric range.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();
    /**
     * This flag comes from the sequence node; only its setter signatures are narrowed here, so any
     * rule about how children run lies in the inherited contract and the implementation.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();
    /**
     * Collection properties such as the child execution nodes have no single-element setter. The
     * first form takes a whole RichIterable, Add takes one element, AddAll takes several, and
     * Remove takes no argument. Each returns this node type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs use the same collection pattern as the execution nodes, with
     * VariableInput elements.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type uses the m3 GenericType rather than a protocol class, and
     * follows the single-valued pattern.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is also narrowed, so a caller gets a relational block node back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
