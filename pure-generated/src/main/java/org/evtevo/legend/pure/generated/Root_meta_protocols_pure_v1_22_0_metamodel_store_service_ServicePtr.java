/*
 * Declares what a pointer to a service offers: the names of a service store and of a service as
 * strings, a parent ServiceGroupPtr, and the element override and classifier generic type shared
 * with Any. Each own property has a value setter, an iterable setter, a remove method and a
 * getter. Every mutator returns the same pointer so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    /**
     * Returns ServicePtr so validation can be chained; deep selects whether validation descends
     * into nested values, as in ServiceParameter above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    /**
     * Store and service are held as String names rather than typed references; parent is the only
     * typed property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
    String _serviceStore();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _serviceRemove();
    String _service();

    /**
     * The iterable overload takes one ServiceGroupPtr out of a collection, in the same way the
     * ServiceParameter setters do.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _parentRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so the duplicate is typed as ServicePtr without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr copy();
}
