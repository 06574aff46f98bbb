/*
 * Declares the typed view of a service in a service store: a response type reference, a request
 * body type reference, a method string, and to-many lists of parameters and security schemes, on
 * top of the id, type and path shared with other service store elements. Every mutator returns
 * this interface, so chained calls need no casts. Single-valued properties have a value setter, a
 * collection setter, a remove form and, for some, a getter declared here. To-many properties take
 * a collection and also have Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement
{


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The response is a ComplexTypeReference, while the request body below accepts the broader
     * TypeReference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference val);

    /**
     * The collection overload covers the same single-valued property for callers that hold values
     * as a RichIterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _responseRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _response();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _idRemove();


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _requestBodyRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference _requestBody();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service __typeRemove();



    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _pathRemove();


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _method(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _methodRemove();

    /**
     * The method is typed as a plain String rather than an enum, so this interface puts no limit
     * on its value.
     */
    String _method();


    /**
     * Parameters are to-many, as the RichIterable getter shows, so there is no single-value
     * setter; single items go through _parametersAdd and collections through _parametersAddAll.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _parameters();


    /**
     * Security schemes have the same to-many shape as parameters: a collection setter, Add,
     * AddAll, Remove and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _securityRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _security();



    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service _classifierGenericTypeRemove();





    /**
     * copy also returns Service, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_Service copy();
}
