/*
 * Declares the contract for a model instance that pairs a raw lambda, read and written as
 * transform, with a service parameter name held as a string, alongside an element override and a
 * classifier generic type. Each property has a single-value setter, a setter taking an iterable
 * and a Remove method, all returning the interface type so calls can be chained; the
 * implementation in this document returns the same instance from each. Only transform and
 * serviceParameter have getters declared here, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    /**
     * Checks constraints; when goDeep is true the implementation in this document also validates
     * the transform lambda, and it does this work only once per instance.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the transform setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * Getter for transform, which the implementation may answer from an element override rather
     * than from the stored value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    String _serviceParameter();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
