/*
 * Declares the interface for an enum-value-mapping source value whose value is given as a string
 * together with the name of an enumeration. It extends the general source-value interface and
 * redeclares that type's setters, validation and copy so they return this narrower type, which
 * keeps chained calls typed. Two string properties are added, value and enumeration, each with a
 * single-value setter, a collection-taking setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends EnumValueMappingSourceValue, an instance can be placed in an
 * EnumValueMapping's sourceValues collection.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The _type property is inherited from the source-value interface; only its return types
     * change here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();
    /**
     * Properties specific to this kind of source value start here; the string value and the
     * enumeration name are set independently of each other.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
