/*
 * Declares the accessors of a generated Pure class that adds one collection of security-scheme
 * transform functions to the module serializer extension. The collection has replace, append-one,
 * append-many, clear and read methods. _validate, copy and every inherited setter are redeclared
 * with this interface as their result, so a chain that starts with module or classifierGenericType
 * can go on to the security-scheme setters.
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
 * Extends the module serializer with one collection of security-scheme transform functions; the
 * overrides narrow return types for chaining.
 */
public interface Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension
{
    /**
     * Only the result type changes. Callers holding this type can keep chaining after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __execSupport);

    /**
     * Redeclared so that setting module keeps this type; the inherited getter still returns a
     * String.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();


    /**
     * Narrowed like the module setters; otherwise a chain would drop back to the parent type after
     * an override is set.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();


    /**
     * Replaces the security-scheme transforms, while the Add variants append and Remove clears the
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes a function with any result type, because of the Function<? extends Object> bound.
     */
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);

    /**
     * Accepts an iterable of any Function subtype, so no conversion is needed before appending.
     */
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    /**
     * Elements come back as Function<? extends Object>, so callers needing a concrete result type
     * must cast.
     */
    RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();

    /**
     * Kept with the other narrowed inherited setters so classifierGenericType can begin or
     * continue a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * Returns this narrower type, so a copy can be chained with these setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
