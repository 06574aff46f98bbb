/*
 * Declares a module serializer extension for service stores. It adds one to-many property, a list
 * of Pure functions named transfers_securityScheme_transformSecurityScheme, to the inherited
 * module, element override and classifier generic type. That property follows the list-setter,
 * Add, AddAll, Remove and getter pattern. Every inherited mutator and copy is redeclared to return
 * this interface, so chained calls keep access to the new property.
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
 * As a subtype of ModuleSerializerExtension, an instance is accepted wherever the base extension
 * type is, alongside the relational variant that extends the same base.
 */
public interface Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension
{
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();

    /**
     * Elements are typed Function<? extends Object>, so the interface does not constrain what the
     * stored functions return.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Add takes one Function and AddAll a RichIterable; both return this type for chaining.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(Function<? extends Object> val);

    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Takes no argument and returns this, so it acts on the whole list rather than on one element.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

    public RichIterable<? extends Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();
    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * The narrowed copy keeps the securityScheme accessors available on the duplicate without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();

}
