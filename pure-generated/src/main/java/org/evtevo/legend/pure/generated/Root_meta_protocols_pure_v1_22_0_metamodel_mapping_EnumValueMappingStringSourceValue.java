/*
 * Declares the contract for the string form of an enum mapping source value. It extends
 * EnumValueMappingSourceValue and declares each inherited fluent method again with this narrower
 * return type, so a chain of calls keeps the string form. It also adds the value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Each override here changes only the return type, so a chain such as
     * x.__type("a")._value("b") compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * value follows the same pattern as the other single-valued properties: set from one string,
     * set from the first element of an iterable, cleared to null by the Remove method, and read by
     * the no-argument method.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    String _value();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * copy also returns the string form, so the duplicate keeps the value accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
