/*
 * Declares a service-store serializer extension built on the base module, elementOverride and
 * classifierGenericType properties. The inherited setters are redeclared to return this interface,
 * so chained calls keep the service-store type. Its one added property is a list of Function hooks
 * for security schemes, handled through a replacing setter, Add, AddAll, Remove and a getter whose
 * RichIterable type has no mutating methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Service-store specialisation of the base extension. It adds one to-many list of security-scheme
 * transform functions.
 */
public  interface Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension
{
    //  -------------------------------------- VALIDATION --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  -------------------------------------- PROPERTIES --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);
    /**
     * Only the first element is stored, as in the base interface.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);
    /**
     * Narrowed only in return type, so a chain like
     * _moduleRemove()._transfers_securityScheme_transformSecuritySchemeAdd(f) still compiles.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    /**
     * To-one like module, with the same narrowed return type.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);
    /**
     * Collection form of a to-one setter, so it never appends, unlike the security-scheme list
     * below.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    /**
     * Replaces the entire list, whereas the Add variants append. Remove leaves the list empty
     * rather than removing one entry.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Appends one function; with the list holding [f], passing g gives [f, g].
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    /**
     * Appends each element of the argument; with [f] stored, passing [g, h] gives [f, g, h], where
     * the replacing setter would give [g, h].
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Returns all registered security-scheme functions in insertion order.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    /**
     * Inherited to-one setter, redeclared to keep the service-store return type in chains.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);
    /**
     * Collection form of that to-one setter; it does not append.
     */
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    //  -------------------------------------- UTILITY --------------------------------------

    Root_meta_protocols_pure_v1_28_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();

}
