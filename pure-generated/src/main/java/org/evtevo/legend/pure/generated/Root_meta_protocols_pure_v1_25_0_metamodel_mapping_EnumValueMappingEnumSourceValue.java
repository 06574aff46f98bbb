/*
 * Declares a subtype of EnumValueMappingSourceValue whose source is an enumeration value, given as
 * two String properties, value and enumeration, each with a plain setter, an iterable setter, a
 * Remove method and a getter. The inherited _type, elementOverride, classifierGenericType,
 * _validate and copy methods are redeclared to return this subtype. A chain such as
 * x.__type(t)._value(v) therefore still compiles, because __type now returns a type that has
 * _value. Being a source value, an instance can be placed in an EnumValueMapping's sourceValues.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type property is declared on the parent interface; only the return type is narrowed
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    public String _value();

    /**
     * enumeration is a plain String here, not a reference to an enumeration object, so it is
     * supplied and read back as text.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    public String _enumeration();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this subtype so a copied enum source value keeps its own setters without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
