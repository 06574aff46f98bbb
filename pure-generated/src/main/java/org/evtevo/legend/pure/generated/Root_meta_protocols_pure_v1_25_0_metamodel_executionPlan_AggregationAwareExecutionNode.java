/*
 * Declares the chainable view of an aggregation-aware execution-plan node, which is both a
 * CoreInstance and an ExecutionNode. Every mutator is narrowed to return this same interface, so
 * callers can chain calls such as setting the result type and then adding child nodes. Most
 * properties come as a triple: a value setter, an iterable setter and a remove that takes no
 * argument. The two list properties, execution nodes and required variable inputs, replace the
 * value setter with Add and AddAll. The only reader declared here is the one for the
 * aggregation-aware activity string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a goDeep flag, the source location to report against and the execution support, and
     * returns a node of this interface type so that validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * __type has the same three forms as the other properties: a String, an iterable of strings,
     * or the remove below that takes no argument and so acts on the property as a whole. The
     * iterable form lets a caller pass a collection built elsewhere without unwrapping one
     * element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();
    /**
     * The result size range is given as a protocol Multiplicity object, not as plain numbers.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean rather than a primitive boolean, so the parameter type admits null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * This activity property belongs to this node type, and unlike the properties around it, it
     * has a matching getter declared just after its remove variant.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();
    /**
     * Returns the activity as a single String rather than a collection.
     */
    String _aggregationAwareActivity();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();
    /**
     * Child nodes form a list property: this form takes a whole iterable, Add takes one node and
     * AddAll takes many. Each returns this interface, so additions can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the same list pattern as the child execution nodes.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type uses the m3 GenericType rather than a protocol class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> u);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is declared with this interface as its return type, so callers get an aggregation-aware
     * node back without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
