/*
 * Declares the contract for a ServiceGroup, a store element that holds other store elements.
 * Service and ServiceGroup both extend ServiceStoreElement, so a group's elements can mix Services
 * and further ServiceGroups, forming a tree of nested groups. The id, _type, path, elementOverride
 * and classifierGenericType properties use the to-one pattern of a value setter, a RichIterable
 * setter and a Remove. The elements property is to-many, with set, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement
{
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _id(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _idRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __type(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __typeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _path(String val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _pathRemove();

	/**
	 * Accepts any ServiceStoreElement, so Services and nested ServiceGroups can share one
	 * collection.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsRemove();

	/**
	 * Elements come back as the common ServiceStoreElement type, so a caller must check the
	 * concrete type to tell a nested group from a Service.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> _elements();

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

	/**
	 * The return type is narrowed to ServiceGroup, so callers get a ServiceGroup from copy without
	 * a cast.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup copy();
}
