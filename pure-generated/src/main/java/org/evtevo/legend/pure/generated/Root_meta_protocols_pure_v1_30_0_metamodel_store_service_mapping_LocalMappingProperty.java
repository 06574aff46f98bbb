/*
 * Declares the contract for a compiled LocalMappingProperty value with an element override, a
 * name, a multiplicity, a type string and a classifier generic type. Each property has a setter
 * taking one value, a setter taking an iterable, and a Remove method, and all of them return the
 * instance so calls can be chained. Getters are declared here for name, multiplicity and type.
 * _validate and copy complete the contract that the implementation class fulfils.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep decides whether nested values such as the multiplicity are validated too; the
     * returned instance allows chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    String _name();
    /**
     * Multiplicity is the only property here typed by another v1_30_0 protocol class, so it is the
     * one that deep validation descends into.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Implementations return a new instance carrying the same property values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty copy();

}
