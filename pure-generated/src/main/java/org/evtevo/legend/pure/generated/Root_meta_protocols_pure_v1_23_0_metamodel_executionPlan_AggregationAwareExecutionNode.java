/*
 * Declares the typed view of an aggregation-aware execution node in the execution plan metamodel.
 * It is both a CoreInstance and an ExecutionNode, and it adds one string property of its own,
 * aggregationAwareActivity. Every inherited mutator is redeclared with this interface as its
 * return type. A chain of calls such as _type, then _resultType, then _aggregationAwareActivity
 * therefore stays typed as this node and does not fall back to the base ExecutionNode. Only
 * declarations appear here, and what each call does is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and ExecutionNode, an instance can be passed wherever
 * either one is expected. The overrides below must stay signature-compatible with the
 * ExecutionNode versions and may differ only in their narrower return type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes a goDeep flag, source information for reporting, and the execution support.
     * The override changes only the type it returns.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each single-valued property has the same set of forms: a single-value setter, a RichIterable
     * setter, and a no-argument Remove. The String and RichIterable versions of __type are
     * overloads, so the argument type decides which one is called.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String newValue);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();
    /**
     * The getter returns a single String, while the setter above also accepts a RichIterable. How
     * several elements are reduced to one value is left to the implementation.
     */
    String _aggregationAwareActivity();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();
    /**
     * Multi-valued properties such as executionNodes and requiredVariableInputs have no
     * single-value setter. Instead they offer a whole-collection setter, an Add for one element,
     * an AddAll for several, and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType follows the single-valued pattern but takes a GenericType from the
     * core metamodel rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a copy can be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
