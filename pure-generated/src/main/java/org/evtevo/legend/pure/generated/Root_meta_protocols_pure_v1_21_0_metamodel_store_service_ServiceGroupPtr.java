/*
 * Declares ServiceGroupPtr, which extends Any directly rather than ServiceStoreElement. It carries
 * two String properties, serviceStore and serviceGroup, and a to-one parent of its own type, so
 * instances can be linked one to the next through _parent. Each property has a getter, setters
 * taking one value or a RichIterable, and a Remove call, and all of them return the
 * ServiceGroupPtr for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance,
                                                                                                 Any
{
    /**
     * Returns the ServiceGroupPtr, so the result of validation keeps this type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    // TO ONE PROPERTIES

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent();

    /**
     * parent has the same type as this interface, so repeated _parent() calls walk a chain of
     * these values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr parent);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> parent);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    /**
     * serviceStore and serviceGroup are held as plain Strings rather than as typed references.
     */
    String _serviceStore();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String serviceStore);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> serviceStore);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceGroup();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String serviceGroup);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> serviceGroup);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    /**
     * The single-value overloads and removers narrow inherited return types, and the RichIterable
     * overloads beside them also return ServiceGroupPtr.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType genericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    /**
     * Returns the ServiceGroupPtr type, so the _parent, serviceStore and serviceGroup accessors
     * can be called on a copy without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr copy();
}
