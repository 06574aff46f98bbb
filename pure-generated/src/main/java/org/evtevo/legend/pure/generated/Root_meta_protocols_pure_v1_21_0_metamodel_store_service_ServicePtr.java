/*
 * Declares the contract for a mutable ServicePtr object that holds a service store string, a
 * service string and a parent ServiceGroupPtr, plus the elementOverride and classifierGenericType
 * slots from Any. Each own property has a single-value setter, an iterable setter, a remover and a
 * getter. Every mutator returns ServicePtr, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    /**
     * goDeep selects whether referenced objects are validated too; the receiver type is returned
     * so the call can close a chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
    String _serviceStore();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _serviceRemove();
    String _service();
    /**
     * The parent is typed as a ServiceGroupPtr object, while serviceStore and service are plain
     * strings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _parentRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent();
    /**
     * The single-value setter and the remover override Any's members, while the iterable setter is
     * declared here.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return ServicePtr, so a copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServicePtr copy();
}
