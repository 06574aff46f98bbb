/*
 * Declares the Java view of the Pure class EnumValueMappingStringSourceValue. It inherits every
 * EnumValueMappingSourceValue member and adds a single-valued String property named value. The
 * inherited fluent setters, the remove methods, copy and _validate are all redeclared with this
 * subtype as their return type. A chain of setter calls therefore keeps the string-source type and
 * can still reach _value without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * The narrowed return lets a validated instance be used as the string-source type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

       @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

       /**
        * The value property follows the same pattern as the inherited properties: one overload
        * takes the value, one takes an iterable, and the Remove form clears it, each returning
        * this type for chaining.
        */
       Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * In the Impl class this returns null when value was never set or after _valueRemove.
     */
    String _value();

       @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

       /**
        * copy is narrowed as well, so copying keeps the string-source type.
        */
       @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

}
