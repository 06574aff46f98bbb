/*
 * Declares the typed view of a ServiceMapping instance. It has five properties: pathOffset,
 * elementOverride, service, requestBuildInfo and classifierGenericType. Each property has a
 * one-argument setter that returns a ServiceMapping so calls can chain, a RichIterable overload
 * that sets it from a collection, and a Remove call that clears it. pathOffset, service and
 * requestBuildInfo also have a no-argument getter. Validation and copying are declared with the
 * same return type, so they fit into a chain as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, 
//Super
Any
 
{

     /**
      * goDeep asks for nested values to be validated too, with the source location and execution
      * support passed down to them; the ServiceMapping return type lets the call end a chain.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
//pathOffset

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val);
     /**
      * Collection form of the pathOffset setter, for callers that hold values as a RichIterable;
      * the no-argument getter returns a single Path, so the property holds one value.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path> val);

     /**
      * Clears pathOffset and returns a ServiceMapping, so it can sit in a chain with the setters.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();

     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset();
    
//elementOverride

    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Overridden only to narrow the return type to ServiceMapping, so a chain of calls keeps this
     * type instead of falling back to Any.
     */
    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    
    
//service

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

     /**
      * The service getter, told apart from the two setters by its empty parameter list.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service();
    
//requestBuildInfo

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();
    
//classifierGenericType

    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Like the other overridden members here, this narrows the return type so a chain stays typed
     * as ServiceMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();
    
//Copy Methods
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping copy();

}
