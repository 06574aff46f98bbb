/*
 * Declares the typed view of a relational relation-data instantiation execution node, combining
 * CoreInstance with RelationalInstantiationExecutionNode. It re-declares its property mutators,
 * together with _validate and copy, so that each returns this interface. One-valued properties get
 * a single-value setter, a RichIterable setter and a no-argument Remove. executionNodes and
 * requiredVariableInputs instead get a RichIterable setter, Add, AddAll and Remove. A caller can
 * thus write node.__type(s)._resultType(t)._validate(true, info, es) and still hold this type at
 * the end. Only signatures appear here, and implementing classes carry the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parent types are inherited directly, so Java requires each override below to return a
 * subtype of each parent's version. Returning this interface satisfies both parents.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate receives the completeness flag, a SourceInformation and the ExecutionSupport. Its
     * narrowed return lets the result be assigned to this type or chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean checkCompleteness, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Member order in an interface does not affect dispatch, so these property groups can be
     * regrouped without changing behaviour.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();


    /**
     * Both _elementOverride overloads return this type, so setting from one ElementOverride or
     * from a collection leads to the same follow-on calls.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The Remove forms take no argument, so acting on a property this way needs no placeholder
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();


    /**
     * resultSizeRange is typed by the protocol Multiplicity class, so a size range is passed as a
     * built Multiplicity object rather than as raw bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();


    /**
     * The parameter is a boxed Boolean, so null is accepted at the type level.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();


    /**
     * implementation takes a PlatformImplementation in single or iterable form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();


    /**
     * executionNodes has no single-value overload. The RichIterable form replaces the collection,
     * while Add and AddAll extend it by one node or by an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();


    /**
     * resultType takes the protocol ResultType, with the usual single, iterable and Remove trio.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();


    /**
     * requiredVariableInputs follows the same replace, Add, AddAll and Remove pattern as
     * executionNodes, but with VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();


    /**
     * classifierGenericType uses the metamodel GenericType rather than a protocol class, unlike
     * the other typed properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed so a duplicate keeps this interface type and its chainable setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
