/*
 * Declares what a ServicePtr must offer in the Pure runtime: a reference to a service made of the
 * String properties serviceStore and service, plus a parent of type ServiceGroupPtr, along with
 * elementOverride and classifierGenericType from Any. Every setter and Remove method returns the
 * ServicePtr so calls chain. Each of the three own properties has a plain setter, a RichIterable
 * setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _elementOverrideRemove();
    /**
     * The store is held as a String, not as an object reference, so a caller has to resolve it
     * separately.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
    String _serviceStore();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _serviceRemove();
    String _service();
    /**
     * parent links this pointer to the group pointer that contains it. A getter reading it may
     * return null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _parentRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServicePtr copy();
}
