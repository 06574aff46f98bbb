/*
 * Declares the fluent contract for a record with a multiplicity object and a type string. It also
 * covers the element-override and classifier-generic-type properties shared with Any. Each
 * property has a single-value setter, a setter taking an iterable, and a Remove method.
 * Multiplicity and type also have getters, and all setters and removers return this same interface
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
 {
    /**
     * Returns this interface type so a validated value can stay in a chain; deep decides whether
     * nested values, here the multiplicity, are validated as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean deep, SourceInformation si, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity multiplicity);

    /**
     * Accepts values that arrive as a collection; the implementing class keeps only the first
     * element and treats an empty one as null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> multiplicity);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _type(String type);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type from Any so callers get a copy of this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
