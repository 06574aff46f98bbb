/*
 * Declares the contract for an execution-plan node that carries one ValueSpecification under the
 * name "pure", on top of everything inherited from ExecutionNode. The node's own property gets a
 * set-by-value, set-by-iterable, remove and get quartet. Every inherited mutator is redeclared
 * with this interface as its return type, so chained calls such as
 * _pure(x)._resultType(t)._implementation(p) keep the node's full type without casts.
 * Implementations must honour these narrowed returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
extends
    CoreInstance,
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation so callers can keep chaining on the node type after
     * validating.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The value and iterable setter forms both target the same single-valued property, so the
     * iterable form stands for a collection of at most one meaningful element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears the property, so the no-argument getter below has nothing stored to return.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * From here down, each inherited setter is redeclared only to change its return type; no new
     * properties are added.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    /**
     * Multiplicity describing the expected number of results, set by value, by iterable, or
     * removed.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    /**
     * PlatformImplementation for the node, again in the value, iterable and remove trio.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    /**
     * Child nodes form the to-many property: replace, add one, add many, and clear, with no
     * single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    /**
     * ResultType setters follow the same trio as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as this node type rather than the parent ExecutionNode type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
