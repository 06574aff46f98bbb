/*
 * Declares the contract for an integer-valued source value of an enum value mapping, adding a long
 * value property to the common source-value interface. The setters for the inherited properties
 * are declared again here so that they return this narrower type, which lets calls be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this narrower type too, so a validated instance keeps its integer-specific methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * The value is a primitive long and has no null state; the implementation's Remove resets it
     * to zero instead.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
    /**
     * Takes boxed Long values; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    long _value();

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();


    /**
     * Returns the narrower type, so a copy can be configured further with these setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
