/*
 * Declares the contract for an integer-based source value in an enum value mapping, extending the
 * general source-value interface. Each setter and Remove method is redeclared with this narrower
 * return type, so a chain of calls keeps access to the long value, and copy returns the same
 * narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Also narrows its return type, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value);

    /**
     * Values arrive boxed as Long; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive, so callers never see null; an unset or removed value reads as 0.
     */
    long _value();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
