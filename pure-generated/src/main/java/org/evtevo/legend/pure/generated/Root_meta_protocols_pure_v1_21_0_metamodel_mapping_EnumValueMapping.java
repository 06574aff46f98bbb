/*
 * Declares the contract for an enum value mapping: one enum value name paired with a collection of
 * source values. It also carries the element override and classifier generic type properties.
 * Every mutator returns the mapping itself so calls can be chained, and copy yields a new instance
 * of the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping itself, matching the chained style of the setters below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    /**
     * Replaces the whole source-value collection; _sourceValuesAdd appends one element,
     * _sourceValuesAddAll appends many, and _sourceValuesRemove clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue _sourceValuesElement);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValuesElement);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    /**
     * To-many getter, returned as a read-only RichIterable view type rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    /**
     * To-one string property: the plain overload sets it directly, the collection overload accepts
     * it wrapped in a collection, and _enumValueRemove clears it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(String _enumValue);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> _enumValue);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    /**
     * Redeclared so the inherited classifier setters return this interface instead of a more
     * general type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    // COPY

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping copy();
}
