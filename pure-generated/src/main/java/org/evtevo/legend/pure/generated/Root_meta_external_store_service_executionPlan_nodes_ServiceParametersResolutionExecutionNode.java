/*
 * Declares the typed contract for a plan node whose own data is one request-parameter build-info
 * value. The rest of the interface re-declares setters and removers from the base node so that
 * each returns this interface, letting a fluent chain keep reaching requestParametersBuildInfo.
 * Many-valued properties get a replace setter, Add, AddAll and Remove. Single-valued ones get a
 * value setter, an iterable setter and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution plan node that resolves service request parameters. It adds a single
 * requestParametersBuildInfo property to the base execution node members. All other members here
 * are overrides that only narrow the return type to this interface, which keeps chained setters
 * typed.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Validation keeps the node's own type, so calls that follow can still reach
     * requestParametersBuildInfo.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Support functions are plain Strings. The four-method set (replace, Add, AddAll, Remove)
     * marks the property as many-valued, like executionNodes and requiredVariableInputs.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctions(RichIterable<? extends String> values);

    /**
     * Appends one String to the existing support functions instead of replacing them.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    /**
     * Clears every support function and still returns the node, so a chain can go on to set new
     * values.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _supportFunctionsRemove();

    /**
     * The flag is the boxed Boolean type, not a primitive. Only the single-valued setter pattern
     * is declared here, with no getter.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(Boolean value);

    /**
     * Iterable form of the single-valued flag, matching the pattern used by the other
     * single-valued properties.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _authDependentRemove();

    /**
     * Takes one ElementOverride from the m3 metamodel. The iterable overload and Remove below
     * complete the single-valued pattern.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * The result size range is set as a metamodel Multiplicity object, not as numeric lower and
     * upper bounds.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(Multiplicity multiplicity);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    /**
     * Clears the result size range. The node stays typed as this interface for further calls.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * Takes one PlatformImplementation. Together with the iterable overload and Remove, this
     * follows the single-valued pattern.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Replaces the child node list. executionNodesAdd and executionNodesAddAll append instead, and
     * executionNodesRemove clears it.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    /**
     * Appends one child node. Existing children are kept, unlike the replacing executionNodes
     * setter.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    /**
     * Appends every node in the given iterable after the current children.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    /**
     * Clears the child node list.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    /**
     * This is the one property not inherited from the base node. It is single-valued, and the
     * getter returns one build-info object rather than a collection.
     */
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo value);

    /**
     * The iterable form follows the generated pattern shared by all properties, even though the
     * property holds a single value.
     */
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> value);

    /**
     * Clears the build info. Anything that reads it afterwards gets no value.
     */
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    /**
     * This is the only getter the interface declares. Every other member is a setter, remover,
     * validate or copy.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * The kerberos value is a String. It has no Add variants, so it follows the single-valued
     * pattern.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(String value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberos(RichIterable<? extends String> values);

    /**
     * Clears the kerberos value. The return type is narrowed like every other remover here.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _kerberosRemove();

    /**
     * Takes one ResultType describing the node's output. The iterable overload and Remove follow.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Replaces the declared variable inputs this node needs. The Add variants append to them
     * instead.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    /**
     * Appends one VariableInput to the declared inputs.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    /**
     * Clears all required variable inputs.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes one ClusteredValueSpecification from the router clustering metamodel as the node's
     * source cluster.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    /**
     * Clears the source cluster.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _fromClusterRemove();

    /**
     * Sets the metamodel GenericType that classifies this instance. Like the other single-valued
     * properties, it has an iterable overload and a Remove.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Clears the classifier generic type and returns this interface, so the chain can continue.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy keeps the requestParametersBuildInfo accessors without
     * a cast.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode copy();
}
