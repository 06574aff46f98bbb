/*
 * Declares a reference to a service group by name rather than by object. It holds the service
 * store and the service group as Strings and an optional parent of the same pointer type, so a
 * nested group is addressed by a chain of pointers. Unlike Service and ServiceGroup, it extends
 * Any directly rather than the store-element type, so this interface is not typed as a store
 * element. Setters return the pointer for chaining.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();


    /**
     * The store is identified only by a String name, not held as an object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    java.lang.String _serviceStore();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    java.lang.String _serviceGroup();

    /**
     * The parent has this same pointer type, so nesting forms a chain of pointers read back
     * through _parent().
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();


    /**
     * Typed as ServiceGroupPtr, so a copied pointer needs no cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr copy();
}
