/*
 * Declares the fluent contract for a ServiceGroup, a ServiceStoreElement that gathers other
 * elements under a path. It carries id, _type, path, elementOverride and classifierGenericType as
 * single values, each with a setter, a RichIterable overload and a Remove method. It also has an
 * elements collection that accepts any ServiceStoreElement. Because Service and ServiceGroup both
 * extend ServiceStoreElement, a group's elements can hold services and further groups, so groups
 * can nest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Returns a ServiceGroup so a validated group can be used again in a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _idRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _pathRemove();

    /**
     * _elements takes a whole collection, _elementsAdd and _elementsAddAll take one entry or
     * several, and _elementsRemove takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsRemove();
    /**
     * The getter's element type is only the shared supertype ServiceStoreElement, so a caller that
     * needs Service or ServiceGroup members has to test the type of each entry.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup copy();
}
