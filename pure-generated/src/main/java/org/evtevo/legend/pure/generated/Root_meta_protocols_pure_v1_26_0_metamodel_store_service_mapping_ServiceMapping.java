/*
 * Declares the typed view of a ServiceMapping object. It has three single-valued properties of its
 * own: pathOffset, service and requestBuildInfo. It also re-declares the elementOverride and
 * classifierGenericType setters inherited from Any. Every setter returns the object itself so
 * calls can be chained, and the iterable overloads let callers pass a collection where one value
 * is expected. _validate checks constraints and copy produces a duplicate, both returning this
 * same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * Returns the object so a validation can be chained. The Impl below descends into child
     * properties only when goDeep is true, and it validates each instance at most once.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The plain setter replaces any earlier value. The matching no-argument method further down is
     * the getter, and _pathOffsetRemove sets the property back to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path val);
    /**
     * Takes a collection for a property that holds one value. In the Impl below only the first
     * element is kept, and an empty collection clears the property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathOffset();

    /**
     * Overrides the Any setter only to narrow its return type, so a chain of setter calls keeps
     * the ServiceMapping methods available.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    /**
     * A ServicePtr value. The Impl validates it together with the other two own properties when a
     * deep validation runs.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServicePtr _service();

    /**
     * The same set, iterable-set, remove and get pattern as pathOffset, here for a
     * ServiceRequestBuildInfo value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Narrows the return type of Any.copy so callers get a ServiceMapping back without casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceMapping copy();
}
