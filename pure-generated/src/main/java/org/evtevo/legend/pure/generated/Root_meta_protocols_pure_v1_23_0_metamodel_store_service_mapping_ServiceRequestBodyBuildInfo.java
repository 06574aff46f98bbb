/*
 * Declares the contract for a ServiceRequestBodyBuildInfo model object. Its own single-valued
 * property, transform, holds a Lambda, alongside elementOverride and classifierGenericType.
 * transform has a setter taking one value, a setter taking a collection, a remove method and a
 * getter. Setters and remove methods return the receiver so updates chain, for example
 * x._transform(l)._classifierGenericType(t). Methods marked @Override re-declare supertype members
 * with this interface as the return type, so chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface definition for native type Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    /**
     * Has the same shape as the ServiceMapping validation method: a deep flag, source information
     * and execution support in, and this same type out, so the call can sit in a chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * @return Property transform
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * @return Property transform
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * @return Property transform
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();

    /**
     * @return Property transform
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * @return Property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);

    /**
     * @return Property elementOverride
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return Property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    /**
     * @return Property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);

    /**
     * @return Property classifierGenericType
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return Property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so its result is this interface type and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
