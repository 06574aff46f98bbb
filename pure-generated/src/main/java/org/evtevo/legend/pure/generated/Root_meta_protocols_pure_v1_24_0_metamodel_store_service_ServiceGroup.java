/*
 * Declares the fluent contract for a group of service store elements. The group is itself a
 * ServiceStoreElement, so groups can nest inside other groups through _elements. Setters return
 * the ServiceGroup for chaining. Single-valued properties get a value setter, a RichIterable
 * setter and a Remove method, and the elements collection also gets Add and AddAll forms and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement, org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parent, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _idRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __typeRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();


    /**
     * The path is a String, set either directly or from the first-position form of a RichIterable
     * argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _pathRemove();


    /**
     * The element type is ServiceStoreElement, which both Service and ServiceGroup extend, so one
     * collection can mix services and nested groups.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsRemove();
    /**
     * Read back as a RichIterable, which offers no mutating methods, so changes go through the
     * setters.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();


    /**
     * Typed as ServiceGroup, so a copied group needs no cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup copy();
}
