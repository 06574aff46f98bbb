/*
 * Declares the Java view of a service entry in a service store. It extends ServiceStoreElement and
 * re-declares that type's id, owner, path and parent accessors, plus elementOverride and
 * classifierGenericType, with Service as the return type so chained calls keep the Service type.
 * It adds single-valued response, requestBody and method properties and two list properties,
 * parameters and security. Single-valued properties get a setter, an iterable setter, a remove
 * method and a getter; list properties get a replace-all setter, Add, AddAll, a remove method and
 * a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_Service extends CoreInstance, Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    /**
     * Narrowed so that a validation call can sit inside a chain of Service setters.
     */
    @Override
    Root_meta_external_store_service_metamodel_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // response

    Root_meta_external_store_service_metamodel_Service _response(Root_meta_external_store_service_metamodel_ComplexTypeReference val);

    /**
     * Iterable overload of the response setter, taking the same ComplexTypeReference element type
     * as the single-value form.
     */
    Root_meta_external_store_service_metamodel_Service _response(RichIterable<? extends Root_meta_external_store_service_metamodel_ComplexTypeReference> val);

    Root_meta_external_store_service_metamodel_Service _responseRemove();

    /**
     * Typed as ComplexTypeReference, a different declared type from the TypeReference used for
     * requestBody.
     */
    Root_meta_external_store_service_metamodel_ComplexTypeReference _response();

    // id

    @Override
    Root_meta_external_store_service_metamodel_Service _id(String val);

    /**
     * Inherited from ServiceStoreElement with the same parameters and re-declared only to return
     * Service.
     */
    @Override
    Root_meta_external_store_service_metamodel_Service _id(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _idRemove();

    // requestBody

    Root_meta_external_store_service_metamodel_Service _requestBody(Root_meta_external_store_service_metamodel_TypeReference val);

    Root_meta_external_store_service_metamodel_Service _requestBody(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val);

    Root_meta_external_store_service_metamodel_Service _requestBodyRemove();

    /**
     * Getter for the request body; _requestBodyRemove exists, so callers cannot assume a value is
     * present.
     */
    Root_meta_external_store_service_metamodel_TypeReference _requestBody();

    // elementOverride

    @Override
    Root_meta_external_store_service_metamodel_Service _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _elementOverrideRemove();

    // owner

    @Override
    Root_meta_external_store_service_metamodel_Service _owner(Root_meta_external_store_service_metamodel_ServiceStore val);

    @Override
    Root_meta_external_store_service_metamodel_Service _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _ownerRemove();

    // path

    @Override
    Root_meta_external_store_service_metamodel_Service _path(String val);

    @Override
    Root_meta_external_store_service_metamodel_Service _path(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _pathRemove();

    // parent

    @Override
    Root_meta_external_store_service_metamodel_Service _parent(Root_meta_external_store_service_metamodel_ServiceGroup val);

    /**
     * parent points at an enclosing ServiceGroup, while owner points at the ServiceStore itself.
     */
    @Override
    Root_meta_external_store_service_metamodel_Service _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _parentRemove();

    // method

    Root_meta_external_store_service_metamodel_Service _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The full name keeps this type distinct from java.lang.Enum, which the simple name Enum would
     * denote without an import.
     */
    Root_meta_external_store_service_metamodel_Service _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_service_metamodel_Service _methodRemove();

    /**
     * Returns the metamodel Enum value, not a Java enum constant.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    // parameters

    Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val);

    /**
     * To-many property: besides the replace-all setter above, it has single and bulk add methods,
     * a remove method taking no argument, and a getter returning a RichIterable rather than one
     * value.
     */
    Root_meta_external_store_service_metamodel_Service _parametersAdd(Root_meta_external_store_service_metamodel_ServiceParameter val);

    Root_meta_external_store_service_metamodel_Service _parametersAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val);

    Root_meta_external_store_service_metamodel_Service _parametersRemove();

    /**
     * The wildcard type means callers can read ServiceParameter values but cannot add to the
     * returned iterable through this type.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _parameters();

    // security

    Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val);

    /**
     * Security follows the same to-many pattern as parameters, with SecuritySchemeRequirement
     * elements.
     */
    Root_meta_external_store_service_metamodel_Service _securityAdd(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val);

    Root_meta_external_store_service_metamodel_Service _securityAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val);

    Root_meta_external_store_service_metamodel_Service _securityRemove();

    RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> _security();

    // classifierGenericType

    @Override
    Root_meta_external_store_service_metamodel_Service _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_Service _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Service without a cast.
     */
    @Override
    Root_meta_external_store_service_metamodel_Service copy();

}
