/*
 * Declares the contract for an enum value mapping: one enumValue string plus a to-many list of
 * EnumValueMappingSourceValue entries. Setters return this interface so calls can be chained,
 * single-valued properties accept either a plain value or a collection, and the source values have
 * whole-collection, single-add, add-all and remove forms. The inherited elementOverride,
 * classifierGenericType and copy members are declared again with this narrower return type so
 * chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> sourceValues);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue sourceValues);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> sourceValues);

    /**
     * Takes no argument, so it acts on the whole source-value property rather than on one chosen
     * entry.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    /**
     * Returns a wildcard-typed collection, so callers can read the entries but the static type
     * gives them no add method; additions go through _sourceValuesAdd or _sourceValuesAddAll.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(String enumValue);

    /**
     * Takes a collection for the single-valued enumValue property, matching the collection-taking
     * form every single-valued property here offers.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> enumValue);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    public java.lang.String _enumValue();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping copy();
}
