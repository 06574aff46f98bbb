/*
 * Declares the contract for a holder of an ordered list of ServiceRequestParameterBuildInfo
 * entries plus element-override and classifier-generic-type slots. Every mutator returns this same
 * interface type so calls can be chained, and the _Impl class in this package implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo extends CoreInstance, Any
{
    /**
     * Returns this type so a validated instance can keep being chained; the implementation marks
     * itself validated once and, when goDeep is true, validates every list entry.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove();

    /**
     * Replaces the whole list, unlike the Add and AddAll forms below, which append to the current
     * contents in order.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val);


    /**
     * Clears the list; the implementation resets it to a new empty mutable list rather than null.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove();


    /**
     * Read side of the list; the entries returned may come from an element override instead of the
     * stored ones.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList();

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val);

    /**
     * Iterable form of the generic-type setter; the implementation keeps only the first element.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo copy();
}
