/*
 * Declares the string-valued variant of an enum-value-mapping source value: it extends the base
 * source-value interface and CoreInstance, and adds a single-valued string value property. Every
 * inherited fluent setter, remover, copy and _validate is re-declared with this narrower return
 * type, so chained calls keep the subtype without casts. The paired _Impl class returns this from
 * each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue
{

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter for value; the getters for _type, elementOverride and classifierGenericType come from
     * the base interface and are not re-declared, because they return the property rather than the
     * instance.
     */
    String _value();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy of this type can be used as the string variant without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
