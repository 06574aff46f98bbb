/*
 * Declares the typed view of an execution-plan node that adds one string property,
 * aggregationAwareActivity, to the properties of the base execution node interface. Every mutator
 * returns the node itself, so calls can be chained. Each inherited mutator is redeclared here with
 * a narrowed return type, so a chain keeps this subtype instead of falling back to the base node.
 * Single-valued properties each have a value setter, an iterable setter and a Remove. The
 * list-valued executionNodes property has replace, Add, AddAll and Remove. _validate and copy also
 * return this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Returns the node so a caller can validate and keep chaining; goDeep asks for owned property
	 * values to be validated as well, with the same source information and execution support
	 * passed down.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);
	/**
	 * The iterable overloads let a single-valued property be set from a collection result; in the
	 * implementation shown only the first element is kept.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

	/**
	 * New property of this node type, a single string; its setters and Remove follow the same
	 * return-this pattern as the inherited ones so they chain with them.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

	/**
	 * Reader for the property; yields null when it was never set or after
	 * _aggregationAwareActivityRemove.
	 */
	String _aggregationAwareActivity();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

	/**
	 * executionNodes is the one list-valued property: the iterable form replaces the whole list,
	 * while Add and AddAll append to it, and the element type is the base node type, so children
	 * may be any execution node kind.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();


	/**
	 * Returns a new node of the same subtype; the implementation gives it its own list of child
	 * nodes but shares every other property value with the source.
	 */
	@Override  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
