/*
 * Declares the property contract for a record that pairs a service parameter name, held as a
 * single String, with an optional raw Lambda for transform, alongside the element-override and
 * classifier generic type properties inherited from Any. Each setter returns the same interface
 * type so calls can be chained. Each property has a single-value setter, a collection setter and a
 * remove method, and transform and serviceParameter also have getters. The implementation class
 * that follows backs each property with one field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{

    // ------------------------------------- VALIDATION -------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // ------------------------------------- PROPERTIES -------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection form of the transform setter; the implementation that follows keeps only the
     * first element, so any later elements are dropped.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears transform; the implementation sets the field to null and returns the same instance.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();

    /**
     * Reads transform; when the element override is a GetterOverrideExecutor, the implementation
     * returns that executor's result instead of the stored field.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);

    /**
     * Collection forms of the to-one setters, here and for serviceParameter and
     * classifierGenericType, keep only the first element in the implementation that follows.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();

    /**
     * Returns the stored name directly, with no override check, unlike the transform getter.
     */
    String _serviceParameter();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();

    // ------------------------------------- COPY -------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
