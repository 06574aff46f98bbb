/*
 * Declares the contract for a local mapping property: a name, a multiplicity, a type string, an
 * element override and a classifier generic type. Name, multiplicity and type each have a
 * single-value setter, a collection setter, a remove method and a getter. Every setter returns the
 * interface so a property can be built in one chain. The element override and generic-type members
 * narrow the inherited ones so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    /**
     * Returns the interface itself so validation can be chained after setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    /**
     * Accepts a collection for the to-one name; as elsewhere in these types, the implementation is
     * expected to take a single element from it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();

    /**
     * Multiplicity is a protocol-model object, not a plain value, so a setter stores a reference
     * to the object passed in.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The type is a plain string here, and its accessor has a single leading underscore, unlike
     * __type on TypeReference.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the type so that _type() returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    /**
     * Narrowed return type lets callers copy without casting back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty copy();
}
