/*
 * Declares the node type for relational relation data instantiation as a core instance and a
 * relational instantiation node. It overrides each inherited mutator only to narrow its return
 * type to this interface. Chained calls such as node._kerberos(k)._resultType(t) therefore keep
 * the specific type and need no casts. No method is added beyond what the parent declares; only
 * the return types change.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and the general relational instantiation node, so an implementation
 * can be used wherever either is expected.
 */
public interface Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalInstantiationExecutionNode
{
    /**
     * Validation returns this type, so a validated node can be chained straight into further
     * setters; goDeep, source information and execution support are passed through unchanged.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * To-many property: the iterable form replaces the values, Add appends one, AddAll appends
     * several, and Remove clears them. The execution nodes and required variable inputs groups
     * below follow the same pattern.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsAdd(java.lang.String val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _supportFunctionsRemove();

    /**
     * To-one property: it can be set from a single value or from an iterable, and cleared with
     * Remove. The element override, result size range, implementation, kerberos, result type,
     * cluster and classifier generic type groups follow the same three-method pattern.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependent(java.lang.Boolean val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _authDependentRemove();

    /**
     * The element override can change what getters on implementing classes return, so setting it
     * may change later reads of other properties.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * Child execution nodes are typed with the general ExecutionNode, so nodes of any kind can be
     * attached under this one.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberos(java.lang.String val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberos(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _kerberosRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The source cluster is a clustered value specification from the router metamodel; its setters
     * narrow their return type just like the others.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _fromClusterRemove();

    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a duplicated node keeps its specific type without a
     * cast.
     */
    @Override
    Root_meta_relational_mapping_RelationalRelationDataInstantiationExecutionNode copy();

}
