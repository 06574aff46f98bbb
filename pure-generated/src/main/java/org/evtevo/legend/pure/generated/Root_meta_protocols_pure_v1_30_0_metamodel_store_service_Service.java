/*
 * Declares the fluent contract for a Service store element. It adds single-valued response,
 * requestBody and method properties and two to-many properties, parameters and security. The id,
 * _type, elementOverride, path and classifierGenericType setters come from its supertypes. They
 * are redeclared with @Override only to narrow their return type to Service. Every setter, adder
 * and remover returns Service, so a value can be built in a single chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated Code
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement
 {

    /**
     * Narrows the inherited validate result so a validated value keeps the Service type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * response is typed as ComplexTypeReference, while requestBody below is typed as
     * TypeReference.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _responseRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ComplexTypeReference _response();

    /**
     * Redeclared so that setting id in the middle of a chain still returns Service and the
     * Service-only setters stay reachable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _idRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _requestBodyRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _requestBody();

    /**
     * Same narrowing for _type; its single-value and RichIterable setters and its remover all
     * return Service.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _elementOverrideRemove();

    /**
     * Same narrowing for path, so for example _path(p)._method(m) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _pathRemove();

    /**
     * method is a plain String; nothing in this interface limits which values it may take.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _method(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _methodRemove();
    String _method();

    /**
     * To-many properties have no single-value setter. Each has a setter taking a RichIterable, an
     * Add for one element, an AddAll for a RichIterable and a Remove with no argument. Its getter
     * returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * security follows the same five-method pattern as parameters, with SecuritySchemeRequirement
     * elements.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _securityRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement> _security();

    /**
     * Narrowed like the other inherited setters, so classifierGenericType can appear anywhere in a
     * Service chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * Narrows copy() so a copied Service keeps its full interface, without a cast at the call
     * site.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_service_Service copy();
;
}
