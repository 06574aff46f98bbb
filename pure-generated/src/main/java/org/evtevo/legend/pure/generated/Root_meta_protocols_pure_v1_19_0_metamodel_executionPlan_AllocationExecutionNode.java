/*
 * Declares the typed contract of an allocation node in an execution plan. It inherits the node
 * properties of the ExecutionNode protocol type and adds one of its own, a string variable name.
 * Each property comes as a fluent group: a single-value setter, a setter that takes an iterable, a
 * remover and, for varName, a getter. Every mutator returns the node itself so calls can be
 * chained, and the @Override entries narrow the inherited return types to this interface so a
 * chain started on an allocation node keeps its type. Validation and copying are declared here and
 * implemented by the matching _Impl class.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both the core instance type, so the node can also be read generically by property key,
 * and the ExecutionNode protocol type, whose properties the overrides below re-declare.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validates this node and, when goDeep is true, its nested property values. It returns the
     * same node so validation can sit inside a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __type(String val);
    /**
     * Iterable form of the setter. The implementation keeps only the first element, so passing
     * several values never stores a list for a single-valued property.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();
    /**
     * Returns the stored name, or null after _varNameRemove or before any setter has been called.
     */
    String _varName();
    /**
     * resultSizeRange holds a single Multiplicity, and its iterable overload likewise keeps only
     * the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();
    /**
     * executionNodes is the only to-many property declared here. The whole-collection setter
     * replaces the list, Add and AddAll append to it, and the remover empties it instead of
     * clearing it to null.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node holding this node's property values; the implementation decides which
     * values are shared and which collection is rebuilt.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
