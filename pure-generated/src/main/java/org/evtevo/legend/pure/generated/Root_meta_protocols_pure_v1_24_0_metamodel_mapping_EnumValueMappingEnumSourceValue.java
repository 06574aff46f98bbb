/*
 * Declares the typed contract for an enum source value in an enum value mapping, which is both a
 * CoreInstance and an EnumValueMappingSourceValue. It carries three string properties, _type,
 * value and enumeration, along with an element override and a classifier generic type. Every
 * setter and remover returns this subtype, so chained calls keep the specific type. Each
 * single-valued property can be set from a plain value or from an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue
{

    /**
     * Returns this subtype, so validation can be chained with the setters that follow.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es);

    /**
     * The model property behind this method is named "_type"; the extra leading underscore comes
     * from the accessor prefix added to that name.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();


    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    String _value();

    /**
     * Enumeration is held as a plain String in this contract, not as a reference to an enumeration
     * object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    String _enumeration();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type, so a copy can be used as an enum source value without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
