/*
 * Declares the typed contract for an enum value mapping, a model object with a to-one enumValue
 * string and a to-many collection of EnumValueMappingSourceValue entries, plus an element override
 * and a classifier generic type. Each setter, adder and remover returns this interface, so calls
 * can be chained fluently. Single-valued properties take either a plain value or an iterable, and
 * each property has its own Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{

    /**
     * Returns the mapping itself, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _validate(
            boolean goDeep,
            SourceInformation sourceInformation,
            ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * Takes a whole iterable, unlike _sourceValuesAdd, which takes a single entry, and
     * _sourceValuesAddAll.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    /**
     * The to-many property is read back as a RichIterable of source values rather than as a single
     * element.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    String _enumValue();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy keeps the enum value mapping type
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping copy();
}
