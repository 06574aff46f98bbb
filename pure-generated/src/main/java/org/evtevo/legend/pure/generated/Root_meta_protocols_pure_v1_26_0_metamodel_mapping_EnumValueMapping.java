/*
 * Declares the contract for an enum value mapping: one enum value name paired with a many-valued
 * collection of source values, plus an element override and a classifier generic type. Every
 * setter returns this interface for chaining. sourceValues has set, add, add-all and remove forms,
 * while single-valued properties have a plain setter, a collection setter and a remove. copy and
 * _validate narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * Elements are typed as EnumValueMappingSourceValue, so the enum-typed source value declared
     * alongside, which extends that interface, can be stored here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    /**
     * Takes a single element, while _sourceValuesAddAll takes a collection of the same element
     * type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    /**
     * The wildcard return type lets an implementation hand back a collection of any source-value
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    /**
     * The enum value is exposed as a plain String, not as a typed enum reference.
     */
    String _enumValue();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so callers get this interface back without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping copy();
}
