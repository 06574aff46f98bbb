/*
 * Declares the typed, chainable interface for a connection object that holds a base URL string and
 * an authentication-specification map. It also re-declares the properties inherited from the
 * connection interface: type, element, element override and classifier generic type. Each to-one
 * property comes as a value setter, a setter taking an iterable, and a remover. Every mutator
 * returns the same interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection
{
    /**
     * Returns this interface type so validation can sit inside a chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);


    /**
     * Iterable form of the setter; the implementation stores only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();



    /**
     * Plain read of the stored string; only the authentication getter consults an element
     * override.
     */
    String _baseUrl();


    /**
     * Re-declared only to change the return type, so callers keep this interface after setting the
     * inherited property.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();



    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();



    /**
     * The whole map is stored as one to-one value, not merged with an earlier one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val);


    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove();



    /**
     * May return a value computed by a getter-override executor instead of the stored map.
     */
    PureMap _authenticationSpecifications();


    /**
     * Declared with this interface as its return type, so a copy can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_connection_store_service_ServiceStoreConnection copy();

}
