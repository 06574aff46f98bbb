/*
 * Declares the contract shared by the elements a service store holds: each has an id, an owning
 * store, a path and an optional parent ServiceGroup. Mutators return the element, so calls chain,
 * and each to-one property has value, iterable and Remove forms. resolveFullPathRecursively
 * returns the element's full path as a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than a store type, so an element is an ordinary Pure object that refers to
 * its store through _owner.
 */
public interface Root_meta_external_store_service_metamodel_ServiceStoreElement extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_ServiceStoreElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(String val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(RichIterable<? extends String> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _idRemove();

    /**
     * The id here is the String key that ServiceStore.getServiceStoreElementById is called with.
     */
    public String _id();

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverrideRemove();

    /**
     * Points back to the store that lists this element; the interface does not keep this property
     * and the store's elements collection in step.
     */
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(Root_meta_external_store_service_metamodel_ServiceStore val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _ownerRemove();

    public Root_meta_external_store_service_metamodel_ServiceStore _owner();

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(String val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(RichIterable<? extends String> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _pathRemove();

    public String _path();

    /**
     * The parent is a ServiceGroup, so elements can be nested under groups as well as sitting
     * directly in a store.
     */
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(Root_meta_external_store_service_metamodel_ServiceGroup val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parentRemove();

    public Root_meta_external_store_service_metamodel_ServiceGroup _parent();

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericTypeRemove();

    public Root_meta_external_store_service_metamodel_ServiceStoreElement copy();

    /**
     * Its name marks it as recursive, and a ServiceGroup parent gives it a chain of parents it
     * could walk; the ExecutionSupport is passed so implementations can run Pure code while
     * building the String result.
     */
    public String resolveFullPathRecursively(ExecutionSupport es);
}
