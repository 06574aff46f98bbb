package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validate the instance.
     *
     * @param withChecks validation flag
     * @param sourceInformation source information
     * @param executionSupport execution support
     * @return validated instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean withChecks, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Set the value for property limit.
     *
     * @param limit property value
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long limit);

    /**
     * Set the values for property limit.
     *
     * @param limits property values
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> limits);

    /**
     * Remove the value for property limit.
     *
     * @return this instance
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();

    /**
     * Get the value for property limit.
     *
     * @return property value
     */
    long _limit();

    /**
     * Set the value for property _type.
     *
     * @param _type property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String _type);

    /**
     * Set the values for property _type.
     *
     * @param _types property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> _types);

    /**
     * Remove the value for property _type.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    /**
     * Set the value for property authDependent.
     *
     * @param authDependent property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean authDependent);

    /**
     * Set the values for property authDependent.
     *
     * @param authDependents property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);

    /**
     * Remove the value for property authDependent.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove();

    /**
     * Set the value for property elementOverride.
     *
     * @param elementOverride property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Set the values for property elementOverride.
     *
     * @param elementOverrides property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * Remove the value for property elementOverride.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    /**
     * Set the value for property resultSizeRange.
     *
     * @param resultSizeRange property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * Set the values for property resultSizeRange.
     *
     * @param resultSizeRanges property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRanges);

    /**
     * Remove the value for property resultSizeRange.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    /**
     * Set the value for property isChildrenExecutionParallelizable.
     *
     * @param isChildrenExecutionParallelizable property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Set the values for property isChildrenExecutionParallelizable.
     *
     * @param isChildrenExecutionParallelizables property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    /**
     * Remove the value for property isChildrenExecutionParallelizable.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Set the value for property implementation.
     *
     * @param implementation property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    /**
     * Set the values for property implementation.
     *
     * @param implementations property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementations);

    /**
     * Remove the value for property implementation.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    /**
     * Set the values for property executionNodes.
     *
     * @param executionNodes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add to the value for property executionNodes.
     *
     * @param executionNode property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * Add to the values for property executionNodes.
     *
     * @param executionNodes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Remove the values for property executionNodes.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    /**
     * Set the value for property resultType.
     *
     * @param resultType property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    /**
     * Set the values for property resultType.
     *
     * @param resultTypes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultTypes);

    /**
     * Remove the value for property resultType.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    /**
     * Set the values for property requiredVariableInputs.
     *
     * @param requiredVariableInputs property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Add to the value for property requiredVariableInputs.
     *
     * @param requiredVariableInput property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    /**
     * Add to the values for property requiredVariableInputs.
     *
     * @param requiredVariableInputs property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * Remove the values for property requiredVariableInputs.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    /**
     * Set the value for property classifierGenericType.
     *
     * @param classifierGenericType property value
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType classifierGenericType);

    /**
     * Set the values for property classifierGenericType.
     *
     * @param classifierGenericTypes property values
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    /**
     * Remove the value for property classifierGenericType.
     *
     * @return this instance
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * Copy the instance.
     *
     * @return copy
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
