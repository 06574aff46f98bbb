/*
 * Declares the contract for a connection that adds a single base URL string to the properties
 * inherited from the runtime Connection type. Every inherited setter and the copy method are
 * redeclared with this interface as the return type, so a chain such as
 * conn._element(e)._baseUrl(u) keeps the narrower type without casts. Each property comes as a
 * setter for one value, a setter taking an iterable and a remove call, and baseUrl also has a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Redeclared so that validation returns this connection type; the implementation in this
     * package returns the same instance it was called on.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean actualDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);

    /**
     * Iterable form of the setter; the implementation in this package keeps only the first
     * element, so a two-element iterable stores just its first value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);

    /**
     * Clears baseUrl; in the implementation in this package the getter then returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();


    String _baseUrl();

    /**
     * The overrides from here down change only the return type of members inherited from
     * Connection, so their behaviour comes from the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
