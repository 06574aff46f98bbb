/*
 * Describes an execution-plan node for calling a REST service. It extends the execution node with
 * a url, a method enum, a mimeType, a requestBodyDescription and collections of service parameters
 * and security schemes. Inherited setters are redeclared with this interface as the return type,
 * so a chain of calls keeps access to the REST-specific methods. Collection properties come with a
 * collection setter, Add, AddAll, Remove and a RichIterable getter. Single-valued ones come with a
 * value setter, a collection setter, a remover and a getter. The requestBodyDescription property
 * is typed by the RequestBodyDescription interface declared earlier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed from the parent's, so for example
     * node._elementOverride(o)._url(u) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * The four executionNodes methods are narrowed the same way. Because this interface extends
     * ExecutionNode, a REST node can itself be passed to another node's _executionNodesAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Variable inputs use the same four-method pattern as executionNodes, typed by VariableInput.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    /**
     * Read counterpart of the params setters. Its wildcard type lets an implementation return a
     * collection of any ServiceParameter subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _params();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The url is a single string. Like mimeType, it also has a setter that takes a RichIterable of
     * String for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    String _url();

    /**
     * __type keeps its double underscore as named. It is an inherited single-valued string
     * property, redeclared here only to narrow the return type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * Links the node to a RequestBodyDescription, which carries its own mimeType and resultKey
     * separate from this node's mimeType.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);

    /**
     * Remover for the body link, alongside the two setters. The getter below returns the single
     * linked description.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * resultSizeRange takes a Multiplicity value and is narrowed like the other inherited setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * implementation, and resultType further down, follow the same inherited, return-narrowed
     * pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * Security schemes mirror params: a collection property declared here with set, Add, AddAll
     * and Remove methods and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * Enum is written fully qualified because an unqualified Enum would resolve to java.lang.Enum,
     * which is in scope in every Java file.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * This is the node's own mimeType, distinct from the one on RequestBodyDescription, though
     * both are plain strings.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    String _mimeType();

    /**
     * Validation returns this interface, so a call chain can end with it and still reach
     * node-specific methods.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * copy is narrowed so the duplicate is typed as a RestServiceExecutionNode without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
