/*
 * Declares the source-value variant of an enum-value mapping that carries two strings, a value and
 * an enumeration. Inherited setters for __type, element override and classifier generic type are
 * redeclared here only to narrow their return type. That way, chained calls keep this specific
 * type instead of the general source-value type, and _validate and copy return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed return type so that validating this variant returns it without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * Redeclares the inherited __type setter with this variant's return type.
     */
    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();


     /**
      * The value property: a direct setter, an iterable setter, a remover and a getter, all
      * single-valued.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();


    String _value();


     /**
      * The enumeration property follows the same four-method pattern as value.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();


    String _enumeration();


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();


    /**
     * Covariant override, so a copy keeps the enum-source-value type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
