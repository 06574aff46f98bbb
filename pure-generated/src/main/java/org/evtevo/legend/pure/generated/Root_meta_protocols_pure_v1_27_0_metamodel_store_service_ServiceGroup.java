/*
 * Declares a service group, a ServiceStoreElement that holds other ServiceStoreElement values in
 * its elements collection. Service and ServiceGroup both extend ServiceStoreElement, so a group
 * can contain services and further groups and the two together form a tree. Apart from elements,
 * every member redeclares an inherited one with ServiceGroup as its return type, so chained calls
 * stay typed as a group and reach group-only methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited id setters, narrowed to return the group for chaining.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _idRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _pathRemove();

    /**
     * Typed as ServiceStoreElement, the common parent of Service and ServiceGroup, so one
     * collection can mix both kinds; this setter takes a whole iterable, while the Add forms below
     * take one element or several.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements();

    /**
     * Inherited classifier generic type setters, narrowed in the same way as the others.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

        @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup copy();
}
