/*
 * Declares a pointer to a service group that names a service store and a group by string rather
 * than holding the objects, together with a parent pointer of the same type. Because it extends
 * Any directly and not ServiceStoreElement, a pointer cannot be placed in a service group's
 * elements collection. Its setters return the pointer type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * serviceStore and serviceGroup are plain strings, and nothing in this interface checks that
     * they name an existing store or group.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    String _serviceStore();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    String _serviceGroup();

    /**
     * parent takes the same pointer type, so a pointer can refer to a chain of enclosing group
     * pointers; the iterable overload sets it from a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr copy();
}
