/*
 * Declares the integer-valued variant of an enum value mapping source value. It repeats the base
 * interface's fluent setters with this interface as the return type, so a chain such as
 * x.__type(t)._value(3L) keeps access to the integer methods without a cast. It adds a value
 * property held as a primitive long, with a single setter, an iterable setter, a remove operation
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue{

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);


    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);


    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    /**
     * Because the getter returns a primitive long, a cleared value cannot be reported as null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    long _value();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);


    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy so a copied instance keeps the integer-specific methods.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
