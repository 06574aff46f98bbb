/*
 * Declares the integer variant of an enum value mapping source value. It inherits __type,
 * elementOverride and classifierGenericType from the base source-value interface and redeclares
 * their fluent setters, copy and _validate with this narrower return type. As a result, a chain
 * such as x._value(3)._elementOverride(o) keeps the subtype. It adds a value property held as a
 * primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();


    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();


    /**
     * The parameter is a primitive, so the value cannot be null. The implementation's _valueRemove
     * resets it to 0, which _value() cannot tell apart from a stored zero.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * The elements are boxed Longs, and the implementation unboxes only the first one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    long _value();


    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();


    @Override Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
