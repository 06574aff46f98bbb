/*
 * Declares the Java view of a group inside a service store. A group is itself a
 * ServiceStoreElement and holds a list of ServiceStoreElement values in elements, so a group can
 * contain services and further groups, and its inherited parent accessor points to a ServiceGroup.
 * Inherited accessors are re-declared with this interface as the return type so chained calls keep
 * the group type. A separate method returns an element for a given id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_ServiceGroup extends CoreInstance, Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    /**
     * Narrowed so that validation can be chained with the group's setters.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // id

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _id(String val);

    /**
     * Same parameters as the inherited declaration; only the return type changes to ServiceGroup.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _id(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _idRemove();

    // elementOverride

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverrideRemove();

    // owner

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _owner(Root_meta_external_store_service_metamodel_ServiceStore val);

    /**
     * The owner is the ServiceStore, distinct from parent, which names an enclosing group.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _ownerRemove();

    // path

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _path(String val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _path(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _pathRemove();

    // parent

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _parent(Root_meta_external_store_service_metamodel_ServiceGroup val);

    /**
     * Since the parent is itself a ServiceGroup, groups can nest to any depth.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _parentRemove();

    // elements

    Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val);

    /**
     * To-many property: single and bulk add methods sit beside the replace-all setter, and
     * _elementsRemove takes no argument.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement val);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> val);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove();

    /**
     * Element type is the common ServiceStoreElement, so entries may be Service or ServiceGroup
     * values.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements();

    // classifierGenericType

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_ServiceGroup copy();

    /**
     * Unlike the underscore accessors it takes an ExecutionSupport as well as the id and returns
     * the common ServiceStoreElement type, so callers needing Service or ServiceGroup members must
     * test and cast the result.
     */
    Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String id, ExecutionSupport es);

}
