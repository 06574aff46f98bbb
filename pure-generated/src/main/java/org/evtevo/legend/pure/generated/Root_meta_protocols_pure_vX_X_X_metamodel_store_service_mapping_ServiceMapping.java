/*
 * Declares the contract for a service mapping object that holds three single-valued properties
 * (pathOffset, service and requestBuildInfo) alongside the shared elementOverride and
 * classifierGenericType properties. Every setter and Remove method returns the receiver, so
 * updates can be chained in one expression. Only the three mapping properties have a getter
 * declared here. _validate runs constraint checking, and copy produces a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * Returns the receiver after validation; goDeep selects whether the values held in the
     * mapping's properties are validated as well.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path val);
    /**
     * Iterable form of the pathOffset setter; the getter below returns a single Path, so the
     * property keeps at most one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path> val);
    /**
     * Clears pathOffset and returns the receiver for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathOffset();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter, kept to one value like the other properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr val);
    /**
     * Iterable form of the service setter; only one ServicePtr is held.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServicePtr _service();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    /**
     * Iterable form of the requestBuildInfo setter; only one value is held.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Returns a new ServiceMapping built from this one rather than the receiver itself.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceMapping copy();
}
