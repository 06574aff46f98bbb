/*
 * Declares the contract for a ServiceMapping model object. It has three own single-valued
 * properties, pathOffset, service and requestBuildInfo, alongside elementOverride and
 * classifierGenericType. Each own property has a setter taking one value, a setter taking a
 * collection, a remove method and a getter. Every setter and remove method returns the receiver,
 * so calls chain, for example x._service(p)._requestBuildInfo(r). Methods marked @Override
 * re-declare supertype members with this interface as the return type, so a chain keeps the
 * specific type. The _Impl class below implements it with one plain field per property.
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
 * Interface definition for native type Root::meta::protocols::pure::v1_23_0::metamodel::store::service::mapping::ServiceMapping
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * Takes a deep flag, the source information and the execution support, and returns the same
     * object so a call can sit inside a chain. The implementing class below marks the instance as
     * validated only once. When the flag is true, it also validates pathOffset, service and
     * requestBuildInfo whenever their getters return non-null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * @return Property pathOffset
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path val);

    /**
     * @return Property pathOffset
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path> val);

    /**
     * @return Property pathOffset
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();

    /**
     * @return Property pathOffset
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path _pathOffset();

    /**
     * @return Property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);

    /**
     * @return Property elementOverride
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * @return Property elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    /**
     * @return Property service
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr val);

    /**
     * @return Property service
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr> val);

    /**
     * @return Property service
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

    /**
     * @return Property service
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServicePtr _service();

    /**
     * @return Property requestBuildInfo
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);

    /**
     * @return Property requestBuildInfo
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);

    /**
     * @return Property requestBuildInfo
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();

    /**
     * @return Property requestBuildInfo
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    /**
     * @return Property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);

    /**
     * @return Property classifierGenericType
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * @return Property classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this interface type so callers need no cast. The
     * implementation below builds a new object whose fields refer to the same values as the
     * source.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceMapping copy();
}
