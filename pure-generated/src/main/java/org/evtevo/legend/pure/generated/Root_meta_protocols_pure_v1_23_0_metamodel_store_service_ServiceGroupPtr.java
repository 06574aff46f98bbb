/*
 * Declares a pointer that names a service group through two strings, the service store and the
 * group, plus an optional parent pointer of the same type, rather than holding the group itself.
 * Each of these three properties has a plain setter, an iterable setter, a remove method and a
 * getter, and every setter returns the pointer so calls can be chained. Alongside them, the
 * pointer keeps the elementOverride and classifierGenericType properties from Any, with setter
 * return types narrowed to the pointer.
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
 * Points to a service group by store name and group name as strings rather than by object
 * reference; it extends only Any, not ServiceStoreElement.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    /**
     * Returns the pointer type, so a validated pointer can be used without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();
    /**
     * Stores the store name as plain text; nothing in this interface checks that a store by that
     * name exists.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String serviceStore);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> serviceStore);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    String _serviceStore();
    /**
     * Names the group within the store as plain text rather than as a ServiceGroup reference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String serviceGroup);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> serviceGroup);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    String _serviceGroup();
    /**
     * The parent is another pointer, so a nested group is reached by following this chain upward.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr parent);
    /**
     * Takes the parent as a collection, though parent holds a single pointer.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> parent);
    /**
     * Unsets the parent, which makes this pointer the top of its chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();
    

    /**
     * Narrowed so a copied pointer keeps the ServiceGroupPtr type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr copy();
}
