/*
 * Declares the fluent contract for a service entry of a service store, extending the store-element
 * type and CoreInstance. Every setter returns the Service itself so calls chain. Each
 * single-valued property has a setter taking one value, a setter taking a RichIterable, and a
 * Remove method. Getters are declared here for response, requestBody, method, parameters and
 * security. Parameters and security are to-many: besides being set as a whole collection, they
 * accept Add and AddAll forms. _validate and copy also return Service, so callers keep the
 * specific type without casting.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement, org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    /**
     * Takes a goDeep flag, the parent's source information and the execution support, and returns
     * this type so it can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference val);
    /**
     * Accepts the value wrapped in a RichIterable for callers holding collections, while the
     * property itself holds a single ComplexTypeReference, as its getter shows.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _response(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _responseRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ComplexTypeReference _response();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _idRemove();


    /**
     * The request body is typed as TypeReference, while the response uses ComplexTypeReference.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBody(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _requestBodyRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _requestBody();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service __typeRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _elementOverrideRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _pathRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _method(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _methodRemove();
    /**
     * The method is held as a plain String, so the type itself enforces no fixed set of allowed
     * values.
     */
    java.lang.String _method();

    /**
     * Takes the whole parameter collection at once; _parametersAdd takes one ServiceParameter and
     * _parametersAddAll takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _parametersRemove();
    /**
     * Returned as a RichIterable with a wildcard element type, which offers no mutating methods,
     * so changes go through the setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * Security schemes follow the same to-many pattern as parameters: a whole-collection setter,
     * single and bulk add forms, Remove, and a read-only RichIterable getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _securityRemove();
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme> _security();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service _classifierGenericTypeRemove();


    /**
     * Returns Service rather than a base type, so a copied service needs no cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_Service copy();
}
