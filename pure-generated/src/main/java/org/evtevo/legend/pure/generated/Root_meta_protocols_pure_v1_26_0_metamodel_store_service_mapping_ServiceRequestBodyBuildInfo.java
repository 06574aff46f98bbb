/*
 * Declares the typed view of a ServiceRequestBodyBuildInfo object, whose one property of its own,
 * transform, holds a Lambda. It also re-declares the elementOverride and classifierGenericType
 * setters from Any with a narrowed return type. Every setter returns the object so calls can be
 * chained, and each has an overload that takes an iterable for callers holding a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The plain setter replaces any earlier Lambda. _transformRemove sets the property back to
     * null, and the no-argument form is the getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Takes a collection although transform holds only one value, matching the iterable overloads
     * used by the other types in this package.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * Overrides the Any setter only to return this type, so a chain of setter calls keeps its
     * transform methods available.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of Any.copy so callers get a ServiceRequestBodyBuildInfo back
     * without casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
