/*
 * Declares the typed contract for a REST service execution node, covering its url, method enum,
 * MIME type, parameters, security schemes, request body description, result settings and child
 * execution nodes. Every setter and remover returns the node's own type, so chained calls keep
 * access to the REST-specific members. Each to-one property has a value setter, a RichIterable
 * setter and a no-argument Remove. Each to-many property (executionNodes, requiredVariableInputs,
 * params and securitySchemes) has a whole-collection setter, Add, AddAll and a no-argument Remove.
 * Getters declared in this interface cover only some of the properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets the same object be handled as
 * a generic metamodel instance or as a plan node.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than a general one, so a validated node can be used in a chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The three elementOverride members follow the to-one pattern: set a value, set from an
     * iterable, or remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so callers may pass null as well as true or false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Replaces the whole child list; _executionNodesAdd and _executionNodesAddAll append one or
     * many instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Takes no element, so it acts on the property as a whole rather than removing one chosen
     * child.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * The variable inputs use the same replace, Add, AddAll and whole-property Remove members as
     * the child nodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    /**
     * Parameters are service parameter objects from the store service metamodel, not plain
     * strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    /**
     * The wildcard element type lets implementations return a collection of any ServiceParameter
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _params();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The url is a single String with setter, iterable setter, remover and the getter declared
     * below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    String _url();

    /**
     * The double-underscore name is used as it stands; it follows the same to-one pattern as the
     * other scalar properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * Boxed Boolean, like _isChildrenExecutionParallelizable, so null is a possible value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();

    /**
     * Takes the RequestBodyDescription type, whose own resultKey and mimeType describe the body
     * sent with the request.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

    /**
     * The returned description has its own mimeType, separate from the node's _mimeType.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * Takes a protocol Multiplicity object that describes the allowed result size.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * Sets the platform implementation object for this node through the usual to-one members.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * Security schemes form a to-many property with replace, Add, AddAll and whole-property
     * Remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    /**
     * Like _params, the wildcard lets any SecurityScheme subtype collection be returned.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * Result type uses the to-one pattern: direct setter, first-of-iterable setter, and remover.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The Pure metamodel Enum is written fully qualified because the simple name Enum would
     * otherwise resolve to java.lang.Enum, which Java imports automatically.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    /**
     * Same fully qualified Pure Enum type as the setters, not java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * The node's own MIME type, held apart from any MIME type in its request body description.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    String _mimeType();

    /**
     * Returns this node type, so a copy can be changed through the same fluent setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
