/*
 * Declares the contract for a source value that holds a long number, as a subtype of the shared
 * source-value interface. Each inherited setter and Remove method is declared again with this
 * subtype as its return type. A chain of calls therefore keeps access to the long-valued _value
 * methods, which the base interface lacks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * The value is a primitive long, so it can never be null; the implementing class decides what
     * removal leaves behind.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Takes boxed Long elements so it fits the same iterable-setter pattern as the other
     * properties; the shown implementation unboxes the first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive with no separate unset marker, so this method alone cannot tell a caller
     * whether the value was ever set.
     */
    public long _value();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that the result of copy can be used as this subtype without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
