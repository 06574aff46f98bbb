/*
 * Declares a reference to a service group by name rather than by object, holding both the store
 * and the group as plain strings. A parent property of the same pointer type lets these references
 * form a chain, each one pointing at its parent. The interface extends Any, not
 * ServiceStoreElement, so the type itself is not a store element. Setters return the pointer
 * itself so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any{

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * serviceStore holds the store as a String and not as a reference to a store object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceStore();

    /**
     * serviceGroup likewise names the group as a String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    String _serviceGroup();

    /**
     * parent has the same type as this interface, so pointers can chain, and the types set no
     * bound on how long such a chain grows.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as ServiceGroupPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroupPtr copy();
}
