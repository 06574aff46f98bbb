/*
 * Declares the ServiceStoreConnection contract: a connection whose own property is a single base
 * URL string, on top of the properties it shares with
 * Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection. Each property comes as a group of
 * a value setter, a RichIterable setter, a Remove method and, for baseUrl here, a getter. Every
 * setter and Remove returns this interface, so calls chain without casts. The inherited setters,
 * copy and _validate are redeclared with this interface as their return type, so a chain started
 * on a ServiceStoreConnection stays typed as one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    /**
     * Returning this type lets callers keep using the validated object as a
     * ServiceStoreConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Root::meta::protocols::pure::v1_29_0::metamodel::connection::store::service::ServiceStoreConnection

    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);
    /**
     * Takes a collection for a property that holds one value; in ServiceStoreConnection_Impl only
     * the first element is kept.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);
    /**
     * Clears baseUrl, so in ServiceStoreConnection_Impl a later _baseUrl() returns null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    /**
     * Returns a single String rather than a collection, since baseUrl is read as a to-one
     * property.
     */
    String _baseUrl();

    // Root::meta::protocols::pure::v1_29_0::metamodel::runtime::Connection

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    /**
     * The element and _type groups mirror baseUrl: a String setter, a collection setter keeping
     * one value, and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * In ServiceStoreConnection_Impl the copy gets a fresh anonymous id and shares field values
     * with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
