/*
 * Declares the contract for a source value that also carries a string value. It redeclares the
 * inherited fluent setters so they return this narrower type, which lets a chain such as
 * x.__type(t)._value(v) keep access to _value. Each property has a single-value setter, a
 * RichIterable setter and a remove method, and value also has the getter _value().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed like the setters, so a validated instance can be used as this type without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * In the implementation, the RichIterable overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    String _value();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the string-value type and its _value accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
