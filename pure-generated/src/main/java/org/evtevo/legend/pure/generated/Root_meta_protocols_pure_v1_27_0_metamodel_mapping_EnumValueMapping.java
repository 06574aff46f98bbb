/*
 * Declares the typed contract for an enum value mapping: one enum value name and a to-many
 * collection of source values, alongside the element override and classifier generic type from
 * Any. Every mutator returns the mapping itself so calls can be chained, and the overrides of
 * Any's methods narrow their return type to this interface. Validation and copy are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _validate(boolean process, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    /**
     * To-many writes: replace the whole collection from an iterable, append one value, append
     * several, or clear them all; the getter returns the current values as a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    /**
     * To-one string with four operations: set it directly, set it from an iterable, clear it, or
     * read it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping copy();
;}
