/*
 * Declares a reference to a service group by name rather than by object: the store and the group
 * are held as strings, and _parent links to another pointer of the same type. A chain of parent
 * pointers can therefore name a group nested inside other groups. Each single-valued property has
 * a setter, a RichIterable overload and a Remove method, and every mutator returns the pointer so
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends Any, not ServiceStoreElement, so a pointer cannot itself be placed among a
 * ServiceGroup's elements.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * serviceStore and serviceGroup are plain String values, not typed references to a store or a
     * group.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    String _serviceStore();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    String _serviceGroup();

    /**
     * _parent takes another ServiceGroupPtr, so calling _parent() again on each result walks the
     * chain outward one pointer at a time.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr copy();
}
