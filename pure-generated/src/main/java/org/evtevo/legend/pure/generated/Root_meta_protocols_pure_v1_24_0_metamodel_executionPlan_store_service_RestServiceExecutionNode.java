/*
 * Declares the contract for a REST service execution node in the v1_24_0 execution-plan protocol
 * model, extending the generic ExecutionNode type and CoreInstance. Each property has a group of
 * mutators that return this interface type, so calls on one node can be chained. Properties
 * without Add methods take either a single value or a RichIterable and have a Remove method, while
 * executionNodes, requiredVariableInputs, params and securitySchemes also get Add and AddAll.
 * Readers are declared here for six properties: params, url, requestBodyDescription,
 * securitySchemes, method and mimeType. The request body is a RequestBodyDescription object, and
 * copy returns this same node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type to this node type so the result needs no cast. The parameters match
     * the _validate that the RequestBodyDescription Impl implements, which there only marks
     * CONSTRAINTS_VALIDATED.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The collection overload lets a caller pass a RichIterable for a property that holds one
     * value; Remove takes no argument and clears the property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Typed as a boxed Boolean, so unlike a primitive the property admits null for an unset value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends java.lang.Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * List-valued property with a bulk setter, Add for one node and AddAll for a collection.
     * Remove takes no argument, so it acts on the whole property rather than on one element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Same four-method list pattern as executionNodes, holding VariableInput objects.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    /**
     * Service parameters follow the same list pattern, and this interface also declares their
     * reader.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();
    /**
     * The wildcard element type lets an implementation return a collection of any ServiceParameter
     * subtype; callers read each element as ServiceParameter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _params();

    /**
     * The node's Pure generic type, set and cleared like the other single-valued properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * url is one of the six properties whose reader is declared in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();
    public String _url();

    /**
     * __type has setters and a Remove method but no reader in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * Holds a single RequestBodyDescription, the type whose Impl carries resultKey and mimeType.
     * Its reader returns that object directly, not wrapped in a collection.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * Takes a Multiplicity from the protocol domain model, set and cleared like the other
     * single-valued properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * PlatformImplementation property that can be set and removed but has no reader declared here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * Security schemes use the list pattern and, like params, have their own reader.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * ResultType property, single-valued like implementation and with no reader declared here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * Typed as the Pure metamodel Enum rather than a Java enum, so any Enum instance passes the
     * type checker.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * mimeType on the node itself, separate from the mimeType held in its RequestBodyDescription.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    public String _mimeType();

    /**
     * Declared with this interface as its return type, so a copy needs no cast. In the
     * RequestBodyDescription Impl, copy shares field references with the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
