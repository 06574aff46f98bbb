/*
 * Declares the typed accessor contract for an execution-plan node that adds a URL, a method enum,
 * a MIME type, service parameters, a request body description and authentication scheme
 * requirements to the properties it inherits from Root_meta_pure_executionPlan_ExecutionNode and
 * CoreInstance. Every setter, adder and remover returns this interface, so calls can be chained
 * without casts. Single-valued properties pair a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter returning one value. Collection-valued properties
 * offer Add, AddAll, a replacing setter, Remove and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowing the return type lets validation sit inside a fluent chain and still yield the node
     * type. The goDeep flag and execution support are passed through as declared.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Setters come in two overloads, one element or a RichIterable of elements, and both return
     * this type.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Child nodes are typed as the general Root_meta_pure_executionPlan_ExecutionNode, so a REST
     * node may hold children of any execution-node subtype.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Variable inputs follow the same set, add, add-all and remove pattern as the child nodes.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requiredVariableInputsRemove();

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> values);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAdd(Root_meta_external_store_service_metamodel_ServiceParameter value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> values);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on one chosen
     * parameter.
     */
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _paramsRemove();

    /**
     * Returns a wildcard RichIterable, so callers can read parameters but cannot add to the result
     * through this type.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _params();

    /**
     * The classifier generic type has a single-value overload and an iterable overload, like the
     * other single-valued properties.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The URL is single-valued: its getter below returns one String, though a setter overload also
     * accepts a RichIterable.
     */
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(String value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _url(RichIterable<? extends String> value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _urlRemove();

    /**
     * Returns one String rather than a collection, unlike the params and authenticationSchemes
     * getters.
     */
    String _url();

    /**
     * Support functions are strings managed with the collection pattern, inherited and narrowed
     * here.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctions(RichIterable<? extends String> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAdd(String value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _supportFunctionsRemove();

    /**
     * The boxed Boolean parameter allows a null argument, which a primitive boolean would not.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(Boolean value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authDependentRemove();

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription> value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _requestBodyDescriptionRemove();

    /**
     * Returns one description, matching the single-value setter shape above.
     */
    Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _requestBodyDescription();

    /**
     * The result size range is a Multiplicity inherited from the base node and narrowed here.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(Multiplicity multiplicity);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * The platform implementation setter follows the single-value-or-iterable overload pair.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _implementationRemove();

    /**
     * The kerberos value is an inherited String property, narrowed like the others.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(String value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberos(RichIterable<? extends String> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _kerberosRemove();

    /**
     * The result type is inherited and takes one Root_meta_pure_executionPlan_ResultType or an
     * iterable of them.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The metamodel Enum is written fully qualified because it is not imported, so the simple name
     * Enum would resolve to java.lang.Enum.
     */
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _methodRemove();

    /**
     * Returns one metamodel Enum value, so the method property is single-valued.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * The cluster the node came from is inherited from the base node and is set as a
     * ClusteredValueSpecification.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _fromClusterRemove();

    /**
     * The MIME type is a single-valued String property added by this type.
     */
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(String value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeType(RichIterable<? extends String> value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _mimeTypeRemove();

    /**
     * Returns one String, in the same way as the URL getter.
     */
    String _mimeType();

    /**
     * Authentication scheme requirements are multi-valued and added by this type, with the same
     * set, add, add-all and remove shape as params.
     */
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> values);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement value);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> values);

    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _authenticationSchemesRemove();

    /**
     * The wildcard RichIterable result exposes the requirements as read-only through this
     * signature.
     */
    RichIterable<? extends Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * The covariant override lets a copy be used as this node type without a cast.
     */
    @Override
    Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode copy();
}
