/*
 * Declares the builder-style contract for an execution node built around a Pure value
 * specification: the expression, plus the node's type string, element override, result size range,
 * platform implementation, child execution nodes, result type and classifier generic type. Each
 * to-one property here has a setter taking one value, a setter taking an iterable, and a
 * no-argument Remove. The child nodes instead get replace, add-one, add-all and Remove forms.
 * Every setter, copy and _validate returns this node type, so a node can be filled in one chained
 * expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for an execution node that carries a Pure expression as a value specification; every
 * setter returns the node so calls can chain.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Sets the single expression; the iterable overload below is for callers that pass a to-one
     * value as a collection.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification functionVal);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> functionVal);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    /**
     * The expression is the only property whose getter is declared in this interface itself; every
     * other member here is a setter, a Remove, copy or _validate.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _pure();
    /**
     * The double underscore sets "_type", so the name gives no clash with the classifier type.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String newValue);
    /**
     * Iterable form of the type setter, following the same pair-plus-Remove pattern as the
     * expression.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    /**
     * For PropertyWithParameters above, an override that is a GetterOverrideExecutor makes a
     * to-many getter return a computed value instead of the stored field; that shows what an
     * element override can change.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride newValue);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    /**
     * The result size range is typed as the protocol's Multiplicity object, not as plain numbers,
     * so it is set and cleared like any other to-one value.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity newValue);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    /**
     * Exactly one platform implementation slot per node, with the same set, iterable-set and
     * Remove trio as the other to-one properties.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation newValue);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * Execution nodes are to-many, so there are replace, add one, add all and clear forms, where
     * the to-one properties get set and remove only.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> newValues);
    /**
     * Takes a single ExecutionNode, so children may be any execution node type, not only this
     * Pure-expression kind.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode added);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> added);
    /**
     * This Remove takes no node argument, and no overload here removes one given child, unlike
     * PropertyWithParameters, which offers _parametersRemove for one value.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    /**
     * The result type is a protocol ResultType value, held apart from the classifier generic type
     * declared just below.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType newValue);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    /**
     * The same set, iterable-set and Remove trio that PropertyWithParameters declares for its
     * classifier generic type, so both kinds of instance expose it alike.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType newValue);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType( RichIterable<? extends  GenericType> newValues);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
    /**
     * The copy has the same node type, so chained setters still apply.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
    /**
     * Validation returns the node; msv controls whether nested values are validated as well.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);
}
