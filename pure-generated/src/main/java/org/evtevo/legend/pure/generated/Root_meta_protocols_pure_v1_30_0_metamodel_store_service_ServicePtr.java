/*
 * Declares the operations of a ServicePtr instance: two string properties, serviceStore and
 * service, and a parent of type ServiceGroupPtr. Every mutator returns ServicePtr so calls can be
 * chained, and copy and _validate are narrowed to the same type. Only declarations appear here, so
 * what happens on null, on empty iterables or on repeated validation is left to each
 * implementation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the goDeep flag, source information and execution support in the same way as
     * ServiceParameter_Impl._validate, but returns ServicePtr.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * The element override methods are redeclared only to narrow their return type to ServicePtr,
     * so chained calls keep the specific type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _elementOverrideRemove();


    /**
     * serviceStore, service and parent each get four members: a value setter, an iterable setter,
     * a remover and a getter.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(java.lang.String val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
    public java.lang.String _serviceStore();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(java.lang.String val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _serviceRemove();
    public java.lang.String _service();

    /**
     * The parent is typed as ServiceGroupPtr, so only that kind of instance can be set or
     * returned.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _parentRemove();
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent();

    /**
     * For classifierGenericType this interface declares the two setters and the remover but no
     * getter.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * copy is narrowed to ServicePtr, so callers need no cast on the result.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr copy();
}
