/*
 * Declares the typed contract for a sequence execution node in the execution-plan protocol, a
 * CoreInstance that extends the general ExecutionNode. Each method here overrides a parent
 * declaration only to narrow its return type to this interface. As a result, fluent chains such as
 * _resultType(...)._executionNodesAdd(...) keep the sequence-node type and need no casts. Each
 * single-valued property has three forms: a setter for one value, an overload taking a
 * RichIterable, and a Remove. The child node list instead has whole-collection, Add and AddAll
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The narrowed return type lets a caller validate a node and keep using the result as a
     * sequence node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * The size range is typed as the protocol's domain Multiplicity, so only values of that type
     * fit this setter.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * executionNodes is the one to-many property: this form takes a whole collection, Add takes
     * one node and AddAll takes a collection. Elements are typed as the parent ExecutionNode, so a
     * sequence can hold any kind of node, including other sequence nodes.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Like the single-valued removers, this takes no argument, so it acts on the property as a
     * whole rather than on one chosen child node.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    /**
     * resultType takes the ResultType interface, whose implementation above carries a _type string
     * plus elementOverride and classifierGenericType.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, so a copy can be used as a sequence node directly; how
     * deep the copy goes is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SequenceExecutionNode copy();

}
