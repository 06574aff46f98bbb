/*
 * Declares the typed view of a PureExpressionPlatformExecutionNode, an ExecutionNode that adds one
 * ValueSpecification property, _pure. The other methods redeclare setters, removers, _validate and
 * copy from the supertypes with this interface as the return type, so chained calls keep the
 * narrower type without casts. Each to-one property comes as a value setter, an iterable setter
 * and a Remove. The to-many ones, executionNodes and requiredVariableInputs, also have Add and
 * AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed like the setters below, so the result of validation can be used as this node type
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();
    
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _pure();
    
    /**
     * __type, with its double underscore, is a to-one String property inherited from ExecutionNode
     * and follows the same value, iterable and Remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();
    
    
    /**
     * To-one element override slot, redeclared only to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();
    
    
    /**
     * To-one Multiplicity property, with the same three forms as the other to-one slots.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();
    
    
    /**
     * To-one PlatformImplementation property, narrowed the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();
    
    
    /**
     * To-many child nodes: replace the whole collection, append one, append many, or clear.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();
    
    
    /**
     * To-one ResultType property.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();
    
    
    /**
     * To-many VariableInput collection, with the same four forms as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();
    
    
    /**
     * To-one GenericType property, narrowed so that setting it still returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();
    
    
    /**
     * copy is narrowed as well, so a duplicate comes back as this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
