/*
 * Declares the chainable contract for a ServiceMapping model object with three single-valued
 * properties of its own (pathOffset, service and requestBuildInfo), plus elementOverride and
 * classifierGenericType from Any. Each property has a single-value setter, a setter taking an
 * iterable, a remove method and a getter. Every mutator returns this interface type, so calls can
 * be chained without casts. Validation and copying also return the same type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * In the implementation below, the first call marks the instance as validated, and later calls
     * do nothing; with goDeep true it also validates whichever of the three own properties are
     * non-null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path val);

    /**
     * The implementation keeps only the first element of the iterable and drops any others,
     * because each property holds at most one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path> val);

    /**
     * Clears the property to null and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();

    /**
     * In the implementation this read may go through the element override rather than the stored
     * field, so it can return something other than the last value set.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathOffset();

    /**
     * These overrides narrow the inherited return type to this interface, so chained calls keep
     * access to the ServiceMapping-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _service(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance that shares the referenced property values with
     * the original.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceMapping copy();
}
