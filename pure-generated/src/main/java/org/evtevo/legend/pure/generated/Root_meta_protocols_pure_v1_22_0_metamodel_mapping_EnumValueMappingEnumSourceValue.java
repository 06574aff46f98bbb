/*
 * Declares the source-value variant of an enum value mapping that names its source with two
 * strings, an enumeration and a value. It extends the general EnumValueMappingSourceValue and
 * restates the inherited setters for __type, _elementOverride and _classifierGenericType with this
 * narrower return type, so a chain of calls started on this type stays on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * value and enumeration each have a String setter, an iterable overload, a Remove and a getter
     * that returns one String, so neither holds more than one value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * copy returns this type, so a duplicate keeps access to value and enumeration without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
