/*
 * Declares the contract for a record that pairs a service parameter name, held as a String, with a
 * transform lambda, alongside element override and classifier generic type properties. Each
 * property has a setter taking one value, a setter taking a RichIterable, and a Remove method, all
 * returning this interface type so calls can chain. Getters are declared here only for transform
 * and serviceParameter. Validation and copying are declared too, and the _Impl class in this
 * package is the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    /**
     * In the shown implementation goDeep decides whether the transform lambda is validated as
     * well, and the call returns the same instance.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The shown implementation keeps only the first element, so an empty collection leaves the
     * property unset.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * The value returned may come from an element override rather than from the stored field.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _transform();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    String _serviceParameter();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    /**
     * In the shown implementation the copy is shallow: the new instance shares the source's
     * lambda, override and generic type references.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
