/*
 * Declares the contract for a service store connection: a connection that adds one string
 * property, baseUrl, to the properties it inherits. It re-declares each inherited setter so that
 * it returns this subtype. Because every setter returns this type, calls can be chained, for
 * example conn._baseUrl(url)._element(name), and still reach _baseUrl at the end of the chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type of the inherited validation so a chained call keeps the service
     * store connection type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property comes in four forms: a setter taking one value, a setter taking
     * an iterable, a no-argument remove, and a getter. baseUrl is the only property introduced at
     * this level.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();

    /**
     * Returns a plain String, so the property holds at most one value even though one setter
     * accepts an iterable.
     */
    String _baseUrl();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a service store connection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
