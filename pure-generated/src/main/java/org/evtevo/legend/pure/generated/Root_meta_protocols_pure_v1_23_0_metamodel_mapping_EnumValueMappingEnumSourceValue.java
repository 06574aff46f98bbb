/*
 * Declares the accessor contract for a source value of an enum value mapping that carries a value
 * string and an enumeration string. It extends EnumValueMappingSourceValue, so its instances can
 * be placed in an EnumValueMapping's sourceValues list. Every setter returns this subtype, so
 * chained calls keep access to _value and _enumeration without a cast. _type, element override,
 * classifier generic type, copy and _validate are redeclared with this narrower return type. Each
 * to-one property follows the same pattern of single-value setter, iterable setter, Remove and
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);

    /**
     * Declared here with this subtype as its return type, so a chained call on the type tag keeps
     * the enum-specific methods available.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * The source value itself is held as a String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    public String _value();

    /**
     * The enumeration is also held as a String rather than a typed reference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    public String _enumeration();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this subtype, so a copy can be used without casting back from the supertype.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();

}
