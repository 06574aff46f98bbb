/*
 * Declares the typed contract for a service request build info object. It has get, set and remove
 * operations for requestParametersBuildInfo and requestBodyBuildInfo, and it narrows the
 * elementOverride and classifierGenericType operations inherited from Any so they return this
 * type. Every setter and remover returns the interface type, so calls can chain, and each property
 * has both a single-value setter and an iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo extends CoreInstance, Any
{
    /**
     * The Impl in this package marks itself validated once and, when goDeep is true, validates
     * each non-null nested build info with the same arguments.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentBuildSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);

    /**
     * Takes the value from a collection; the Impl keeps only its first element and stores null
     * when the iterable is empty.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();

    /**
     * May return null when unset; in the Impl an element override that is a GetterOverrideExecutor
     * supplies the value instead of the stored field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();

    /**
     * Same rules as the parameters getter: null when unset, or the override's result when one
     * applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used wherever the original type is expected, without a cast.
     */
    public @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy();

}
