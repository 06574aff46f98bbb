/*
 * Declares the contract for a local mapping property: a name, a type given as a string and a
 * multiplicity, alongside the element override and classifier generic type from Any. Each property
 * has a fluent setter typed to this interface, a collection-taking setter and a Remove, and the
 * three own properties also have getters. _validate and copy return this interface as well, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    /**
     * Set, collection-set, remove and get forms for the name, following the same pattern as the
     * multiplicity and type members below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();

    /**
     * Multiplicity is held as a Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity
     * object, not a string like the name and type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The type property here uses a single-underscore _type, whereas the type-reference contract
     * uses __type for its string type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers copy without casting back to LocalMappingProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
