/*
 * Declares the typed property contract for a service-store connection: a base URL string property
 * plus the connection properties it overrides, each with a value setter, an iterable setter and a
 * no-argument remove, and a getter for the base URL. Every mutator returns this interface type, so
 * a chain of calls keeps the narrower type instead of falling back to the parent connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * Redeclared only to narrow the return type, so callers holding this interface can keep
     * chaining after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the single base URL value; the implementation below stores it and returns the same
     * instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String val);

    /**
     * Iterable form of the base URL setter; the implementation keeps only the first element, so
     * any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> val);

    /**
     * Clears the base URL; afterwards the getter returns null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();

    String _baseUrl();

    /**
     * The _type, element, elementOverride and classifierGenericType overrides below all follow the
     * same value, iterable and remove pattern and differ only in the value type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to this type; the implementation below copies field references, not the
     * objects they point to.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
