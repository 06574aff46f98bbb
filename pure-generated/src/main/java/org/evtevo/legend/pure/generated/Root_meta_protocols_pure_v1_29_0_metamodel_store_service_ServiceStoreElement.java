/*
 * Declares the contract for one element of a service store, carrying an id, a type tag, a path, an
 * element override and a classifier type. Each property has a one-value setter, a collection
 * setter and a no-argument Remove, and each returns the element type so calls can chain. Getters
 * are declared here for id, type and path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any{

	/**
	 * Narrowed to return this interface, so validation can be chained.
	 */
	public abstract Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Sets the element's id; _id() below reads it back.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _idRemove();

	public  String _id();

	/**
	 * The double underscore sets the property named "_type", matching the store interface.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement __typeRemove();

	public  String __type();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

	/**
	 * Sets the element's path as a plain string; _path() below reads it back.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _pathRemove();

	public  String _path();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

	/**
	 * Narrows copy so the result needs no cast back to an element.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement copy();

}
