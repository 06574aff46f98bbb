/*
 * Contract for a mapping property in the service store protocol. It exposes a name, a type string
 * and a Multiplicity, alongside the elementOverride and classifierGenericType members it shares
 * with Any. Each of these properties has a single-value setter, an iterable setter and a remove
 * method, and name, multiplicity and type also have getters. Every mutator, and _validate, returns
 * this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns this interface so that validation can end a chain of calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /* Properties */

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();
    String _name();
    /**
     * The value is the protocol's own domain Multiplicity type, not an M3 metamodel type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * Single underscore, unlike TypeReference's __type accessor, so code written against one
     * interface cannot call the other's type accessor by the same name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();
    String _type();
    /**
     * These overrides narrow the return type of setters that Any declares, so the chain keeps the
     * LocalMappingProperty type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /* Copy */

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
