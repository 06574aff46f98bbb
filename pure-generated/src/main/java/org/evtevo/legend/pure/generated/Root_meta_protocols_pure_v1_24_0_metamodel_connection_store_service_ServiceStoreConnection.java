/*
 * Declares the typed view of a service store connection. It adds one string property, baseUrl, to
 * the properties inherited from the runtime connection type. It also re-declares every inherited
 * setter, validation and copy so that each returns this connection type instead of the parent
 * type. Each property has a setter for one value, a setter taking an iterable and a Remove method
 * with no argument, and baseUrl also has a getter, so a caller can chain setter calls without
 * casting back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{

	/**
	 * The narrowed return type lets a validated instance be used as a service store connection
	 * directly; the parameters match the inherited declaration.
	 */
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String baseUrl);

	/**
	 * This overload serves callers that hold baseUrl as a collection; the getter still returns one
	 * String, not a collection.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> baseUrl);

	/**
	 * Takes no value and returns the connection, so it can sit in the same call chain as the
	 * setters.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();

	String _baseUrl();

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(String _type);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> _type);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(String element);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> element);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride elementOverride);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType classifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

	/**
	 * Narrowed so that a copy keeps the service store connection type and its baseUrl accessors
	 * without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
