/*
 * Declares the contract for a group of service store elements. A group is itself a
 * ServiceStoreElement and holds an elements collection of ServiceStoreElement, so groups can nest
 * inside groups and sit beside services. Apart from elements, every method carries @Override and
 * narrows an inherited declaration to return ServiceGroup, so chained setter calls keep the group
 * type. elements can be written whole through an iterable, one at a time through Add or several
 * through AddAll, or cleared through Remove, and it is read back as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement{

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _idRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _pathRemove();

    /**
     * The element type is ServiceStoreElement, which ServiceGroup also extends, so a group may
     * contain other groups as well as services.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * The wildcard lets an implementation return a collection typed to any ServiceStoreElement
     * subtype, and RichIterable offers no add, so changes go through the setters.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as ServiceGroup.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup copy();
}
