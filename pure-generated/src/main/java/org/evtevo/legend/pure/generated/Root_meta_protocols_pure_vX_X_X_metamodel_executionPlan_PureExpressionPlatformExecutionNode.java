/*
 * Declares the typed API for a node that carries one value specification under the `_pure`
 * property, on top of everything it inherits from the general execution-node interface. Every
 * inherited mutator is redeclared with this interface as its return type, so chained calls keep
 * the more specific type and `_pure` stays reachable partway through a chain. Property mutators
 * come in groups: set from one value, set from a `RichIterable`, and a `Remove` variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both `CoreInstance` and the general execution-node interface, so an implementation must
 * satisfy the two contracts at once; code holding the general type can reach `_pure` only after a
 * cast to this interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation result to this interface so a validated node can keep being
     * chained without a cast; the other arguments pass straight through this declaration
     * unchanged.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets `_pure` from a single value specification and returns this interface, so calls such as
     * `_pure(v)._authDependent(true)` chain without casts.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value);
    /**
     * Takes a `RichIterable` even though the getter below returns a single value specification;
     * this declaration does not say how an iterable of several elements is handled.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> values);
    /**
     * Clears `_pure`; callers that later read it through the getter below must be ready for
     * whatever an unset property yields in the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * The only getter this interface adds; every other member is a mutator returning the node for
     * chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * The `__type` group takes plain strings, one or an iterable, and each overload returns this
     * interface rather than the inherited supertype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String type);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> types);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    /**
     * Takes a boxed `Boolean`, so a null argument can reach the implementation here, unlike with a
     * primitive parameter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean authDependent);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    /**
     * Element overrides use the same three-way pattern: set one, set from an iterable, or remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as a multiplicity object, not as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRanges);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    /**
     * Attaches the platform implementation object for this node; the remove variant below detaches
     * it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementations);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * Child nodes have no single-value setter; this overload takes a whole iterable, while `Add`
     * and `AddAll` below take one node or several.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Adds one child node and returns this interface, so repeated calls can build the child list
     * one node at a time.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    /**
     * Result type follows the same one-value, iterable and remove pattern as the other
     * single-object properties.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultTypes);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs mirror the child-node group: an iterable setter plus `Add`,
     * `AddAll` and `Remove`, with no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInput);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * Redeclared from the core-instance side so that setting the classifier generic type also
     * returns this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type to this interface, so the copy can be used as this node type
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
