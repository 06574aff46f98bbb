/*
 * Declares the fluent API for an execution-plan node that adds one string property,
 * aggregationAwareActivity, to the ExecutionNode contract it extends. Each inherited mutator is
 * redeclared with this interface as its return type, so a chain such as
 * node._resultType(t)._aggregationAwareActivity(s) keeps the subtype and needs no casts. To-one
 * properties follow one pattern: a setter taking a value, a setter taking an iterable, and a
 * Remove method. executionNodes is the to-many property and has replace, add, add-all and remove
 * methods instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the CoreInstance contract with the ExecutionNode contract, so an instance can be
 * handled both as a generic metamodel object and as a plan node.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type of the inherited validation call so it can end a fluent chain
     * without losing the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * Plain getter for the new property; getters for the inherited properties come from
     * ExecutionNode.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Replaces the whole child-node collection, while the two methods after it append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy comes back typed as this node kind rather than as a plain
     * ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
