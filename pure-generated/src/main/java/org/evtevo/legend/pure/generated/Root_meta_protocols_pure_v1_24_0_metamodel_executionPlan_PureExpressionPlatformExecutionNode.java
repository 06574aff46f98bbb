/*
 * Declares the typed contract for an execution-plan node that carries one Pure expression, joining
 * the generic CoreInstance view with the ExecutionNode contract. Its own state is the `pure`
 * expression. The remaining members override inherited methods, mostly setters for the result
 * type, result size range, child nodes, required variable inputs and similar properties. Each
 * inherited property has a single-value setter (except child nodes and variable inputs), a
 * RichIterable setter and a Remove, and child nodes and variable inputs also get Add and AddAll.
 * Implementations supply the storage, so this interface fixes only signatures and return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure execution-plan node holding one expression in `pure`; every setter returns this node type
 * rather than the parent ExecutionNode, so chained calls keep access to `_pure` without a cast.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overridden only to narrow the return type, so a validated node can be used as this node type
     * without a cast; what goDeep checks is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Sets `pure` to a single expression and returns this node so calls can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value);

    /**
     * Collection form of the `pure` setter; the property holds one expression, so callers pass at
     * most one element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values);

    /**
     * Clears `pure`, after which `_pure()` has nothing to return.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * Reads the single expression set through either `_pure` setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * The double underscore is part of the inherited property name. This is the single-value form
     * of its setter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String value);

    /**
     * Collection form of the `__type` setter, returning this node so a chain can go on.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Clears the `__type` property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    /**
     * ElementOverride setters use the same single, collection and Remove pattern as `__type`, and
     * each can carry on a chain that later calls `_pure`.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    /**
     * Takes a Multiplicity from the protocol domain classes rather than the m3 metamodel, so this
     * value stays within the v1_24_0 protocol model.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, so by the language this setter can receive null; what null means is
     * up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Sets the PlatformImplementation attached to this node; the collection overload and Remove
     * below follow the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * Unlike the properties above, child nodes have no single-value setter. This form sets them
     * from a collection, while Add and AddAll below extend them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * The argument is typed as the general ExecutionNode, so any node kind, including another node
     * of this type, can be added as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Clears the child nodes in one call; this interface offers no way to remove a single child.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    /**
     * Sets the ResultType describing what this node returns; the overload and Remove that follow
     * mirror the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the child-node pattern: a collection setter, Add, AddAll and
     * Remove, with no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * Like ElementOverride, GenericType comes from the m3 metamodel rather than the v1_24_0
     * protocol classes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so a copied node keeps the `_pure` accessors; whether nested
     * values are shared with the original is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
