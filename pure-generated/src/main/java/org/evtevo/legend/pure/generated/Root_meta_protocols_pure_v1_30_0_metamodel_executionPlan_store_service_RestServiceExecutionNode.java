/*
 * Declares the typed, chainable view of a REST service execution plan node, a CoreInstance that is
 * also a generic ExecutionNode. It adds its own properties: URL, method enum, MIME type, service
 * parameters, request body description and authentication scheme requirements. Each property comes
 * as a group of calls: a one-value setter, a RichIterable setter, a no-argument remove call and a
 * getter. List-valued properties also get Add and AddAll. Inherited mutators are redeclared with
 * the return type narrowed to this interface, so chained calls keep the REST-specific members
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The override narrows only the return type; the goDeep flag, parent source information and
     * execution support are passed through as the inherited contract defines them.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * The single-override and iterable-override setters mirror each other, so callers holding
     * either one element or a collection can set the property without wrapping.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Child execution nodes are typed as the generic ExecutionNode, so a REST node can hold nodes
     * of any execution plan kind beneath it.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Takes no argument, so it acts on the whole child-node property rather than on one chosen
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs come from the base node contract; the narrowed return lets them be
     * set in the same chain as the URL or method.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> params);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter params);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> params);

    /**
     * Takes no argument, so it acts on the whole parameter property; there is no overload for
     * dropping a single parameter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    /**
     * Returns a RichIterable, so callers should expect zero or more parameters rather than a
     * single value or a null check.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> _params();

    /**
     * Classifier generic type is part of the CoreInstance-level metadata; the narrowed return
     * keeps it chainable with the node's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The URL is single-valued: its getter returns one String. The iterable overload still exists,
     * and this interface does not say how more than one element is handled.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String url);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> url);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    /**
     * Returns a single String, unlike the list-valued getters, so callers get one value rather
     * than a collection.
     */
    String _url();

    /**
     * The double underscore comes from the property itself being named _type, prefixed like every
     * other accessor here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * Boxed Boolean rather than boolean, so the setter's parameter type allows a null argument.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();

    /**
     * The parameter is named body, but it sets the request body description property read back
     * through the getter below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription body);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription> body);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

    /**
     * Returns one description object rather than a collection, matching the single-valued setter
     * above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * Result size range is typed as the protocol Multiplicity, which describes how many results
     * the node yields.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * Platform implementation is inherited from the base node; the narrowed return type is the
     * only change here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * The parameter is named result, but it sets the resultType property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType result);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> result);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The method is typed as the metamodel Enum rather than a Java enum or String, so callers pass
     * an Enum instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum method);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> method);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    /**
     * Returns that Enum instance; callers needing its name must read it from the Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * The MIME type is a plain String, single-valued like the URL, with the same one-value and
     * iterable setter pair.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String mimeType);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> mimeType);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    String _mimeType();

    /**
     * Authentication scheme requirements are list-valued, hence the Add and AddAll variants
     * alongside the whole-collection setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> authenticationSchemes);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement authenticationSchemes);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> authenticationSchemes);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove();

    /**
     * Returns a RichIterable of requirements, which may hold several schemes for one node.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * The copy override narrows the return type, so a copied node can be used as a REST node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
