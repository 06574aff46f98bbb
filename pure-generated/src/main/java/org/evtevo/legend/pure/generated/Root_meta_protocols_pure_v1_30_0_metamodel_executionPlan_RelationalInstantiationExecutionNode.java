/*
 * Describes a relational instantiation node of an execution plan as a set of properties, each with
 * fluent mutators typed to return this node, so a caller can chain setting, validating and
 * copying. It adds no property of its own: every method here carries @Override and narrows an
 * inherited one. The interface holds no state and fixes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends ExecutionNode directly rather than the graph fetch node, so it has no graph fetch tree,
 * node or parent index, or children. Every mutator is redeclared to return this interface, keeping
 * chained calls on the subtype.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this interface, so validation can sit in the middle of a setter chain without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both __type overloads set the same property, from one value or from a RichIterable; the
     * argument-free Remove form acts on the whole property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean, so a null can be passed to this setter, unlike a primitive parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(Boolean authDependent);

    /**
     * The collection overload takes Boolean elements too, matching the boxed one-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _authDependentRemove();

    /**
     * An implementing class must return this interface here, not ExecutionNode, or the override
     * will not compile.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride overrides);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> overrides);

    /**
     * No argument, so no single override can be named for removal through this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol Multiplicity from the domain package, which sits in this same package and
     * so needs no import.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity range);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> range);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * PlatformImplementation is set from one value or a RichIterable, the same pair offered for
     * resultType and resultSizeRange.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * Accepts any ExecutionNode subtype, so nested nodes are not restricted to relational ones.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Adds one nested node of any ExecutionNode type, another instantiation node included.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);

    /**
     * AddAll takes a RichIterable bounded by ExecutionNode, so a mixed collection of node subtypes
     * can be added in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Argument-free, so this interface gives no way to remove one chosen nested node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has no one-value setter; a single input goes through the Add form
     * below or is wrapped in a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the m3 GenericType, not a protocol class, for the node's classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Like the other mutators it returns this interface, so a chain can go straight on to copy or
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
