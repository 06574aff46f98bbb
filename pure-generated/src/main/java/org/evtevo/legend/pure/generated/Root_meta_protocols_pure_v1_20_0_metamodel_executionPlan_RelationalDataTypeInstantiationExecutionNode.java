/*
 * Declares the contract for a relational data-type instantiation execution node, which is both a
 * CoreInstance and a relational instantiation execution node. It re-declares each inherited fluent
 * mutator, plus copy, with this interface as the return type. Because every setter returns the
 * narrowed type, a chain such as node._resultType(t)._executionNodesAdd(n) keeps this type without
 * casts. Single-valued properties each come as a set, set-from-iterable and remove trio. Execution
 * nodes instead have replace, add-one, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both the generic metamodel instance API of CoreInstance and the
 * node properties declared by the relational instantiation node interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Checks this node's constraints, with goDeep asking for nested property values to be checked
     * too. sourceInformation is the location reported when a constraint fails. Returns the node so
     * validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * In the implementation shown, the String form stores the value, the iterable form stores only
     * the iterable's first element, and the Remove form sets the value to null. Each returns the
     * node itself.
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();
    
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();
    
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();
    
    /**
     * Execution nodes are the one multi-valued property here. This form replaces the whole list,
     * while the Add forms append one or several nodes to whatever list is already held.
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();
    
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();
    
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();
    
    /**
     * Narrowed so callers get a node of this type back rather than the parent type, keeping
     * further fluent calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
