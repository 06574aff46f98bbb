/*
 * Declares the contract for a source value made of two plain strings, a value and an enumeration.
 * It narrows every inherited fluent mutator so chained calls keep this more specific return type.
 * Each property has a plain setter, a collection setter and a Remove method, and only value and
 * enumeration also declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this narrower type so validation can be chained with the setters declared below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();
    /**
     * Narrowed override setters, so setting an element override keeps the chain on this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();
    /**
     * Both _value and _enumeration are plain strings, and this interface enforces no link between
     * them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String _value);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> _value);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();
    /**
     * Same set, set-from-collection and Remove pattern as _value, with its own getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String _enumeration);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> _enumeration);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();
    /**
     * Redeclared with this interface as the return type, so chaining does not fall back to the
     * parent type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    // COPY

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
