/*
 * Declares the typed contract for a local mapping property: a protocol multiplicity and a string
 * type, plus the element override and classifier generic type that come from Any. Each property
 * gets a single-value setter, a RichIterable setter and a remove method, and the two new
 * properties also get a getter. Every mutator, copy and _validate return this interface type, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Returning this interface rather than Any lets validation be chained with the setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    /**
     * In the implementation below, the collection form keeps only its first element and the remove
     * form sets the field to null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity multiplicity);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> multiplicity);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    /**
     * The implementation shown can take this value from the element override instead of the stored
     * field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(String type);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * Returns the stored type string; the implementation shown does not consult the element
     * override here.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
