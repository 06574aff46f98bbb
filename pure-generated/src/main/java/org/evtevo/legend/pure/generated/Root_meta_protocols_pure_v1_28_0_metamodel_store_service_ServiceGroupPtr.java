/*
 * Declares the contract for a pointer that names a service group through String values rather than
 * by holding the ServiceGroup object. It extends Any but not ServiceStoreElement, so its type does
 * not allow it to be placed among a group's elements. serviceStore and serviceGroup are plain
 * String properties. parent is another ServiceGroupPtr, so pointers can be linked one to the next.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

	/**
	 * Held as a String, not a store object, so this type alone does not ensure that the named
	 * store exists.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

	String _serviceStore();

	/**
	 * The group is also named by a String, so the pointer holds a name and no reference to a
	 * ServiceGroup instance.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

	String _serviceGroup();

	/**
	 * The parent has this same pointer type, so following parent links visits a sequence of
	 * ServiceGroupPtr values.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _parent();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

	/**
	 * The return type is narrowed to ServiceGroupPtr, so callers get a pointer from copy without a
	 * cast.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroupPtr copy();
}
