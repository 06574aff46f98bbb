/*
 * Declares the contract for a mapping source value whose value is a whole number held as a long,
 * extending the shared source-value interface. Every setter, remover and copy returns this
 * narrower interface, so chained calls keep access to the long value accessors without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrows the base interface's return type so a validated instance can still be used as an
     * integer source value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean deep, SourceInformation sourceInformation,  final ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive long, so a null value cannot be stored through this setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * The iterable form boxes each element as Long; only its first element is meant to be taken.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive long, so an unset value has no null form and callers always receive a
     * number.
     */
    long _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Overrides the base interface's copy with a covariant return of this integer type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
