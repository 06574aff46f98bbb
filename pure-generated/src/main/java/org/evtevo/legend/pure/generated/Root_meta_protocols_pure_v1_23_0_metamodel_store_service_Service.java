/*
 * Declares the Java view of a service-store Service as a set of chainable setters, remove methods
 * and getters. The properties id, _type, elementOverride, path and classifierGenericType come from
 * ServiceStoreElement or its supertypes and are redeclared here only to narrow their setters'
 * return type to Service; their getters keep their inherited signatures. The properties added here
 * are response, requestBody and method, each holding one value, and parameters and security, which
 * are collections with replace, add, add-all and clear methods. Every setter returns the Service,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Service element of a service store; every setter returns the Service type so chained calls keep
 * the narrower type instead of the ServiceStoreElement one.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Narrowed to return Service, so a validated instance can be used as a Service without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * Response is single-valued; the iterable overload stands for a Pure to-one property that is
     * given as a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference response);
    /**
     * Takes the response as a collection, and the signature allows any number of items even though
     * response holds one value; how extra or missing items are treated is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference> response);
    /**
     * Unsets the response; the implementing class decides what _response() returns afterwards.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _responseRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _response();
    /**
     * From here to the classifierGenericType methods, the overridden setters and remove methods
     * change only the return type, from the inherited one to Service.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _id(String id);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _id(RichIterable<? extends String> id);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _idRemove();
    /**
     * The request body takes a TypeReference, while the response takes the narrower
     * ComplexTypeReference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference requestBody);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> requestBody);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _requestBodyRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _requestBody();
    /**
     * The double underscore appears because the property name already begins with one and the
     * setter adds its own.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _path(String path);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _path(RichIterable<? extends String> path);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _pathRemove();
    /**
     * The method is kept as a plain string; this interface puts no limit on which values it may
     * take.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _method(String method);
    /**
     * Single-valued like method itself, so the iterable overload is again a to-one value given as
     * a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _method(RichIterable<? extends String> method);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _methodRemove();
    String _method();
    /**
     * Replaces the whole parameter collection; use _parametersAdd or _parametersAddAll to add to
     * the existing one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> parameters);
    /**
     * Appends one parameter to the existing collection and keeps the ones already there.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter parametersItem);
    /**
     * Appends every item of the given iterable, unlike _parameters, which replaces the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> parameters);
    /**
     * Clears every parameter, not one chosen item.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _parametersRemove();
    /**
     * Returns all parameters typed as ServiceParameter; the wildcard type means a caller can read
     * items from it but cannot add them through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter> _parameters();
    /**
     * Replaces the whole security list, where _securityAdd and _securityAddAll add to it instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> security);
    /**
     * Appends one security scheme and keeps the ones already set.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme securityItem);
    /**
     * Appends every scheme in the iterable to the existing list.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> security);
    /**
     * Clears every security scheme at once.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _securityRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme> _security();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service _classifierGenericTypeRemove();
    

    /**
     * Narrowed so a copy of a Service is typed as a Service without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_Service copy();
}
