/*
 * Declares the contract for an object that pairs a service parameter name, held as a string, with
 * a lambda stored under the property transform, alongside element override and classifier generic
 * type properties. Each setter returns the same type so calls can be chained. Each to-one property
 * has a single-value setter, an iterable setter and a Remove method that clears it. copy yields a
 * separate instance, and ServiceRequestParametersBuildInfo holds a list of these objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any {
    /**
     * Checks constraints once per instance; with goDeep set, the implementation below also
     * validates the transform lambda.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the lambda and returns this instance; the getter may still answer with an override
     * result instead of the stored value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The implementation below stores only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * Returns the stored lambda, or, when the element override is a getter-override executor,
     * whatever that executor answers for transform.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    /**
     * Returns the stored string directly; the element override is not consulted for this property.
     */
    String _serviceParameter();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    /**
     * The implementation below copies references, so the copy shares its lambda and other property
     * objects with the source.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
