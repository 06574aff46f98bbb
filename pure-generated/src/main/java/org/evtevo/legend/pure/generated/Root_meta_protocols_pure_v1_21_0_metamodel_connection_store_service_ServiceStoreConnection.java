/*
 * Declares a service-store connection model type that adds one string property, baseUrl, to the
 * connection properties it inherits, and restates the inherited setters, validation and copy so
 * they return this type rather than the parent type. Every property here is set in three ways:
 * from a single value, from a collection, or cleared with the Remove form. Each of these returns
 * the receiver, so calls chain, for example x._baseUrl("a")._element("b") keeps the service-store
 * type throughout. Only baseUrl has a getter declared in this interface; the other getters come
 * from the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * The narrowed return type lets a caller keep the service-store type after validation without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean withConstraints, SourceInformation subSourceInformation, ExecutionSupport es);
    
    // Property Setters
    
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String str);
    /**
     * Collection form of the baseUrl setter, for callers that hold the value as a Pure collection;
     * the getter below still yields one String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> str);
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();
    
    /**
     * Single-valued getter, and the only read accessor this interface adds to what it inherits.
     */
    String _baseUrl();
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(String str);
    /**
     * The _type, element, elementOverride and classifierGenericType setters from here on are all
     * inherited; they are restated only so a chain keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(String str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> str);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();
    
    // Property Setters
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> instance);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();
    
    // Copy
    
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
