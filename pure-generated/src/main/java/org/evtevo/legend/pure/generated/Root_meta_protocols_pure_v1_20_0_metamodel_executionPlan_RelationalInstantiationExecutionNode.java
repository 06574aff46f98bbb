/*
 * Declares the typed view of a relational-instantiation execution node, an object that is both a
 * generic CoreInstance and an ExecutionNode. Every method here redeclares an inherited one with
 * this interface as its return type, so setter calls can be chained without casts. Each to-one
 * property comes as a single-value setter, an iterable setter and a Remove that clears it. The
 * executionNodes list instead has a replace setter plus Add and AddAll for appending. _validate
 * and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending both parents lets one instance be passed to code that reads properties by name through
 * CoreInstance and to code that works with typed execution-plan nodes.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * goDeep selects whether nested property values are validated as well as this node; the same
     * node comes back, so validation can sit inside a chained expression.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Sets the _type property, the one getKeys and the to-one lookup expose under the key "_type".
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val);
    /**
     * The iterable form puts a single value from the collection into a to-one property, for
     * callers that hold values as collections.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Each Remove on a to-one property clears it and returns the node for further chaining.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();
    /**
     * The result size range is held as a protocol Multiplicity value.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();
    /**
     * Replaces the whole list of child nodes; unlike the to-one properties there is no
     * single-value setter, and single nodes are appended with _executionNodesAdd instead.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Appends every node of the iterable after the existing children, keeping their order.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns a new node of this same type rather than the generic parent type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
