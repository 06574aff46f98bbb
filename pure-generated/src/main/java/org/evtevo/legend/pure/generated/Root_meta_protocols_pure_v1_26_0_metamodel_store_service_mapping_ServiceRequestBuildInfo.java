/*
 * Declares the contract for a ServiceRequestBuildInfo object joining an optional parameters build
 * info and an optional body build info, plus elementOverride and classifierGenericType. Each
 * property has a single-value setter, a collection setter and a remove method, all returning this
 * interface so calls chain, and the two build-info properties also have getters. _validate and
 * copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * Extends both CoreInstance and Any, so an implementation must also meet those interfaces.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

     /**
      * In the shown implementation goDeep decides whether the two nested build infos are validated
      * too, and the object itself is returned.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val);

/**
 * The shown implementation keeps only the first element of the collection.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();

 /**
  * Returns the current value, which in the shown implementation an element override can supply in
  * place of the stored one.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();


    /**
     * The shown implementation returns a new object sharing this one's field references.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy();
 
}
