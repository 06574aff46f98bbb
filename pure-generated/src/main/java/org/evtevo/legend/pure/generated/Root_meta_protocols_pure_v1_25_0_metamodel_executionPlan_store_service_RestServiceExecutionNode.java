/*
 * Declares the accessors of an execution-plan node type. It inherits the ExecutionNode properties
 * and re-declares their setters, Remove methods, _validate and copy so that each returns this node
 * type, which lets calls chain without casts. Each property this type adds has its own members.
 * url, method, mimeType and requestBodyDescription are single values, each with a value setter, a
 * RichIterable setter, a Remove method and a getter. params and securitySchemes are collections,
 * each with a whole-collection setter, Add, AddAll, Remove and a getter. requestBodyDescription
 * holds a RequestBodyDescription, the type that RequestBodyDescription_Impl implements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Only members whose return type narrows to this interface are repeated from the supertypes;
 * getters of inherited properties stay as the supertypes declare them.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode{
    
    /**
     * Narrows the return type so a validated node is still typed as this interface; in
     * RequestBodyDescription_Impl the same method returns the object itself.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    /**
     * Each inherited single-value property keeps two setter forms, one taking the value and one
     * taking a RichIterable; in RequestBodyDescription_Impl the RichIterable form keeps only the
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The whole-collection setter, Add for one element and AddAll for several make up the same set
     * used by requiredVariableInputs, params and securitySchemes.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

     /**
      * The element type is a wildcard bound, so callers read elements as ServiceParameter; changes
      * go through _params, _paramsAdd, _paramsAddAll or _paramsRemove.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _params();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

     /**
      * url is a single String with the same four-member shape as mimeType further down.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

     String _url();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

     /**
      * Holds one RequestBodyDescription object; that object has its own mimeType and resultKey,
      * separate from this node's _mimeType.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

     /**
      * For a separate object, call copy on the result; RequestBodyDescription_Impl's copy still
      * shares its field values by reference.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * resultSizeRange takes a protocol Multiplicity object rather than a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * implementation takes a PlatformImplementation and is narrowed like the other inherited
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

     /**
      * securitySchemes is a collection of SecurityScheme with the same set, Add, AddAll and Remove
      * members as params.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

     /**
      * Read-only view typed by a wildcard bound, as with _params.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * resultType is inherited and narrowed; it takes a ResultType object.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

     /**
      * Written with the fully qualified m3 Enum because the simple name Enum, without an import,
      * would resolve to java.lang.Enum.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

     /**
      * Returns the same m3 Enum type that the setters accept, not java.lang.Enum.
      */
     org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

     /**
      * This node's own mimeType, distinct from the mimeType held by its RequestBodyDescription.
      */
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

     String _mimeType();

    /**
     * Narrowed so a copied node is typed as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
