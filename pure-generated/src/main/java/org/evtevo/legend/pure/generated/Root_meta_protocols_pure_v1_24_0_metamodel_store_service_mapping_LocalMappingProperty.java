/*
 * Declares the typed contract for a local mapping property instance. It has a name, a type name, a
 * multiplicity, an elementOverride and a classifierGenericType, along with validation and copying.
 * Each property gets a single-value setter, a collection setter and a Remove. All three return the
 * receiver so that calls can be chained. Getters are declared here only for name, multiplicity and
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any {
    
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

     /**
      * Single-value setter; the collection overload below receives a RichIterable of candidate
      * names instead of one value.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

     String _name();

     /**
      * Takes the protocol-level Multiplicity type from the domain package rather than a core
      * metamodel multiplicity.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

     Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

     /**
      * Spelled with one leading underscore, unlike the __type property on TypeReference, so the
      * two property sets do not share method names.
      */
     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

     String _type();

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> vals);

     Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();


    /**
     * Declared with the interface type as its return, so any implementation must hand back a
     * LocalMappingProperty.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
