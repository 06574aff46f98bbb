package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validate the instance.
     *
     * @param withChecks validation flag
     * @param sourceInformation source information
     * @param executionSupport execution support
     * @return validated instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _validate(boolean withChecks, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Set the value for property connection.
     *
     * @param connection property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection connection);

    /**
     * Set the values for property connection.
     *
     * @param connections property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> connections);

    /**
     * Remove the value for property connection.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove();

    /**
     * Get the value for property connection.
     *
     * @return property value
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _connection();

    /**
     * Set the value for property elementOverride.
     *
     * @param elementOverride property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Set the values for property elementOverride.
     *
     * @param elementOverrides property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * Remove the value for property elementOverride.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove();

    /**
     * Set the value for property store.
     *
     * @param store property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store store);

    /**
     * Set the values for property store.
     *
     * @param stores property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_Store> stores);

    /**
     * Remove the value for property store.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove();

    /**
     * Get the value for property store.
     *
     * @return property value
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _store();

    /**
     * Set the value for property isChildrenExecutionParallelizable.
     *
     * @param isChildrenExecutionParallelizable property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Set the values for property isChildrenExecutionParallelizable.
     *
     * @param isChildrenExecutionParallelizables property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    /**
     * Remove the value for property isChildrenExecutionParallelizable.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Set the values for property executionNodes.
     *
     * @param executionNodes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add to the value for property executionNodes.
     *
     * @param executionNode property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * Add to the values for property executionNodes.
     *
     * @param executionNodes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Remove the values for property executionNodes.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove();

    /**
     * Set the values for property requiredVariableInputs.
     *
     * @param requiredVariableInputs property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Add to the value for property requiredVariableInputs.
     *
     * @param requiredVariableInput property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    /**
     * Add to the values for property requiredVariableInputs.
     *
     * @param requiredVariableInputs property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Remove the values for property requiredVariableInputs.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _requiredVariableInputsRemove();

    /**
     * Set the value for property classifierGenericType.
     *
     * @param classifierGenericType property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType classifierGenericType);

    /**
     * Set the values for property classifierGenericType.
     *
     * @param classifierGenericTypes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    /**
     * Remove the value for property classifierGenericType.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove();

    /**
     * Set the value for property _type.
     *
     * @param _type property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String _type);

    /**
     * Set the values for property _type.
     *
     * @param _types property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String> _types);

    /**
     * Remove the value for property _type.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove();

    /**
     * Set the value for property enableConstraints.
     *
     * @param enableConstraints property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean enableConstraints);

    /**
     * Set the values for property enableConstraints.
     *
     * @param enableConstraints property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    /**
     * Remove the value for property enableConstraints.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove();

    /**
     * Get the value for property enableConstraints.
     *
     * @return property value
     */
    boolean _enableConstraints();

    /**
     * Set the value for property authDependent.
     *
     * @param authDependent property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(Boolean authDependent);

    /**
     * Set the values for property authDependent.
     *
     * @param authDependents property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);

    /**
     * Remove the value for property authDependent.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _authDependentRemove();

    /**
     * Set the value for property resultSizeRange.
     *
     * @param resultSizeRange property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * Set the values for property resultSizeRange.
     *
     * @param resultSizeRanges property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRanges);

    /**
     * Remove the value for property resultSizeRange.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove();

    /**
     * Set the value for property graphFetchTree.
     *
     * @param graphFetchTree property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree graphFetchTree);

    /**
     * Set the values for property graphFetchTree.
     *
     * @param graphFetchTrees property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree> graphFetchTrees);

    /**
     * Remove the value for property graphFetchTree.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove();

    /**
     * Get the value for property graphFetchTree.
     *
     * @return property value
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree();

    /**
     * Set the value for property implementation.
     *
     * @param implementation property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    /**
     * Set the values for property implementation.
     *
     * @param implementations property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementations);

    /**
     * Remove the value for property implementation.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove();

    /**
     * Set the value for property resultType.
     *
     * @param resultType property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    /**
     * Set the values for property resultType.
     *
     * @param resultTypes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultTypes);

    /**
     * Remove the value for property resultType.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove();

    /**
     * Set the value for property checked.
     *
     * @param checked property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean checked);

    /**
     * Set the values for property checked.
     *
     * @param checked property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean> checked);

    /**
     * Remove the value for property checked.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove();

    /**
     * Get the value for property checked.
     *
     * @return property value
     */
    boolean _checked();

    /**
     * Copy the instance.
     *
     * @return copy
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy();
}
