/*
 * Declares a pointer to a service group: it records a serviceStore name and a serviceGroup name as
 * plain strings, plus an optional parent of the same pointer type. Following parent from pointer
 * to pointer walks a chain that ends at a pointer with no parent. Every mutator returns the
 * pointer type so calls chain, and each property has single-value, RichIterable and Remove setters
 * alongside a getter. The type extends Any rather than a store element, so it cannot be placed in
 * a group's elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    /**
     * Returning the pointer lets validation be chained with the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * The store is identified by a String name, not an object, so this type holds no link to the
     * store itself.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    String _serviceGroup();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parentRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr copy();
}
