/*
 * Declares the contract for a service in the service store model: setters, removers and getters
 * for its response, request body, method string, parameter list and security scheme list, plus
 * redeclarations of the id, type, path, element override and classifier generic type inherited
 * through ServiceStoreElement. Each redeclared member narrows its return type to Service, so a
 * chain such as _id(..)._method(..) keeps the Service type and can go on to Service-only setters.
 * Single-valued properties take either one value or an iterable, while parameters and security
 * also accept one element or several through their Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement{
    /**
     * Narrowed so a validated instance can be used as a Service without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * response is typed as ComplexTypeReference, a different type from the TypeReference taken by
     * requestBody below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _responseRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _response();

    /**
     * Inherited from ServiceStoreElement; only the return type changes here, which keeps fluent
     * chains on the Service type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _idRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _requestBodyRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _requestBody();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _pathRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _method(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _methodRemove();
    String _method();

    /**
     * The parameter list can be set in three ways: from a whole iterable, one element at a time,
     * or several elements at once; _parametersRemove is the matching remover.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * Security schemes follow the same three setter shapes as parameters, each returning the
     * Service for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _securityRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _security();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service _classifierGenericTypeRemove();

        /**
         * Narrowed so a copy is usable as a Service without a cast.
         */
        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_Service copy();
}
