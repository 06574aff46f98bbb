/*
 * Declares the fluent contract for an aggregation-aware execution-plan node, layered on the
 * CoreInstance model and on the base execution-node contract it extends. Every mutator returns the
 * node itself so calls can be chained. Each to-one property has three mutators: a single-value
 * setter, a RichIterable setter and a Remove method that clears it. The aggregationAwareActivity
 * string is the one property given a getter here; the other values are read through inherited
 * getters. The implementing class keeps the values in fields and can also answer lookups by
 * property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Checks this node and, when goDeep is true, the protocol objects it references, then returns
     * the same node so the call can be chained.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the _type string. The RichIterable overload keeps only its first element, and
     * __typeRemove clears the value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    /**
     * The element override follows the same pattern: set one value, take the first of an iterable,
     * or clear it with the Remove call.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * Holds a protocol Multiplicity as the result size range, with the same set, first-of-iterable
     * and clear methods.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * The aggregationAwareActivity string is declared at this level, so its getter sits beside its
     * setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();
    String _aggregationAwareActivity();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Child nodes form a to-many property. The iterable setter replaces the whole collection, Add
     * appends one node, AddAll appends several, and Remove with no argument empties it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node with the same property values. The implementation gives the copy its own
     * child-node list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
