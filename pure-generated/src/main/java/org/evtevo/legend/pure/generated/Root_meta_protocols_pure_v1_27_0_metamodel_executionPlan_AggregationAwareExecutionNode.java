/*
 * Declares the typed view of an aggregation-aware execution-plan node as an interface over
 * CoreInstance and the general ExecutionNode interface. Nearly every inherited mutator is
 * redeclared here with this interface as its return type. As a result, a chain of calls that
 * starts on this node keeps its specific type to the end instead of widening to ExecutionNode. The
 * only property added here is aggregationAwareActivity, a String with its own getter and three
 * mutators. Each property follows one shape: a setter taking one value, a setter taking a
 * RichIterable, and a method ending in Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are extended, so an instance can be passed wherever a CoreInstance or an
 * ExecutionNode is expected. The overrides below narrow only return types, never parameter types.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Covariant override of validation. The return type lets the validated node be used as this
     * interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value form of the type setter, paired with the RichIterable form declared next, so a
     * caller holding one string need not wrap it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Parameterless counterpart of the two type setters. Like each Remove method here, it returns
     * this interface so it can sit inside a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean rather than boolean, so the parameter type admits null.
     * What an implementation does with null is not fixed by this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * The parameter is the protocol's v1_27_0 domain Multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * Same boxed-Boolean shape as authDependent, with the same three forms.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Not an override: aggregationAwareActivity is the property this interface adds to
     * ExecutionNode. Its String form and the RichIterable form declared next mirror the pattern of
     * the inherited properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String aggregationAwareActivity);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> aggregationAwareActivity);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * Getter for the added property, returning a single String. Getters of the inherited
     * properties are not redeclared in this interface.
     */
    String _aggregationAwareActivity();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * executionNodes is many-valued. Besides this whole-collection setter, it has Add for one node
     * and AddAll for a RichIterable, and it has no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same collection shape as executionNodes: a replacing setter,
     * Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the m3 metamodel GenericType. The other properties here use
     * protocol types or plain Java values instead.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a copy can be configured further with the
     * chained setters above without a cast. Whether the copy is deep or shallow is left to the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
