/*
 * Declares the contract for an enum value mapping source value that carries an enumeration and a
 * value, each as a single string. It extends the general source-value interface and re-declares
 * the inherited type, element override, classifier generic type, validation and copy methods with
 * this interface as their return type, so chained calls keep the specific type. Each property has
 * a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue{
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean process, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Re-declared from a supertype only to narrow the return type, so that setting _type still
     * allows chaining into _value or _enumeration.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();
    /**
     * Two independent single-string properties; nothing in this contract checks that the value
     * exists in the named enumeration.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();
    /**
     * Returns this specific type, so a copy can be used or chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
;}
