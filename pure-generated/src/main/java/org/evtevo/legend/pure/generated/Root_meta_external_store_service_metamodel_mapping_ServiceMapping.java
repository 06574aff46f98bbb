/*
 * Declares the contract for a service mapping node that extends Any. It has four properties of its
 * own: pathOffset, owner, service and requestBuildInfo. Each has a single-value setter, a
 * RichIterable overload, a no-argument Remove method and a getter that returns one value. The
 * inherited elementOverride and classifierGenericType setters are restated with this interface as
 * the return type, so setter chains keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and Any. Only elementOverride,
 * classifierGenericType and copy are marked as overrides; every other method here is declared at
 * this level.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceMapping extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Although the setter accepts a RichIterable overload, the getter _pathOffset returns a single
     * Path rather than a collection.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(Path<? extends Object, ? extends Object> newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffset(RichIterable<? extends Path<? extends Object, ? extends Object>> newValues);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _pathOffsetRemove();

    Path<? extends Object, ? extends Object> _pathOffset();

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(ElementOverride newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _elementOverrideRemove();

    /**
     * owner is typed as the root service instance set implementation, so a service mapping is
     * attached to that kind of set implementation instead of to a general mapping owner.
     */
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation> newValues);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _ownerRemove();

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _owner();

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(Root_meta_external_store_service_metamodel_Service newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_external_store_service_metamodel_Service> newValues);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _serviceRemove();

    Root_meta_external_store_service_metamodel_Service _service();

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo> newValues);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _requestBuildInfoRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(GenericType newValue);

    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Overrides copy with a covariant return type, so a copied mapping can be chained straight
     * into the setters above.
     */
    @Override
    Root_meta_external_store_service_metamodel_mapping_ServiceMapping copy();
}
