/*
 * Declares the typed, chainable view of an aggregation-aware execution plan node for the v1_26_0
 * protocol metamodel. It extends the base execution node contract and redeclares the inherited
 * mutators so that each returns this narrower interface rather than the base node type. Each
 * property has three kinds of mutator: a single-value form, a RichIterable form, and a Remove
 * form. List-valued properties use Add and AddAll in place of the single-value form. The one
 * property that the base contract does not declare is the aggregation-aware activity string, which
 * has its own setters and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance directly as well as through the base node type, so instances can be
 * passed wherever a raw core instance is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * goDeep and the source information are passed through unchanged from the base contract, and
     * the result is narrowed so a validated node can be chained further.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The narrowed return lets a chain such as node.__type("x")._aggregationAwareActivity("y")
     * compile without a cast back from the base node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);
    /**
     * This overload takes the value wrapped in a RichIterable, which matches the collection-based
     * shape used for every property in this contract.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    /**
     * Element overrides are the first of the inherited properties narrowed here, following the
     * same single, iterable and Remove pattern as __type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as the protocol Multiplicity class, not the metamodel's own
     * multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * A boxed Boolean is taken rather than a primitive, so the single-value form can accept null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();
    /**
     * This getter reads back the single String value set through the mutators above.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Child nodes form a list, so Add appends one node and AddAll appends several. The
     * RichIterable form takes the whole collection at once.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same list pattern as the child execution nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the metamodel's generics package, not the protocol
     * classes used by the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is narrowed to this interface, so callers can keep using the aggregation-aware
     * setters on the duplicate without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
