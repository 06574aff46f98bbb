/*
 * Declares the typed contract for a service-store connection: a base URL and a map of
 * authentication specifications, on top of the members inherited from the runtime connection
 * contract. Each property has a one-value setter, a setter taking an iterable, a remove method and
 * a getter. Every mutator returns this same interface, so calls can be chained, for example
 * conn._baseUrl(url)._element(path)._classifierGenericType(t). The overridden members only narrow
 * the return type declared by the parent, so a chain that starts on an inherited property still
 * yields this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The getter returns a single String, so baseUrl holds one value and the iterable form of the
     * setter has to reduce its argument to one string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    String _baseUrl();

    /**
     * These overrides add no behaviour of their own; they only narrow the return type of the
     * parent's mutators so chaining keeps this interface's type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * authenticationSpecifications is a single PureMap, not a collection of maps, so the iterable
     * setter also ends up storing one map.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(PureMap val);
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecifications(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection _authenticationSpecificationsRemove();
    PureMap _authenticationSpecifications();

    /**
     * Returning this interface type lets the copy be changed at once with the chained setters.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection copy();
}
