/*
 * Declares an execution-plan node that carries one value specification, read and written through
 * _pure. Every inherited property setter and remover is redeclared with this interface as its
 * return type. A chain such as node._resultType(r)._pure(v) therefore keeps the node's own type,
 * with no cast between calls. Single-valued properties take a value, an iterable, or a remove
 * call. executionNodes, which holds many values, takes replace, add one, add all and remove. copy
 * and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance ,Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _pure is the only property this interface adds. It has the same three setter forms as the
     * inherited single-valued properties, plus a getter that returns the value specification.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _pureRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _pure();



    /**
     * These overrides change only the return type, to this interface. Parameter types stay as
     * inherited, so existing callers keep compiling.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _elementOverrideRemove();



    /**
     * resultSizeRange takes a protocol Multiplicity, not a metamodel one. The iterable form
     * accepts any subtype of it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _resultSizeRangeRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _implementationRemove();



    /**
     * No getter for executionNodes is redeclared here, so reads keep the element type declared on
     * ExecutionNode. Adds accept any ExecutionNode, including another node of this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _executionNodesRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _resultTypeRemove();



    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode  _classifierGenericTypeRemove();


    /**
     * The narrowed return type means a copy of this node can be used as this interface without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
