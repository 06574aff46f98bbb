/*
 * Declares the service store module serializer extension: it narrows the return type of the
 * inherited setters to this interface, so chained calls keep it, and adds a list property of
 * functions named transfers_securityScheme_transformSecurityScheme with replace, append, clear and
 * read operations.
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
 * Extends both CoreInstance and the parent extension interface, so instances can be read through
 * the key-based property lookups as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension
{
    /**
     * Narrowed return type only; the validation behaviour comes from the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    //Property Modifiers and Accessors
    

    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Adds one function to the end of the list, whereas the iterable setter above replaces the
     * whole list.
     */
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);
    /**
     * The no-argument Remove clears the list; no method here removes a single function.
     */
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Read-only view of the list. It declares no override hook, so any element override handling
     * depends on the implementing class.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Returns this narrower type so callers of copy need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
