/*
 * Declares the contract for a mapping-property node with a name, a multiplicity, a type string, an
 * elementOverride and a classifierGenericType. Each property has a direct setter, an iterable
 * setter and a Remove method, each returning the node for chaining. Getters are declared for name,
 * multiplicity and type. copy returns a new node of this interface type, and _validate takes the
 * same goDeep, source information and execution support arguments as the other nodes in this
 * package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    /**
     * _name is single-valued, so both setter forms set one String, and _nameRemove clears it.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    public String _name();
    /**
     * Multiplicity is held as a Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity
     * node rather than as separate bounds, so it is set and read as a whole object.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * Here _type takes a String and carries one leading underscore, unlike the __type property of
     * TypeReference.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    public String _type();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
