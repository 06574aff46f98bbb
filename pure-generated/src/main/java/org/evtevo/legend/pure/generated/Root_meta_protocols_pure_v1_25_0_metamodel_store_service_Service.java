/*
 * Declares the fluent contract for a service entry in a service store: a response type, a request
 * body, a method, a path, an id, a type string, a parameter list and a security list. Every
 * mutator returns the interface itself, so calls can be chained on one instance. Single-valued
 * properties have three setters: one taking a value, one taking an iterable, and a *Remove. The
 * parameter and security lists add replace, Add, AddAll and Remove operations. Because it extends
 * the store-element interface, a service can appear wherever a store element is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the store-element type is what lets a service sit in a service group's element list.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single complex type reference that describes what the service returns.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference value);

    /**
     * The iterable form of a single-valued setter. For the one-valued properties in the
     * SerializationFormat implementation, this form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference> value);

    /**
     * Clears the response, after which _response() is the way to check that it is gone.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _responseRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _response();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _idRemove();

    /**
     * Takes the broader TypeReference, while _response takes only a ComplexTypeReference, so the
     * body may use a type reference that the response cannot.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _requestBodyRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _requestBody();

    /**
     * Uses the same fluent pattern as the other single-valued setters, under a name with a double
     * underscore.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _path(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _pathRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _method(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _methodRemove();

    String _method();

    /**
     * Takes a whole collection for the list-valued parameters property, whereas _parametersAdd and
     * _parametersAddAll take single items or batches.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> value);

    /**
     * Adds one parameter and returns this, so several adds can be chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> value);

    /**
     * Has no argument, so it acts on the whole parameters property rather than on one chosen
     * entry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * The security property follows the same list operations as parameters, holding SecurityScheme
     * entries.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _securityRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme> _security();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * Returns a new object of the same interface type. In the SerializationFormat implementation,
     * copying shares references rather than duplicating them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_Service copy();
}
