/*
 * Declares the operations an enum-value mapping element offers: a many-valued list of source
 * values and a single enum-value string, plus the element-override and classifier-generic-type
 * properties shared with other elements. Every setter and remover returns this interface type, so
 * chained calls keep the specific type. _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
     /**
      * Narrows the return type so that validating an element returns it as an enum-value mapping
      * without a cast.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();


     /**
      * sourceValues is the only many-valued property here. It can be replaced as a whole, extended
      * by one value or by many, or cleared. The getter's wildcard type lets callers read elements
      * as EnumValueMappingSourceValue but not add to the collection in a type-safe way.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();


     /**
      * A single-valued string with a direct setter, an iterable setter, a remover and a getter.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(String val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValueRemove();


    String _enumValue();


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);


     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
     Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();


    /**
     * Covariant override, so a copy is typed as an enum-value mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping copy();
}
