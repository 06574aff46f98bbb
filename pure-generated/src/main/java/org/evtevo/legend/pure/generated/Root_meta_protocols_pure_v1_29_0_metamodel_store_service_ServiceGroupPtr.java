/*
 * Declares a reference to a service group that names it by strings rather than holding the group
 * object: a service store name, a group name and a parent reference of the same type. Because the
 * parent is itself a ServiceGroupPtr, a nested group is addressed by a chain of pointers. Unlike
 * ServiceGroup it extends only Any, not ServiceStoreElement, so it cannot be typed as a member of
 * a group's element list. Every mutator returns the pointer type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance,Any
{


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();


    /**
     * The store and group are plain Strings, and no method on this interface turns them into
     * objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceStore();


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    String _serviceGroup();


    /**
     * Self-typed: following _parent() repeatedly visits each enclosing pointer in turn.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent();



    /**
     * The classifier generic type has the same value, collection and remove setters as the other
     * single-valued properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();





    /**
     * copy returns the pointer type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr copy();
}
