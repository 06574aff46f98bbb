/*
 * Declares the fluent contract for a named group in a service store, holding an id, a type string,
 * a path and a list of store elements. Every mutator returns the group, so calls can be chained.
 * The element list accepts any store element, and the group itself extends that element type, so
 * groups can nest other groups as well as services. Single-valued properties use the value,
 * iterable and *Remove setter pattern, and the element list adds Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a group is itself a ServiceStoreElement, it can be passed to another group's
 * _elementsAdd, which allows nesting to any depth.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _idRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    /**
     * Sets the group's path string with the same value, iterable and *Remove pattern as id.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _pathRemove();

    /**
     * Replaces the whole element collection. Any mix of services and nested groups is accepted,
     * since both extend ServiceStoreElement.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> value);

    /**
     * Adds one element, either a service or a nested group, and returns the group for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * Returns the elements as a covariant iterable, so callers can read the list but cannot add to
     * it through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup copy();
}
