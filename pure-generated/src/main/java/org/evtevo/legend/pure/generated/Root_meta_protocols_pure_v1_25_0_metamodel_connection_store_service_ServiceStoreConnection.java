/*
 * Declares the typed view of a ServiceStoreConnection. It has five single-valued properties:
 * baseUrl, _type, element, elementOverride and classifierGenericType. Each property has a setter
 * for one value, a setter for an iterable and a Remove method. Every setter returns this same
 * interface type, so calls can be chained, as in conn._baseUrl(url).__type(t), with no cast. Of
 * the five properties, only baseUrl has a reader declared here. The implementation below keeps the
 * values in fields, and _validate and copy are redeclared here so that their results keep this
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the runtime Connection type, so an instance can be passed wherever
 * either one is expected. The property setters are declared with this interface as the return type
 * so that a chain of calls stays on the ServiceStoreConnection type.
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{

	 /**
	  * Returns the instance itself, so validation can sit inside a chain of setter calls. Its
	  * SourceInformation is the m4 core type. In the implementation below, the first call records
	  * the CONSTRAINTS_VALIDATED compile state and every later call returns at once.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrl(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _baseUrlRemove();

	/**
	 * @return String
	 */
	 String  _baseUrl();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __type(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __type(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection __typeRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _element(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _element(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(ElementOverride newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverride(RichIterable<? extends ElementOverride> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _elementOverrideRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(GenericType newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericType(RichIterable<? extends GenericType> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection _classifierGenericTypeRemove();

	 /**
	  * Narrowing copy() to this type lets the result take the setters above directly. The
	  * implementation's copy constructor copies field references, so the copy shares its
	  * elementOverride and classifierGenericType objects with the source, while reassigning a
	  * field on one of them later leaves the other unchanged.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection copy();
}
