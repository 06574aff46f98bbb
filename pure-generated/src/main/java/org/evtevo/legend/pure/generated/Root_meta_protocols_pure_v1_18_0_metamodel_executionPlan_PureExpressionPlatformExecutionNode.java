/*
 * Declares the contract of an execution-plan node that carries one Pure value specification under
 * the "pure" property. Its own setters set, replace or clear that value and return the node for
 * chaining. It redeclares the inherited setters for __type, element override, result size range,
 * platform implementation, child execution nodes, result type and classifier generic type, along
 * with _validate and copy, and narrows each return type to this node type. That keeps a chain of
 * setter calls typed as this node instead of the general execution node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Sets the single Pure expression held by this node and returns the node for further calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    
    /**
     * Iterable form of the setter for the single-valued "pure" property, so it can take a
     * collection in place of one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    
    /**
     * Clears the Pure expression and returns the node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    
    /**
     * Returns the one Pure expression of this node, typed as a value specification.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _pure();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
    

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
