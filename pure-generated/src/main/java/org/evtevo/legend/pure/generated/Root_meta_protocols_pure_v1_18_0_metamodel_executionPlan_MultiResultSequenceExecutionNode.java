/*
 * Declares the fluent mutators for a multi-result sequence execution node. Every setter, adder and
 * remover re-declares an inherited ExecutionNode method with this narrower return type, so chained
 * calls keep the subtype without casts. Each single-valued property comes as a set of three: set
 * one value, set from an iterable, and clear. The executionNodes list instead has replace, add
 * one, add many and clear. Validation and copy also return this type, and the Impl class in the
 * same package holds the storage and behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself so validation can be chained; goDeep chooses whether nested property
     * values are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val);
    
    /**
     * The iterable forms of single-valued setters keep only the first element in the
     * implementation, so later elements are dropped.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * executionNodes is the only multi-valued property here: this call replaces the whole list,
     * while the Add and AddAll forms append to it.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals);
    
    /**
     * The implementation clears the list to an empty list rather than to null, so a later add
     * still has a list to append to.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Produces a new instance of the same subtype; the copy constructor decides which values are
     * shared with the source.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
