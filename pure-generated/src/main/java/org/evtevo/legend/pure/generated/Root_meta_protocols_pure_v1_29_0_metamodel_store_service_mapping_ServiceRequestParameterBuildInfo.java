/*
 * Declares the contract for a model element that pairs a string service parameter with a transform
 * lambda, alongside the element override and classifier generic type shared by model instances.
 * Setters come in pairs, one taking a single value and one taking an iterable, and each returns
 * the instance so calls can be chained. A matching Remove method clears each property. Validation
 * and copying complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any{
    /**
     * Returns the instance itself; with goDeep set, the implementation in this document also
     * validates the transform lambda.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable form of the single-value setter; the implementation keeps only the first element,
     * so passing [a, b] stores a and drops b.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();
    /**
     * Reads the transform; the implementation may answer through the element override instead of
     * the stored value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();
    /**
     * The implementation reads the stored parameter string directly, with no override lookup,
     * unlike the transform getter.
     */
    String _serviceParameter();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();
    /**
     * Returns a new instance holding the same property values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
