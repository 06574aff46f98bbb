/*
 * Declares a kind of enum value mapping source value that adds two single-string properties, value
 * and enumeration, each with a plain setter, an iterable setter, a remove method and a getter.
 * Every inherited setter, remove method, _validate and copy is redeclared with this interface as
 * its return type. Chained calls and copies therefore keep the subtype rather than falling back to
 * the general source value type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance directly, so an instance can be handled as a metamodel node as well as
 * a source value.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Same validation entry point as the parent, returning this subtype.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The _type property comes from the parent contract; only the return types change here.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * value and enumeration are new here and use the four accessor forms of each to-one property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so copying an instance yields this subtype directly.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
