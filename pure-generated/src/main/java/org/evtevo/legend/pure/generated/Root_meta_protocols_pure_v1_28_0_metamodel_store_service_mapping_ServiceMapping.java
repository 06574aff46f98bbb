/*
 * Declares the contract for a service mapping instance with four to-one properties (pathOffset,
 * elementOverride, service, requestBuildInfo) plus a classifier generic type. Each property has a
 * single-value setter, an iterable setter and a remove method, and all of them return the same
 * instance type so calls can be chained. Three of the properties also declare a getter here. A
 * _validate entry point and a copy method complete the contract, and the type is both a
 * CoreInstance and an Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    // validate
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // property pathOffset
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path val);
    /**
     * Takes an iterable for a to-one property; the implementation in this document keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path> val);
    /**
     * Clears the stored value, so the getter yields null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathOffset();
    // property elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();
    // property service
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr val);
    /**
     * Same first-element rule as the other iterable setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServicePtr _service();
    // property requestBuildInfo
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    /**
     * Like the other getters, this may return a value computed by an element override instead of
     * the stored one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();
    // property classifierGenericType
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();
    // copy
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping copy();

}
