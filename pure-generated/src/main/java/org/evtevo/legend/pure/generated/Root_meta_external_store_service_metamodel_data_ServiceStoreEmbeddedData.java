/*
 * Declares the contract for embedded data built from service stub mappings, extending the
 * EmbeddedData type. The mappings property is to-many, so alongside replace and clear it offers
 * single and bulk appends. elementOverride and classifierGenericType are to-one, each with a value
 * setter, an iterable setter and a Remove form. Every mutator returns this interface so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData extends CoreInstance, Root_meta_pure_data_EmbeddedData {
    /**
     * ServiceStoreEmbeddedData_Impl validates at most once per instance and, when goDeep is true,
     * passes the call to each stub mapping.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(ElementOverride valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _elementOverrideRemove();

    /**
     * Replaces the whole list; ServiceStoreEmbeddedData_Impl keeps the passed iterable itself
     * rather than a copy.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappings(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> valParam);

    /**
     * Appends one mapping to the end of the list and keeps the existing entries.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAdd(Root_meta_external_store_service_metamodel_data_ServiceStubMapping valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> valParam);

    /**
     * Clears every mapping; ServiceStoreEmbeddedData_Impl also has an overload taking one mapping
     * that removes a single match.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _serviceStubMappingsRemove();

    /**
     * Result type is RichIterable, so callers should not count on a mutable list being returned.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceStubMapping> _serviceStubMappings();

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(GenericType valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_ServiceStoreEmbeddedData copy();
}
