/*
 * Declares the chainable property API for an aggregation-aware execution-plan node. Each setter
 * returns the node type so that calls can be chained. Each property has a single-value setter, an
 * iterable overload and a Remove method that clears it. Besides the properties it shares with the
 * execution-node interface, it adds one string property, aggregationAwareActivity, which has its
 * own getter. The _Impl class shown next implements it and backs each call with a field, and copy
 * and _validate also return this node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type so validation can sit inside a call chain. goDeep asks for referenced
     * nodes to be validated as well, and the shown implementation passes the source information
     * and execution support down to each nested call.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override primitive properties

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);

    /**
     * This is the iterable overload for a to-one property, and the shown implementation keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Clears the property instead of setting a new value, and still returns the node for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    // Generic Declaration: String
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);

    /**
     * This overload works like the other to-one iterable overloads: only one string is kept.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * This is the only getter declared here; getters for the other properties are reached through
     * the inherited types.
     */
    String _aggregationAwareActivity();

    // Override non primitive properties

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * executionNodes is the one to-many property here, so it has no single-value setter. Instead
     * it offers replace, Add for one node, AddAll for many, and Remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Empties the child-node list; the shown implementation leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * Sets the generic type that describes this instance, with the same single, iterable and
     * Remove pattern as the other to-one properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();


    // Copy Method

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
