/*
 * Declares the enum-based kind of source value for an enum value mapping, carrying an enumeration
 * and a value as two strings in addition to the members of EnumValueMappingSourceValue. Each
 * inherited setter, remover, _validate and copy is declared again with this interface as its
 * return type, so a chain such as one that sets the type and then calls _value keeps the
 * enum-specific type without a cast. Both string properties follow the same shape: a single-string
 * setter, a collection setter, a no-argument remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
        /**
         * The double-underscore name is the accessor for the "_type" property, the same pairing
         * the class-mapping key lookup uses.
         */
        @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String _type);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> _type);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    /**
     * Narrowed only in return type; the override setters take the same parameter types as the
     * supertype, so an instance held as this interface chains straight on to _value or
     * _enumeration.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * Single-string setter for value; it returns this interface so it can be chained with
     * _enumeration.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> value);

    /**
     * Takes no argument and acts on the whole value property; _enumerationRemove below has the
     * same form for enumeration.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    public java.lang.String _value();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String enumeration);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> enumeration);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    public java.lang.String _enumeration();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();


    /**
     * Narrowed so the result of copying can be used as this interface without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
