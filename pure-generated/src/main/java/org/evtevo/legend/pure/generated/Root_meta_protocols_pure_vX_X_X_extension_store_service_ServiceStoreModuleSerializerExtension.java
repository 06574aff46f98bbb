/*
 * Declares the typed view of a service-store serializer-extension object, holding a to-many list
 * of functions named transfers_securityScheme_transformSecurityScheme alongside the module,
 * elementOverride and classifierGenericType values inherited from the general
 * ModuleSerializerExtension. Each setter and copy is narrowed to return this interface type, so
 * calls chain without casts. The function list has a replace form, an append-one form, an
 * append-many form and a clear form, plus a getter.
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
 * The overrides below change nothing but the return type, so inherited setters called on this type
 * still return it.
 */
public interface Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension
{
    /**
     * Returns this subtype so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();
    /**
     * Replaces the whole security-scheme function list with val.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Appends one function to the end of the list. The next method appends each element of an
     * iterable in its iteration order.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Clears the list of functions in one call.
     */
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Returns the functions set through the methods above, typed only as a RichIterable.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * copy is narrowed so the duplicate keeps the security-scheme list accessors.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
