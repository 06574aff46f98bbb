/*
 * Declares the contract for a local mapping property described by a name, a multiplicity object
 * and a type string, plus an element override and a classifier generic type. Each property has a
 * single-value setter, a RichIterable overload and a Remove method, all of which return this
 * interface so calls can be chained. _name, _multiplicity and _type also have getters here, and
 * copy and _validate return this interface type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove();

    String _name();

    /**
     * Unlike name and type, multiplicity holds an object of the protocol's Multiplicity type
     * rather than a string, so its getter returns that object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * This property uses a single underscore, _type, unlike the __type accessor of TypeReference
     * in the same package, so the two interfaces do not share method names for their type
     * property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_LocalMappingProperty copy();

}
