/*
 * Declares a fluent interface for one kind of execution-plan node, in which every mutator returns
 * this same interface type, so callers can chain property updates without casting back from the
 * parent node type. Most members redeclare ExecutionNode's mutators with a narrowed return type.
 * The requestParametersBuildInfo group, including its getter, is declared here without @Override.
 * Each single-valued property offers three forms: a setter taking one value, a setter taking a
 * RichIterable, and a no-argument Remove. The two list-valued properties replace the one-value
 * setter with Add and AddAll variants.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionNode means an implementing class must meet both
 * contracts. The overrides below settle the parent's return types on this interface.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Because the return type is narrowed, a caller can keep chaining calls on the result of
     * validation. The goDeep flag, source information and execution support are handled by the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Two overloads set type: one takes a single string, the next takes a RichIterable of strings.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Takes no argument, so it names no particular value; the same pattern holds for every Remove
     * member below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * Takes a Multiplicity from the protocol's domain package, not the metamodel's own
     * multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity multiplicity);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> multiplicity);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation platformImplementation);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> platformImplementation);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, there is no overload taking one node here. Single nodes
     * go through _executionNodesAdd, and collections go through this setter or
     * _executionNodesAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfo);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> requestParametersBuildInfo);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    /**
     * The only getter declared in this interface. It returns a single
     * ServiceRequestParametersBuildInfo even though the setter above also accepts a RichIterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is the second list-valued property and repeats the executionNodes
     * pattern of set, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType uses the metamodel's GenericType rather than a protocol class, but
     * follows the same three-form pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type means a copied node keeps this interface, so the new
     * requestParametersBuildInfo accessors stay reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
