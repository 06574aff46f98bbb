/*
 * Declares the typed accessors of a Service in the pure protocol metamodel, building on
 * ServiceStoreElement. The properties response, requestBody, method, parameters and security carry
 * no @Override and get their own getters. The inherited properties id, path, _type,
 * elementOverride and classifierGenericType are only redeclared as setters with a narrower return
 * type. To-one properties pair a single-value setter with an iterable setter and a Remove. To-many
 * properties pair a whole-list setter with Add, AddAll and Remove, and every setter returns the
 * Service so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Contract for Service, a ServiceStoreElement; the overrides narrow the inherited setters to
 * return Service so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement
{

    /**
     * Narrows the inherited _validate to return Service, so a validated instance can still be used
     * as a Service without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * response is to-one and typed as ComplexTypeReference, while requestBody takes the wider
     * TypeReference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val);

    /**
     * Takes an iterable even though response is to-one, and this interface does not fix how many
     * elements are kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _responseRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response();

    /**
     * id, like path, _type, elementOverride and classifierGenericType, has no getter declared here
     * because the inherited getter already returns the right type; only the setters need narrowing
     * to return Service.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(java.lang.String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _idRemove();

    /**
     * A caller reading _requestBody() cannot assume a ComplexTypeReference the way it can with
     * _response(), and must handle any TypeReference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBodyRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody();

    /**
     * As in SecurityScheme, where the __type accessors back the key "_type", the first underscore
     * is the accessor prefix and the second belongs to the property name.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(java.lang.String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __typeRemove();

    /**
     * In the _Impl classes shown, these Any-level properties are stored in fields inherited from
     * the superclass rather than declared in each class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(java.lang.String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _pathRemove();

    /**
     * method is a plain String; nothing at this level restricts which values it may hold.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(java.lang.String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _methodRemove();
    java.lang.String _method();

    /**
     * Whole-list setter for parameters; unlike the to-one properties, _parametersAdd and
     * _parametersAddAll append instead of replacing.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val);
    /**
     * Takes no argument, so it drops the whole parameter list rather than a single parameter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove();
    /**
     * RichIterable has no add method, so the returned value can only be read; changes to the list
     * go through the setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * security is to-many like parameters; _securityRemove clears the list and _security() returns
     * the current requirements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val);
    /**
     * Because it takes no argument, a single requirement cannot be removed through it; to drop
     * one, rebuild the list and pass it to _security.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> _security();

    /**
     * Narrowed like the other inherited setters so that chained calls keep the Service type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * Returns a Service so a copy can be used without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service copy();
}
