/*
 * Declares the string-valued variant of the enum value mapping source value. It extends the base
 * interface and adds a to-one String _value with a setter, a list setter, a remover and a getter.
 * Each inherited setter, remover, _validate and copy is declared again with this subtype as its
 * return type, so a chain such as x._value("A").__type("t") stays typed as the string variant
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{

    //VALIDATION
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //PRIMITIVE

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    /**
     * Only the return type narrows; the implementation stores just the first element of the
     * iterable.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();


    //PROPERTY TO ONE

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    /**
     * Same narrowing as the String setters: the first element is stored and the string variant is
     * returned.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    //PRIMITIVE

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    /**
     * In the implementation, a list ["A", "B"] sets _value to "A" and drops "B".
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    /**
     * Clears by setting _value to null; after that the getter returns null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Returns null until a value is set, and again after _valueRemove.
     */
    String _value();


    //PROPERTY TO ONE

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    /**
     * Declared again so a chain ending in the generic type setter still yields the string variant.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();


    //COPY

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

}
