/*
 * Declares what one element of a service store offers: string properties id, type and path, plus
 * an element override and a classifier generic type. Each property has a single-value setter, a
 * collection setter and a Remove method, all returning the element for chaining. It extends Any,
 * not Store, so an element is an ordinary object held in a store's elements collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * id, type and path are single strings and each has a getter, unlike the override and generic
     * type, which have only setters here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(String value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _pathRemove();
    String _path();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();
    /**
     * Declared to return a ServiceStoreElement so a copied element can go straight into a store's
     * element methods without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement copy();

}
