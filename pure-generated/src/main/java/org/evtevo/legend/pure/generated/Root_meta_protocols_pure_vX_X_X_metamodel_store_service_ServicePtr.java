/*
 * Declares the fluent contract for a pointer to a service, with two string properties
 * (serviceStore and service) and a parent property that points to a service group. Each property
 * follows the same four-method pattern: a single-value setter, a collection setter, a remove
 * method and a getter. Every mutator returns this type, so chained calls keep the narrower type
 * instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr extends CoreInstance, Any
{

    /**
     * The return type is narrowed to this pointer type so that validation can sit inside a call
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

    /**
     * The collection form lets callers pass a multi-valued result where one element is expected,
     * and implementations decide which element is kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceStoreRemove();

    /**
     * Getters return the plain value, while setters and removers return this type for chaining.
     */
    String _serviceStore();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    /**
     * The parent is a typed group pointer rather than a string, so it links this object to another
     * pointer object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _parentRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * Narrows copy to this type so that callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr copy();
}
