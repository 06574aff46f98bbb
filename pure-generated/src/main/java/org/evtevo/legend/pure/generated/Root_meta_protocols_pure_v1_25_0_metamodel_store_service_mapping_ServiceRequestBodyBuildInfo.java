/*
 * Declares the chainable contract for a ServiceRequestBodyBuildInfo model object whose own
 * single-valued property, transform, holds a Lambda. It also narrows the return types of the
 * inherited elementOverride and classifierGenericType mutators and of copy to this interface. This
 * lets callers chain calls without casting back from the base type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this same type, so validation can sit in the middle of a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes an iterable even though transform holds at most one Lambda; how extra elements are
     * treated is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();

    /**
     * Returns the current transform Lambda, or whatever the implementing class chooses to return
     * in its place.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * The narrowed return type keeps chained calls on this interface after the element override is
     * set.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
