/*
 * Declares the enum-typed source value. It extends EnumValueMappingSourceValue, so it can be an
 * element of an enum value mapping's source values. It carries two single-valued strings, value
 * and enumeration, along with a _type string, an element override and a classifier generic type.
 * Each has a plain setter, a setter from a collection and a remove method, all returning this
 * interface for chaining. Overriding _validate and copy with narrowed return types lets callers
 * keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Uses the same two-underscore spelling that ClassMapping_Impl uses for the property it
     * exposes under the reflective key "_type".
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * The value is held as a String, whatever the type of the source it came from.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    String _value();

    /**
     * The enumeration is named by a String, not held as a reference to an enumeration element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    String _enumeration();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this narrower type, so a copied source value can be added back through
     * _sourceValuesAdd of an enum value mapping without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
