/*
 * Declares the enum form of an EnumValueMapping source value, adding the to-one string properties
 * value and enumeration to the members of EnumValueMappingSourceValue. Each overridden member
 * repeats an inherited signature only to narrow its return type to this interface, so chained
 * setter calls, _validate and copy keep the more specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * value and enumeration share the to-one pattern: a String setter, an iterable form, a Remove
     * form and a getter returning one String; no to-many property is declared at this level.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returning this interface means a copy keeps the enum source value type, so its setters can
     * be chained straight away.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
