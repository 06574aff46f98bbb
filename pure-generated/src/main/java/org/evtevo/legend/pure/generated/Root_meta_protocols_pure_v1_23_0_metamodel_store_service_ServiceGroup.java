/*
 * Declares a group inside a service store, with one property of its own: elements, a collection of
 * ServiceStoreElement values. Because a ServiceGroup is itself a ServiceStoreElement, its elements
 * can include other groups as well as services, so groups form a tree of any depth. The inherited
 * id, _type, elementOverride, path and classifierGenericType setters are redeclared only to return
 * ServiceGroup, so chained calls keep the group type. The elements collection can be replaced,
 * appended to one item or many at a time, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Group inside a service store; it is itself a ServiceStoreElement, so groups can nest inside the
 * elements of other groups.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement
{
    /**
     * Narrowed to return the group, so a validated group needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * The id setters below override ServiceStoreElement methods only to change the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(String id);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> id);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _idRemove();
    /**
     * Named with a double underscore because the property itself is called _type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();
    /**
     * Sets the inherited path; the group's own setters for it return ServiceGroup so that chains
     * continue.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(String path);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> path);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _pathRemove();
    /**
     * Replaces the whole element collection, where _elementsAdd and _elementsAddAll add to it
     * instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> elements);
    /**
     * Appends one child element, which may be a service or another group, and keeps the existing
     * elements.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement elementsItem);
    /**
     * Appends every element of the iterable, unlike _elements, which replaces the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> elements);
    /**
     * Clears every child element at once.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove();
    /**
     * Returns the children typed only as ServiceStoreElement, so a caller has to check each item's
     * runtime type to tell a nested group from any other element.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();
    

    /**
     * Narrowed so a copied group keeps the ServiceGroup type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup copy();
}
