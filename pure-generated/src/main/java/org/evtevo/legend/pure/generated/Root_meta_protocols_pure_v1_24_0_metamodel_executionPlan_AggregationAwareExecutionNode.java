/*
 * Declares the typed view of an aggregation-aware execution-plan node: it inherits every property
 * of the general execution node and adds one string property, the aggregation-aware activity. Each
 * inherited mutator is redeclared with this interface as its return type, so chained calls keep
 * access to the added property without a cast. Single-valued properties come as a setter taking
 * one value, a setter taking a RichIterable, and a Remove method. The two list properties instead
 * offer replace-all, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base execution-node interface means an implementation must
 * satisfy the generic instance contract as well as the node's property contract.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation result to this node type, so a validated node can be used
     * as an aggregation-aware node directly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation __psi__,  ExecutionSupport es);

    /**
     * The type property has the three-method pattern shared by every single-valued property here:
     * a plain value, a RichIterable of values, and a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * The result size range is held as a protocol Multiplicity object rather than as numeric
     * bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so a null can be passed where a primitive boolean would not allow it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * The only accessor this interface declares; every accessor for the inherited properties comes
     * from the base node interface.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Child nodes are a list property, so this replace-all setter sits beside Add and AddAll
     * rather than a single-value setter. The children are typed as the base node, so a child may
     * be any kind of execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * Appends one child node. AddAll below takes a RichIterable for several at once.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same replace-all, Add, AddAll and Remove pattern as the
     * child node list.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the M3 GenericType rather than a protocol class, unlike the
     * other properties of this node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result can be used as an aggregation-aware node without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
