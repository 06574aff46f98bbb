/*
 * Declares the fluent property interface for a service store connection, which adds one string
 * property, baseUrl, to the runtime Connection contract. Each property follows the same pattern: a
 * setter taking one value, a setter taking an iterable, a Remove method, and sometimes a getter.
 * Every setter returns the connection itself, so calls can be chained. The overrides narrow
 * inherited setters to this return type, so a chain started on a ServiceStoreConnection keeps that
 * static type at every step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unchecked")
public interface Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /**
     * Redeclared so that validation returns the connection type and can sit in the middle of a
     * setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean b, SourceInformation _sourceInformation, ExecutionSupport ___es);

    /**
     * baseUrl holds one string; the iterable overload accepts the value in collection form, and
     * the Remove variant clears it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String baseUrl);
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> baseUrl);
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();

    String _baseUrl();

    /**
     * The properties _type, element, elementOverride and classifierGenericType are inherited; each
     * group here only narrows the return type and adds no new property.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(String element);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> element);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

    /**
     * copy also narrows its return type, so the duplicate can be used as a ServiceStoreConnection
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
