/*
 * Declares the typed accessors of a request body build info object. Its one own property,
 * transform, holds a raw Lambda, and it also has the elementOverride and classifierGenericType
 * properties shared with Any. The layout matches ServiceMapping above: each property has a
 * single-value setter, a collection setter and a Remove method, and transform also has a getter.
 * Every mutator returns this interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/** @family {@code Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestBodyBuildInfo} */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    //
    // _validate
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // transform
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The getter below returns a single Lambda, so at most one value from this collection can be
     * read back.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();

    /**
     * Returns one Lambda rather than a list, which makes transform a to-one property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform();

    //
    // elementOverride
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Overrides the Any method only to narrow the return type, so a chain that clears the override
     * stays typed as ServiceRequestBodyBuildInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    //
    // classifierGenericType
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Narrows the return type in the same way, so a chain that clears the classifier generic type
     * stays typed as ServiceRequestBodyBuildInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    //
    // Utility/Copy
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
