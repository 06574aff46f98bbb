/*
 * Gives the protocol model a multi-result sequence execution node type. It extends the general
 * execution node type and CoreInstance and re-declares each inherited mutator so that it returns
 * this subtype rather than the parent type. Because every setter, adder and remover returns the
 * node itself, callers can chain calls such as node._resultType(t)._executionNodesAdd(n) without
 * casting. The class ending in _Impl, shown alongside, supplies the fields and behaviour behind
 * these signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no properties of its own; each member here narrows the return type of an inherited one. The
 * node's data is therefore the execution node's type tag, element override, result size range,
 * platform implementation, child execution nodes, result type, required variable inputs and
 * classifier generic type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself so that validation can be chained; goDeep asks for nested property
     * values to be validated too, and in the _Impl class the call does its work only once per
     * instance.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val);

    /**
     * Collection overloads like this one exist for every to-one property; the _Impl class keeps
     * only the first element, so an empty collection clears the value and any further elements are
     * dropped.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * Replaces the whole child list, whereas the Add and AddAll forms append to what is already
     * there and the Remove form empties it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * Follows the same replace, append and empty pattern as the execution nodes, applied to the
     * variables the node needs as input.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node of this subtype; in the _Impl class the two list properties are copied
     * into fresh lists, while the other property values are shared with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
