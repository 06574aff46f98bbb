/*
 * Declares the Java view of a service store connection: a base URL string plus the type, element,
 * element override and classifier generic type properties that every implementing class must
 * support. Each single-valued property gets three mutators: set from one value, set from an
 * iterable, and a remove. All three return the connection type, so calls can be chained. The type
 * extends both CoreInstance and the runtime Connection interface, so one object serves the generic
 * instance model and the connection hierarchy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection type itself so a validation call can sit at the end of a chain of
     * setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);
    /**
     * Iterable form of the setter, for callers that hold property values as a collection; the
     * declared result is still a single String, as the getter below shows.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    String _baseUrl();

    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * Produces a second instance of the same interface type, so a caller can change the copy's
     * properties without touching this one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection copy();

}
