/*
 * Declares the contract for a service entry of a service store in the compiled Pure runtime. It
 * extends the store-element contract, so a Service can stand wherever a ServiceStoreElement is
 * expected. Every setter returns the Service itself so calls chain, and the overrides narrow the
 * inherited setters, validate and copy to return Service. Single-valued properties such as
 * response, requestBody and method come as a set-by-value method, a set-from-iterable overload, a
 * Remove and a getter. The multi-valued parameters and security add Add and AddAll methods and
 * return RichIterable from their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement{

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Beside each single-valued setter sits an iterable overload, so a Pure collection can be
     * passed where the property holds one value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _responseRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ComplexTypeReference _response();

    /**
     * The id, _type, elementOverride and path members are inherited, and these overrides change
     * only the returned type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _id(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _idRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _requestBodyRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _requestBody();

    /**
     * The double underscore comes from the property name _type taking the same leading underscore
     * that every property accessor here carries.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _path(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _pathRemove();

    /**
     * method is held as a plain String, and the interface puts no restriction on its value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _method(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _methodRemove();

    String _method();

    /**
     * The iterable setter takes the whole collection at once, while the Add variants take one
     * element or several.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _parametersRemove();

    /**
     * RichIterable has no add method, so callers change the parameters through the setters above
     * and not through the returned view.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * security follows the same collection pattern as parameters, holding SecurityScheme elements.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _securityRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _security();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied Service needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_Service copy();
}
