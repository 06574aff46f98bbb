/*
 * Declares the EnumValueMapping protocol type as a CoreInstance that is also an Any, with a to-one
 * string enumValue and a to-many collection of source values. Every setter returns this type so
 * calls chain, and the overridden members narrow the return types of inherited Any members to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    /**
     * Returning this interface lets a validated instance be used further without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * sourceValues is the only to-many property here, so it alone has Add and AddAll forms beside
     * the set and Remove forms, and its getter returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    /**
     * enumValue follows the to-one pattern: a single String setter, an iterable form, a Remove
     * form with no argument, and a getter returning one String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping copy();
}
