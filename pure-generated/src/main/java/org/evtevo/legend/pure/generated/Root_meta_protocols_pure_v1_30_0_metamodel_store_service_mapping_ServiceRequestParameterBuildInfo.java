/*
 * Declares the typed contract for an object with two properties of its own: a transform value of
 * the raw Lambda type and a serviceParameter string. It also carries the elementOverride and
 * classifierGenericType properties. Every setter and remover returns the same interface type, so
 * calls can be chained on one instance. Each property has a single-value setter and an overload
 * taking an iterable. Values are read through the no-argument getters, and copy produces a new
 * instance of the same interface type.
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
 * Extending both CoreInstance and Any lets generic model code handle instances as well as the
 * typed accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Sets transform from one Lambda; the overload below takes an iterable of Lambda for callers
     * that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> _valueOne);
    /**
     * The remover variants take no argument and, like the setters, return the instance so they can
     * sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();
    /**
     * Getter counterpart to the transform setters; it returns the Lambda type itself rather than
     * this builder interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride> _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String> _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();
    /**
     * Getter for serviceParameter, returning the plain String rather than the interface type the
     * setters return.
     */
    String _serviceParameter();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType> _valueOne);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
