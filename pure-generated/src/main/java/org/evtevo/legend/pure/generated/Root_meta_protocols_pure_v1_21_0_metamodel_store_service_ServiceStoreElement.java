/*
 * Declares the contract for one entry of a service store: an Any carrying three to-one strings,
 * id, __type and path. Each string has a value setter, an iterable setter, a Remove and a getter.
 * Setters return this interface so calls chain. The override, generic-type and copy members narrow
 * their return types from Any to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _path(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _pathRemove();

    String _path();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface means a copied entry can be added to a store's elements
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement copy();
}
