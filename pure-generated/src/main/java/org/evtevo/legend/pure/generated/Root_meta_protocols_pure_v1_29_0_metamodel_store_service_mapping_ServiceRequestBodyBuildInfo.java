/*
 * Declares the typed view of a ServiceRequestBodyBuildInfo instance. Its own property is
 * transform, which holds a Lambda, alongside the elementOverride and classifierGenericType members
 * it narrows. Each property has a chaining setter, a RichIterable overload and a Remove call, and
 * transform also has a no-argument getter. _validate and copy are declared to return this same
 * type, so they fit into a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, 
//Super
Any
 
{

     /**
      * goDeep asks for nested values to be validated as well; the return type lets the call end a
      * chain of setters.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    
//transform

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
     /**
      * Collection form of the transform setter, for callers that hold values as a RichIterable;
      * the getter returns one Lambda.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();

     Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _transform();
    
//elementOverride

    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Overridden only to narrow the return type, so a chain of calls stays typed as
     * ServiceRequestBodyBuildInfo.
     */
    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    
    
//classifierGenericType

    @Override
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Narrows the return type in the same way, so clearing classifierGenericType keeps a chain
     * typed as ServiceRequestBodyBuildInfo.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();
    
//Copy Methods
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();

}
