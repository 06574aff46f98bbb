/*
 * Declares the contract for a compiled Pure metamodel instance that carries a module name, an
 * element override, a classifier generic type and a to-many list of functions. Every setter and
 * remover returns this interface type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension
{
    /**
     * Overrides inherited from the parent extension interface only narrow the return type to this
     * interface. The signatures are otherwise the same.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<?>> val);

    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<?> val);

    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<?>> val);

    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Returns a covariant view typed as Function<?>. Implementations decide whether it reflects an
     * element override.
     */
    RichIterable<? extends Function<?>> _transfers_securityScheme_transformSecurityScheme();

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so that a copy can be chained with the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
