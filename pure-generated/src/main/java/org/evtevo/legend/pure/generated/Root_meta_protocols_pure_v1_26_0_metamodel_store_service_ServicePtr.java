/*
 * Declares a reference to a service held as two strings, serviceStore and service, plus a parent
 * of type ServiceGroupPtr. Each property has a single-value setter, a collection setter, a remove
 * operation and a getter. Every mutator returns this interface type so calls chain, and the
 * overrides narrow the return types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{

	/**
	 * Returns this same type so validation can be chained with further calls.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

	/**
	 * serviceStore and service are held as plain strings, not as the objects they name.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(String val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

	String _serviceStore();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(String val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _serviceRemove();

	String _service();

	/**
	 * parent is the one property here whose value is an object, a ServiceGroupPtr, rather than a
	 * string.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _parentRemove();

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent();

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of copy to ServicePtr.
	 */
	@Override
	Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr copy();
}
