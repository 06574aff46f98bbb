/*
 * Declares the contract for a module extension for service stores: it adds a to-many property
 * holding functions under executionPlan_print_securitySchemeToString. It also redeclares the
 * inherited module, elementOverride, classifierGenericType, _validate and copy methods so that
 * each returns this extension type, and chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_extension_ServiceStoreExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _module(String module);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _module(RichIterable<? extends String> module);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _moduleRemove();

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _elementOverrideRemove();

    /**
     * Setter that takes a whole collection, unlike the Add variants below, which take one function
     * or an extra batch.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToString(RichIterable<? extends Function<? extends Object>> executionPlan_print_securitySchemeToString);

    /**
     * Single-function form, declared with the same chaining return type as the collection setter.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAdd(Function<? extends Object> executionPlan_print_securitySchemeToString);

    /**
     * Batch form that takes a RichIterable of functions instead of one.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringAddAll(RichIterable<? extends Function<? extends Object>> executionPlan_print_securitySchemeToString);

    /**
     * Remove form for the function property; like every setter here, it returns this extension
     * type.
     */
    Root_meta_external_store_service_extension_ServiceStoreExtension _executionPlan_print_securitySchemeToStringRemove();

    /**
     * Returns the functions as a RichIterable; the property is to-many, so this getter returns a
     * collection rather than one value.
     */
    RichIterable<? extends Function<? extends Object>> _executionPlan_print_securitySchemeToString();

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_extension_ServiceStoreExtension copy();
}
