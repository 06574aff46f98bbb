/*
 * Declares the typed accessor contract for a service pointer record: two string properties,
 * serviceStore and service, and a parent link typed as ServiceGroupPtr, alongside elementOverride
 * and classifierGenericType from Any. Each property follows the same pattern as ServiceParameter:
 * a one-value setter, a RichIterable setter, a Remove method and a getter. All mutators return
 * ServicePtr so calls chain. _validate and copy are narrowed to return ServicePtr as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    /**
     * serviceStore and service are held as plain strings, unlike parent, which references a
     * ServiceGroupPtr object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr val);

    /**
     * Collection overload for the to-one parent link; it accepts any iterable of ServiceGroupPtr
     * or its subtypes.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _parentRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * Narrows Any.copy so callers get a ServicePtr back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr copy();
}
