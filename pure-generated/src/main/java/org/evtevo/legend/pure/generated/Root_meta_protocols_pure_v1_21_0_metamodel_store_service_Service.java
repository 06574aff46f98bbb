/*
 * Declares the Service type of the service-store metamodel: a ServiceStoreElement that adds the
 * to-one properties response, requestBody and method, and the to-many properties parameters and
 * security. Each property has a getter, a setter taking one value, a setter taking a RichIterable,
 * and a Remove call; the to-many properties also have Add and AddAll. Setters and removers return
 * the Service so calls can chain. The inherited setters are re-declared so that chaining keeps the
 * Service type instead of the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service extends CoreInstance,
                                                                                         Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Narrows the return type, so a validated Service can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // TO ONE PROPERTIES

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response();

    /**
     * response is typed as ComplexTypeReference, while requestBody accepts any TypeReference.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference response);

    /**
     * Lets a to-one value come from a collection-shaped result; in the SerializationFormat
     * implementation shown, the same overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference> response);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _responseRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference requestBody);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> requestBody);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBodyRemove();

    /**
     * method is a plain String, and this interface enforces no set of allowed values.
     */
    String _method();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(String method);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(RichIterable<? extends String> method);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _methodRemove();

    // TO MANY PROPERTIES

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * Replaces the whole parameter collection, whereas _parametersAdd and _parametersAddAll append
     * to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> parameters);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter parameters);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> parameters);

    /**
     * Takes no argument, so it acts on the parameters property as a whole, not on one chosen
     * parameter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove();

    /**
     * security holds SecurityScheme values and follows the same to-many pattern as parameters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _security();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> security);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme security);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> security);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove();

    /**
     * The _id, __type and _path calls that follow are inherited setters, re-declared only so that
     * they return Service.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _idRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(String val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _pathRemove();

    /**
     * elementOverride and classifierGenericType follow the same pattern; only the return type
     * changes from the inherited declarations.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(GenericType genericType);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * copy() is narrowed too, so a copy stays typed as a Service.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service copy();
}
