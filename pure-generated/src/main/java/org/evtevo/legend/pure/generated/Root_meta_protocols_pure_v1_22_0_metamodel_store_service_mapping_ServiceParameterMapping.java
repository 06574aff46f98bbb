/*
 * Declares the typed contract for a single service parameter mapping, which holds two string
 * properties, __type and serviceParameter, next to the element override and classifier generic
 * type that it shares with Any. ServiceMapping keeps these objects in its parameterMappings list,
 * and its deep _validate calls _validate on each one in turn. Every setter returns the receiving
 * object so calls chain, and each property has a single-value setter, an iterable setter, a Remove
 * method and a getter. copy returns a new instance of this same type.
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
 * Overrides below narrow the return types inherited from Any to this interface, so chained setter
 * calls stay typed.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping extends CoreInstance, Any{

    //Validation
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val);
    /**
     * Iterable form of a single string property; only one value is meant to be kept from val.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val);
    /**
     * Clears __type, after which __type() is expected to return no value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove();

    /**
     * Sets the service parameter string held by this mapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val);
    /**
     * Iterable form of the single-valued serviceParameter property, taking one string from val.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove();
    /**
     * Returns the string set through the serviceParameter setters.
     */
    String _serviceParameter();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove();

/*copy*/
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping copy();

}
