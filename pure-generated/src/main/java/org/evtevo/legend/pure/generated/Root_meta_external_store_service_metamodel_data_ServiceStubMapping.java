/*
 * Declares the contract for a service stub mapping, which pairs a request pattern with a response
 * definition; both are to-one properties read through no-argument getters. Each property,
 * including the inherited elementOverride and classifierGenericType, has a single-value setter, an
 * iterable setter and a Remove method, all returning the mapping so calls can be chained.
 * ServiceStoreEmbeddedData_Impl calls _validate on every mapping in its list when it validates
 * deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_ServiceStubMapping extends CoreInstance, Any {
    /**
     * Reached from ServiceStoreEmbeddedData_Impl with the same goDeep, source information and
     * execution support it was given.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(ElementOverride valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverride(RichIterable<? extends ElementOverride> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinition(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _responseDefinitionRemove();

    /**
     * Returns a ServiceResponseDefinition, whose own _validate descends into its body when goDeep
     * is true.
     */
    Root_meta_external_store_service_metamodel_data_ServiceResponseDefinition _responseDefinition();

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(GenericType valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericType(RichIterable<? extends GenericType> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(Root_meta_external_store_service_metamodel_data_ServiceRequestPattern valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPattern(RichIterable<? extends Root_meta_external_store_service_metamodel_data_ServiceRequestPattern> valParam);

    Root_meta_external_store_service_metamodel_data_ServiceStubMapping _requestPatternRemove();

    /**
     * To-one like the response definition, so a mapping holds at most one request pattern.
     */
    Root_meta_external_store_service_metamodel_data_ServiceRequestPattern _requestPattern();

    /**
     * Declared with the mapping type as its result, so callers keep the interface type without a
     * cast.
     */
    Root_meta_external_store_service_metamodel_data_ServiceStubMapping copy();
}
