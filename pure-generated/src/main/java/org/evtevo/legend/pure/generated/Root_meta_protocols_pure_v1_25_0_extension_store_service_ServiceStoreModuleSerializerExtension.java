/*
 * Declares the service store variant of the module serializer extension, which adds one to-many
 * list of Pure functions for security scheme transforms. That list has a replace-all setter, Add,
 * AddAll, Remove and an iterable getter. The base extension's setters and removers, copy and
 * _validate are redeclared with this interface as their return type, so chained calls keep it.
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
 * Extends the base extension directly rather than the relational one, so none of the relational
 * transform properties are reachable through this type.
 */
public interface Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension {

    /* gen property transfers_securityScheme_transformSecurityScheme(meta::pure::metamodel::function::Function<Any>[*]) */
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes a single function, where the setter above takes an iterable.
     */
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);

    /**
     * Also takes an iterable; by signature it differs from the replace-all setter only in name.
     */
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes no argument and returns the extension, so it can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Elements come back typed as Function<? extends Object>.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    /* Overrides */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclares the base module setter with this return type, so a chain can continue with
     * _transfers_securityScheme_transformSecurityScheme without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this service store type for the same reason.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
