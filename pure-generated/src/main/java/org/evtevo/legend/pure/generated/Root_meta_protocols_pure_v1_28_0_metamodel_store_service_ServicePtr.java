/*
 * Declares the property contract for a service pointer, made of serviceStore and service String
 * values plus a parent of type ServiceGroupPtr. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, and all of them return the instance so calls can be
 * chained. serviceStore, service and parent have getters, while elementOverride and
 * classifierGenericType have no getter declared here. _validate and copy return this interface
 * type, so chained calls keep their static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _elementOverrideRemove() ;

	 /**
	  * serviceStore and service are held as plain String values rather than as object references.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStore(String val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceStoreRemove() ;

	 String _serviceStore() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service(String val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _serviceRemove() ;

	 String _service() ;

	 /**
	  * The parent is typed as ServiceGroupPtr, another pointer type, rather than as a String like
	  * serviceStore and service.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _parentRemove() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent() ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val) ;

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove() ;

	 /**
	  * Declared to return this interface, so a copy can be chained like the setters.
	  */
	 Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr copy();
}
