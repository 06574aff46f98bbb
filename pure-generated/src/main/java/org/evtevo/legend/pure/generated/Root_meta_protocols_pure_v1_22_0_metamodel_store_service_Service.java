/*
 * Declares the fluent contract for a Service element of a service store, a ServiceStoreElement
 * that is also a CoreInstance. Single-valued properties such as response, id, requestBody, _type,
 * path and method each get a setter, an overload taking a RichIterable, and a Remove method.
 * Parameters and security are many-valued and get replace, Add, AddAll and Remove methods plus a
 * getter. Every mutator returns a Service, so calls can be chained, and copy() also yields a
 * Service.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Takes a constraint flag, source information and an ExecutionSupport and returns a Service,
     * the same shape as the other generated _validate methods; in SerializationFormat_Impl that
     * method records a compile state and returns the same instance.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The RichIterable overload beside each single-value setter lets a collection be passed where
     * one value is expected; in SerializationFormat_Impl the matching overloads keep only the
     * first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _responseRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ComplexTypeReference _response();

    /**
     * For id, as for _type, path, elementOverride and classifierGenericType, this interface
     * declares only the two setters and a Remove method.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _id(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _idRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _requestBodyRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _requestBody();

    /**
     * The accessor prefix is one underscore plus the property name, as with _id and _path, so the
     * doubled underscore means the property name itself is _type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _path(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _pathRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _method(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _methodRemove();
    String _method();

    /**
     * _parameters takes a whole collection, while _parametersAdd and _parametersAddAll take one
     * value or several; _parametersRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * Security schemes follow the same four-mutator pattern as parameters, with a getter returning
     * a RichIterable of SecurityScheme subtypes.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _securityRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> _security();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * Declared to return a Service rather than a plain CoreInstance, so a copy keeps the typed
     * accessors.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_Service copy();
}
