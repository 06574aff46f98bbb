/*
 * Declares a reference to a service group by name rather than by object: a service-store string, a
 * group string, and an optional parent pointer of the same type. Chaining parents lets a pointer
 * describe a nested group one level at a time. It extends Any rather than the store-element type,
 * so a pointer names a group but cannot be placed in a group's element list. Every setter returns
 * the pointer, so calls can be chained.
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
 * Extending Any rather than ServiceStoreElement keeps pointers out of ServiceGroup._elements.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * Identifies the owning store by a string, not by a store object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceStore();

    /**
     * Names the target group as a string, to be read together with the store from _serviceStore.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    String _serviceGroup();

    /**
     * The parent is another pointer of this same type. A pointer to a nested group therefore links
     * to its enclosing group, and the outermost pointer is the end of the chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    /**
     * Walking _parent() repeatedly from a pointer climbs toward the outermost group.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    /**
     * Returns a new pointer of the same interface type, for callers that need a separate instance
     * to modify.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr copy();
}
