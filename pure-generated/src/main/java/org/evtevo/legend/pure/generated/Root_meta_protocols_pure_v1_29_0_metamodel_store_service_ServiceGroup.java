/*
 * Declares the typed view of a group of service store elements, which carries an id, type and path
 * plus a to-many list of member elements. ServiceGroup itself extends ServiceStoreElement and its
 * members are typed as ServiceStoreElement, so a group can hold services and other groups and form
 * a tree. Every mutator returns ServiceGroup, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement
{


    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    /**
     * Redeclared here so that setting the id returns ServiceGroup; the path and type setters below
     * are redeclared the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _id(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _idRemove();



    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __typeRemove();



    /**
     * The element override and classifier generic type setters follow the single-valued pattern,
     * with a value form, a collection form and a remove form.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _path(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _pathRemove();


    /**
     * Members are typed as the shared element supertype, so one list can mix Service and
     * ServiceGroup instances, including nested groups.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * The getter's RichIterable type has no mutators, so callers change membership through the
     * setter, Add, AddAll and Remove methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> _elements();



    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();





    /**
     * copy narrows its return to ServiceGroup.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup copy();
}
