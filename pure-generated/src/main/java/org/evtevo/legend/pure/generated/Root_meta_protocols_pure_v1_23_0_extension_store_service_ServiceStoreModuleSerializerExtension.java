/*
 * Extends the module serializer contract with one multi-valued property of Function instances,
 * grouped under a securityScheme name. The inherited module, element-override and
 * classifier-generic-type mutators are redeclared with this interface as their return type, so
 * chained calls stay typed as this subtype. The added property offers replace-all, Add, AddAll and
 * Remove mutators, each returning the instance, and a getter that returns the functions as a
 * RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension
{
    /**
     * Covariant override: only the declared return type differs from the parent's method.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean check, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String modulePrefix);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> modulePrefix);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    /**
     * Setter for the whole collection, while the Add and AddAll forms below append one function or
     * many.
     */
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<?>> func);

    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<?> func);

    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<?>> func);

    /**
     * Takes no argument, so it clears the whole property rather than one chosen function.
     */
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * The wildcard element type lets callers read functions of any result type but not add through
     * the returned reference.
     */
    RichIterable<? extends Function<?>> _transfers_securityScheme_transformSecurityScheme();

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied instance keeps this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
