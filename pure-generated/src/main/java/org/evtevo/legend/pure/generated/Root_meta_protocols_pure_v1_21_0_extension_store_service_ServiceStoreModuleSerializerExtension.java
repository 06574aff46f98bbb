/*
 * Extends the module serializer extension with one property, transformSecurityScheme, holding
 * Function objects under a securityScheme prefix. That property offers an iterable setter, Add for
 * one Function, AddAll for several, a no-argument Remove and an iterable getter. Every inherited
 * setter, remove, _validate and copy is restated with this interface as its return type, so a
 * chain started on a service-store instance can reach the security-scheme methods without a cast.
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
 * Sibling of the relational extension: both extend the same base and add only their own transfer
 * group, so neither type is assignable to the other.
 */
public interface Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension
{
    // _validate
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation __intermediateParamsSrcInfo, ExecutionSupport es);

    // module
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);
    /**
     * Narrowed so that a chain like
     * x._module("m")._transfers_securityScheme_transformSecuritySchemeAdd(f) compiles without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    // ----------------------------------- SERVICE STORE --------------------------------
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Takes one Function where the declaration above takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Takes no argument, so it addresses the whole property rather than one function.
     */
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();
    /**
     * Elements come back typed only as Function<? extends Object>; a caller needing a narrower
     * function type must cast each one.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    // -------------------------------------- COPY --------------------------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
