/*
 * Declares the typed view of an aggregation-aware execution-plan node. It inherits every
 * execution-node property and re-declares each inherited mutator so that it returns this narrower
 * interface, which keeps fluent call chains on the subtype. Each property follows one shape: a
 * single-value setter, a RichIterable setter and a no-argument Remove form. For the two collection
 * properties, Add and AddAll take the place of the single-value setter. The one property added
 * here is aggregationAwareActivity, which also has a String getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode lets a value of this type go wherever either is
 * expected. The overrides below narrow return types only and keep every parameter type unchanged.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes a goDeep flag, a source position and the ExecutionSupport. Its return type
     * is narrowed, so a validated node can be used further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type keeps two leading underscores, unlike the other properties. Both of its setter forms
     * return this type, so a chain such as node.__type(t)._authDependent(true) stays typed as this
     * node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    /**
     * The parameter is the boxed Boolean rather than boolean, so its type admits null as well as
     * true and false.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * _resultSizeRange takes the protocol's own Multiplicity from the domain package, not a
     * metamodel multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * The getter's type is a single String even though a RichIterable setter exists, so callers
     * read back at most one value.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter. Single children go through _executionNodesAdd,
     * batches through AddAll, and this form takes the whole collection at once.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same collection shape as executionNodes: a whole-collection
     * setter, Add, AddAll and Remove, but no single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * _classifierGenericType takes the metamodel GenericType, whereas the other setters take
     * protocol types or plain values.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate keeps the aggregation-aware type and its extra getter
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
