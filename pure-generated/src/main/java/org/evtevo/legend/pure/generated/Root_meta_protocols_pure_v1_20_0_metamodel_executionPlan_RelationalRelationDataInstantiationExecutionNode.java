/*
 * Defines the contract for a relational relation-data instantiation node in the v1_20_0
 * execution-plan protocol. It re-declares every inherited fluent setter so that each one returns
 * this node type rather than the parent type. Each to-one property has three forms: set a value,
 * set from an iterable, and remove. executionNodes, the only to-many property, has replace, add,
 * add-all and remove forms. copy and _validate are narrowed the same way, so a chain of calls
 * keeps the specific type from start to end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * In the implementation below, this checks the node's own constraint and, when goDeep is true,
     * the constraints of nested values. Failures are reported at the given sourceInformation, and
     * the node itself is returned so validation can be chained.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The value form sets _type, the iterable form sets it from a collection, and the Remove form
     * clears it. The same three-way pattern repeats for elementOverride, resultSizeRange,
     * implementation, resultType and classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes is the only to-many property. The first method replaces the whole collection,
     * Add and AddAll append to it, and Remove clears it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node typed as this interface, so a copy can be changed and chained without a
     * cast back from the parent type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();

}
