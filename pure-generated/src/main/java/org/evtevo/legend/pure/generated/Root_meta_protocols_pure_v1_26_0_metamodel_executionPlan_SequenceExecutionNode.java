/*
 * Declares the typed view of a sequence execution node in the v1_26_0 execution-plan protocol
 * model. It inherits the properties of the execution-node type and re-declares their mutators,
 * plus validate and copy, so that each returns this narrower interface. Callers can therefore
 * chain calls such as _executionNodesAdd(a)._resultType(t) and keep the sequence type without
 * casting. Only signatures appear here; storage, validation rules and property semantics belong to
 * implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the execution-node interface lets one object be handled either
 * as a generic model instance or as a plan node.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    // --- OVERRIDES ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // --- DYNAMIC OVERRIDES ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    /**
     * Most properties come in three forms: a single-value setter, this RichIterable overload for
     * supplying the value as a collection, and a no-argument Remove variant.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Like every mutator here, the Remove form returns the sequence-node type, so it can sit in
     * the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * The result size range is expressed as a protocol Multiplicity object.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * Boxed Boolean rather than boolean, so the parameter type admits null as well as true and
     * false.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Platform implementation details attach to the node through this property.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * Child nodes have no single-value setter. They are set as a whole collection here, and
     * individual or bulk additions use the Add and AddAll methods below.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Takes one child node; any ExecutionNode subtype fits, so sequences can nest other sequences.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Bulk counterpart of the single-node add, accepting any RichIterable of execution nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove form for the child-node collection, returning the sequence type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * Variable inputs follow the same collection-style shape as the child nodes: whole set, one
     * Add, AddAll, and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the metamodel GenericType rather than a protocol class,
     * unlike the other properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove form for the classifier generic type, again returning the sequence-node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    // --- COPY ---

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
