/*
 * Narrows the fluent API inherited from the relational instantiation node interface, so that every
 * setter, remover, validation call and copy returns this more specific type. Each to-one property
 * comes as a trio: set one value, set from an iterable, and clear. executionNodes is the one
 * to-many property here, with set, add-one, add-all and clear forms. Because each method returns
 * the receiver's own type, calls can be chained without casts. An implementation must return
 * itself, or a new instance for copy, for such chains to keep their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so a node can be read generically by property name as well as through these
 * typed methods.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Checks the class constraints and, when goDeep is true, the nested values too. It returns the
     * same node so validation can sit inside a call chain. The source information and execution
     * support are handed on to any failure and to the nested checks.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String form sets the type tag directly. In the shown implementation, the iterable form
     * below keeps only the first element of its argument.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();
    /**
     * Replaces the whole execution-node list. The Add and AddAll forms below append to it, and the
     * Remove form empties it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns a node of this narrower type rather than the inherited parent type, so the narrower
     * setters can still be used on the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
