/*
 * Declares the contract for an enum value mapping in the v1_22_0 protocol model, which pairs a
 * single enumValue string with a to-many collection of source values. Every mutator returns this
 * interface type so calls can be chained, and the overrides narrow the return types inherited from
 * Any so that a chain keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * sourceValues is the only property whose getter returns a RichIterable, and the only one
     * given Add and AddAll variants alongside its iterable setter and Remove; enumValue and the
     * other properties are single-valued.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return an EnumValueMapping, so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping copy();
}
