/*
 * Declares the service-store variant of the module serializer extension. It inherits the three
 * base properties and redeclares their setters and Remove methods with this narrower return type,
 * so chained calls keep the service-store type. It adds one many-valued property of security
 * scheme transform functions. That property has the same five-method shape as the many-valued
 * relational properties: an iterable setter, Add, AddAll, Remove and an iterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * A sibling of the relational interface rather than a subtype of it, so the two variants share
 * only the base properties.
 */
public interface Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension
{
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();
    /**
     * The only property added here; its mutators take an iterable, a single Function, or nothing
     * for Remove.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();
    /**
     * Returns the functions as a RichIterable; this is the only getter declared in this interface,
     * while the module getter is inherited.
     */
    public org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();
    /**
     * Narrowed copy, so a copy made through this type can still reach the security scheme property
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
