/*
 * Declares the typed view of a service-parameters-resolution execution node in the v1_24_0
 * protocol metamodel, built on the generic execution node interface and on CoreInstance. Almost
 * every member overrides an inherited method only to narrow its return type to this interface, so
 * a chain of setter calls keeps this type without casts. Each property follows one pattern: a
 * setter for a single value, a setter taking a RichIterable, and a Remove method, while
 * list-valued properties use Add and AddAll instead of the single-value setter. The request
 * parameters build info is the one property declared here rather than inherited, and it alone also
 * gets a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are both metamodel instances and execution nodes; the overrides below give the
 * inherited methods this interface as their common return type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a validation flag, the source location to report against and the ExecutionSupport in
     * use, and returns this node type so validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean shouldValidate, SourceInformation info, final ExecutionSupport es);

    /**
     * The String overload and the RichIterable overload below target the same property, and a
     * matching Remove method follows them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Returns this node type like the setters, so removing a value can also be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * The range is expressed with the protocol's domain Multiplicity type rather than a plain
     * number pair.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * Whether the execution of children nodes is parallelizable
     *
     * @param value isChildrenExecutionParallelizable
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    /**
     * Uses boxed Boolean so that the iterable form matches the single-value form above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);

    /**
     * Same Remove shape as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Platform that implements this node.
     *
     * @param value implementation
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * Collection form of the platform implementation setter, kept alongside the single-value
     * overload.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Child nodes are a to-many property, so there is no single-value setter; callers pass a whole
     * collection here, one child to the Add method or several to AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Adds one child node; the parameter is the base execution node type, so any node kind is
     * accepted as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on one child.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value);     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> values);     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * The result type of this execution node.
     *
     * @param value resultType
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    /**
     * Collection form of the result type setter, paired with a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Required input variables of this node.
     *
     * @param value requiredVariableInputs
     */

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Required variable inputs use the same to-many shape as the child nodes: set from a
     * collection, Add for one input, AddAll for several.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Like the other Remove methods, this one takes no value and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is the m3 GenericType, unlike the other properties, which use
     * protocol metamodel types.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();


    /**
     * Narrowed so that the result of copy can be used as this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
