/*
 * Declares the accessor contract for a request body build info object whose one model property is
 * a transform lambda, next to the shared element override and classifier generic type. Setters
 * accept a single value or an iterable and return the same instance for chaining, and remove
 * methods clear a property. _transform() reads the lambda back, while _validate and copy complete
 * the contract in the same layout as the service mapping interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//--------------------------------
//-----Interface Accessors
//--------------------------------
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    //--------------------------------
    //-----Property Accessors: transform
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the transform lambda that this build info carries and returns the same instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable variant of the transform setter, for the single-valued transform property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Clears the transform property and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();
    /**
     * Returns the single transform lambda held by this object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform();
    //--------------------------------
    //-----Property Accessors: elementOverride
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);
    /**
     * Element override setters; no getter for the element override is declared in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the element override and returns the same instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();
    //--------------------------------
    //-----Property Accessors: classifierGenericType
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);
    /**
     * Classifier generic type setters, again without a getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type and returns the same instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    //--------------------------------
    //-----Copy
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
