/*
 * Declares the typed contract for a service mapping: an object that holds a list of parameter
 * mappings and a single service pointer, next to the element override and classifier generic type
 * that it shares with Any. Each property has a single-value setter, an iterable setter, a Remove
 * method and a getter, and every setter returns the receiving object so calls chain, as in
 * m._service(p)._parameterMappingsAdd(x). Only parameterMappings also has Add and AddAll, which
 * append rather than replace. _validate checks the object, and copy returns a new instance of this
 * same type.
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
 * Extends both CoreInstance and Any so that instances pass wherever generic core instances are
 * expected, and the overrides below narrow Any's return types to this interface to keep chaining
 * typed.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any{

    //Validation
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Replaces the whole list with the given iterable; compare _parameterMappingsAddAll, which
     * keeps the existing entries.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove();
    /**
     * The wildcard return type lets callers read the entries but not add through this reference;
     * changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);
    /**
     * Iterable form of a single-valued property, so only one element of val is meant to be kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr val);
    /**
     * Iterable form of the to-one service property; as with element override, it sets one pointer
     * rather than a list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

/*copy*/
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping copy();

}
