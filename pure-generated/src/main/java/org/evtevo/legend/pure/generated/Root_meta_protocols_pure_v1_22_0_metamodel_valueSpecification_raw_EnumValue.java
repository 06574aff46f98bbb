/*
 * Declares the EnumValue node as a raw value with two single string properties, value and
 * fullPath, in addition to type, source information, element override and classifier generic type.
 * Each property has a setter taking one value, a setter taking an iterable, and a remove method,
 * all returning the node so calls can be chained. Only value and fullPath also have getters
 * declared here. copy and _validate return this same interface type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    /**
     * In EnumValue_Impl only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    /**
     * In EnumValue_Impl this returns null when the value was never set or after _valueRemove.
     */
    String _value();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * In EnumValue_Impl the copy gets a fixed anonymous id and shares every property object with
     * the source.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_EnumValue copy();
}
