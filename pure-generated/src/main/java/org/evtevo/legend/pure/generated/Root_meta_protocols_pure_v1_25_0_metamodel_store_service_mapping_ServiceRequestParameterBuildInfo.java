/*
 * Declares the typed view of a record that pairs a service parameter name (a string) with a
 * transform lambda, on top of the generic CoreInstance and Any contracts. Every mutator returns
 * this same interface, so calls can be chained. Each property has a single-value setter, a
 * RichIterable overload, a Remove method that clears it, and a no-argument getter. The
 * implementation in this document keeps each property as one field and takes only the first
 * element of a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    /**
     * Runs constraint validation and returns the same instance; goDeep asks that the nested
     * transform lambda be validated as well. In the implementation shown, the work happens only
     * once per instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Assigns this to-one property from a collection; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the stored lambda, so _transform() then yields null unless an element override
     * supplies a value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * Reads the lambda; when the element override is a GetterOverrideExecutor, the value comes
     * from that executor rather than the stored field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform();

    //------------------- Mixin: Any -------------------

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    /**
     * Collection form of the override setter; as with the other to-one overloads, only the first
     * element is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();
    //------------------- Leaf: ServiceRequestParameterBuildInfo -------------------

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    /**
     * Returns the stored string directly, with no element-override lookup, unlike _transform().
     */
    String _serviceParameter();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    /**
     * Collection form of the generic-type setter; only the first element is used.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    //------------------- Copy -------------------

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
