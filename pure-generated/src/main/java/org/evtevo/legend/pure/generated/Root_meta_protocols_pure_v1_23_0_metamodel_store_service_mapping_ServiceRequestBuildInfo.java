/*
 * Declares the contract for a request build-info object with optional request-parameters and
 * request-body parts. Each part is reached through a getter, a single-value setter, an iterable
 * setter and a remove method, all returning the interface so calls can be chained. The element
 * override and classifier generic type have setters and removers here. copy and _validate complete
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * In ServiceRequestBuildInfo_Impl this marks the object validated once and, when goDeep is
     * true, validates whichever of the parameters and body parts are present.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    // region elementOverride
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable overloads keep only the first element; in the implementation an empty iterable
     * clears the property, because getFirst yields null.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * In the implementation, clearing the override makes both part getters return their stored
     * fields again.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove();
    // endregion

    // region requestParametersBuildInfo
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);
    /**
     * Same first-element rule as the other iterable setters; later elements are dropped.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();
    /**
     * Can return a value computed by an override executor rather than the one the setter stored.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();
    // endregion

    // region requestBodyBuildInfo
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val);
    /**
     * Takes the first body part from the iterable, or clears the part when the iterable is empty.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();
    /**
     * Like the parameters getter, this defers to an override executor when one is set.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();
    // endregion

    // region classifierGenericType
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The first generic type in the iterable is kept, and the rest are ignored.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();
    // endregion


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy();

}
