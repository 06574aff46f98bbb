/*
 * Declares the interface for an enum-value mapping: one enum value name paired with a collection
 * of source values. Every setter returns the same interface type so calls can be chained, and the
 * members inherited from Any are redeclared to return this type. The sourceValues property is
 * to-many, with a collection setter, single and bulk add methods, a remove method and a getter
 * returning a RichIterable. The enumValue property is a single string, with single-value and
 * collection-taking setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source position and execution support as the other model types,
     * but returns this interface's type rather than a plain Any.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    /**
     * The getter returns a RichIterable of source values, not a single one, so callers iterate the
     * result.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    /**
     * Collection-taking form of the enumValue setter; the property itself holds one string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    /**
     * Narrows the inherited classifierGenericType setters and copy to this interface's type, so
     * chained calls keep access to the members declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping copy();
}
