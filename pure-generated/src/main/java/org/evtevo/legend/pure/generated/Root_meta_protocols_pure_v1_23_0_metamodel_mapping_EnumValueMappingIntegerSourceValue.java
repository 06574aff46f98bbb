/*
 * Declares the contract for an enum value mapping source value whose value is a whole number held
 * as a primitive long. It redeclares the parent interface's setters with @Override only to narrow
 * their return type to this interface, so a chain such as x._value(3L)._elementOverride(o) keeps
 * access to the integer-specific methods. The _value members are new at this level and carry no
 * @Override because the parent declares no value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive, so the property can never be set to null through this setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Accepts boxed values from a collection; the elements are Long while the stored property is
     * the primitive long.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive, so an absent value cannot be reported as null.
     */
    long _value();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an integer source value yields this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
