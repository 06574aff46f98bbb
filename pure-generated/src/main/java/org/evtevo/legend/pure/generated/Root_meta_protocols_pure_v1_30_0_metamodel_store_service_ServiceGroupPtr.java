/*
 * Declares a reference to a service group held as two strings, serviceStore and serviceGroup, plus
 * a parent of this same pointer type, so pointers can link into a chain through parent. Each of
 * these properties has a single-value setter, an iterable setter, a Remove and a getter. Every
 * mutator returns the pointer for chaining. Unlike ServiceGroup, it extends Any directly and not
 * ServiceStoreElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{

    /**
     * Returns the pointer itself, so validation can end a setter chain without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    /**
     * Returns one String and not an iterable, so the property reads as a single value even when it
     * was set through the iterable overload.
     */
    public String _serviceStore();


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    public String _serviceGroup();


    /**
     * The parent has the same pointer type, so calling _parent() repeatedly walks a chain that
     * ends at a pointer with no parent.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroupPtr copy();
}
