/*
 * Declares the contract for a service request build-info element. The element holds at most one
 * request-parameters part and one request-body part, plus an element override and a classifier
 * generic type. Each property has a single-value setter, a RichIterable setter and a Remove
 * method, and the two parts also have getters. Setters and Remove methods return this interface
 * type, so calls can be chained, and _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic model node as well
 * as a typed value.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo  extends CoreInstance, Any
{
    /**
     * goDeep asks for the nested parts to be validated too; sourceInformation and es are passed
     * unchanged into those nested calls.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val);

    /**
     * Takes a collection of overrides, but only one value is stored: the implementation keeps just
     * the first element.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();

    /**
     * Returns null when the part was never set or has been removed, unless an element override
     * supplies the value instead.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values, not this one.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo copy();
}
