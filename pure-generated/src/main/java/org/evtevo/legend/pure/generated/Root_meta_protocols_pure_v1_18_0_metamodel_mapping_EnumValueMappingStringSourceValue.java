/*
 * Declares the string-valued variant of the enum-value mapping source value. It adds a to-one
 * String property, value, and redeclares each inherited fluent setter, copy and _validate with
 * this narrower return type. The narrower returns let a chain such as
 * _value("A").__type("B")._value("C") compile without a cast, because __type now returns this
 * variant instead of the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean __val$deep, SourceInformation __val$sourceInfo, ExecutionSupport __val$es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Setter for value, returning this type so calls can chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    /**
     * Collection overload; the implementation keeps only the first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    /**
     * Clears value, after which _value() returns null in the implementation.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    String _value();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy of the string-valued variant is typed as that variant.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
