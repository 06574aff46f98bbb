/*
 * Declares the accessor contract for a service mapping object in the protocol model. It has three
 * single-valued properties: a path offset, a service pointer and request build info, plus the
 * element override and classifier generic type. Each property has a setter for one value, a setter
 * for an iterable and a remove method, and the three mapping properties also have getters. Every
 * mutator returns the same interface, so calls can be chained. The implementing class below stores
 * each property in a field, lets an element override supply getter results, and provides copy and
 * validation.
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
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    //--------------------------------
    //-----Property Accessors: pathOffset
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the stored path offset with the given value; in the implementation below a null
     * argument simply clears it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path val);
    /**
     * Iterable form of the setter: the implementation keeps only the first element, so an empty
     * iterable leaves the property null and any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path> val);
    /**
     * Clears the stored path offset and returns this same instance so that further calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    /**
     * The value returned may be computed by the element override instead of being read from the
     * stored field.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathOffset();
    //--------------------------------
    //-----Property Accessors: elementOverride
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
    /**
     * Only setters and a remover exist here for the element override; the getter that the
     * implementation relies on is inherited rather than declared in this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();
    //--------------------------------
    //-----Property Accessors: service
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr val);
    /**
     * Follows the same one-element rule as the path offset: the first item wins, and an empty
     * iterable sets the property to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    /**
     * As with the other getters, the result can come from the element override rather than from
     * the stored pointer.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServicePtr _service();
    //--------------------------------
    //-----Property Accessors: requestBuildInfo
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    /**
     * Returns the request build info, which the deep validation pass in the implementation also
     * visits through this getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();
    //--------------------------------
    //-----Property Accessors: classifierGenericType
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * The classifier generic type has setters and a remover, but no getter is declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    //--------------------------------
    //-----Copy
    //--------------------------------
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceMapping copy();
}
