/*
 * Declares a group of service store elements: a node that is itself a ServiceStoreElement and
 * holds further ServiceStoreElement children through the elements property, so groups can nest
 * inside groups. Each mutator returns the group type, which lets callers chain calls such as
 * _id(...)._path(...)._elementsAdd(...) without casts. Inherited members are redeclared with
 * @Override only to narrow their return type. Elements is the one property introduced here, with
 * replace, add, add-all, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ServiceStoreElement lets a group appear wherever a store element is expected,
 * including inside another group's elements.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement
{
    /**
     * The covariant return keeps the ServiceGroup type after validation, so further calls chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each settable property comes as three overloads: a single value, a RichIterable of values,
     * and a Remove that clears it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _idRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _pathRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsRemove();
    /**
     * The wildcard lets the result hold any ServiceStoreElement subtype, nested groups included.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup copy();
}
