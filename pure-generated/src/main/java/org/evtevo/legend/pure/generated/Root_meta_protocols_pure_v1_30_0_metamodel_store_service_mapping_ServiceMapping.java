/*
 * Declares the typed accessors of a mapping object with three own to-one properties: a raw path
 * offset, a service pointer and request build info. It also has the elementOverride and
 * classifierGenericType properties it shares with Any. Each property has a single-value setter, a
 * collection setter and a Remove method, and each of the three own properties also has a getter.
 * Every mutator returns a ServiceMapping, so calls can be chained on one instance.
 * ServiceMapping_Impl in this document keeps each property in a field and lets an installed getter
 * override decide what the getters return, so a value that was set and the value read back can
 * differ.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/** @family {@code Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceMapping} */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    //
    // _validate
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // pathOffset
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path val);
    /**
     * The collection overload lets a property be set from a multi-valued result.
     * ServiceMapping_Impl keeps only the first element and stores null for an empty collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();

    /**
     * Returns one Path, not a collection. In ServiceMapping_Impl this read goes through any
     * GetterOverrideExecutor installed as elementOverride.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _pathOffset();

    //
    // elementOverride
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Overrides the Any method only to narrow the return type, so a chain that clears the override
     * stays typed as ServiceMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    //
    // service
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServicePtr _service();

    //
    // requestBuildInfo
    //

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();

    /**
     * Like the other getters, this returns at most one value. The declared contract does not rule
     * out null, and ServiceMapping_Impl returns null when the field was never set or was removed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    //
    // classifierGenericType
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    //
    // Utility/Copy
    //

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceMapping copy();
}
