/*
 * Declares the contract for a string-valued enum value mapping source. It extends the base source
 * value interface and adds a _value property with set, list-set, remove and get accessors. Each
 * inherited setter, remove method, copy and _validate is redeclared with this narrower return
 * type, so chained calls keep the string subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{

    /**
     * The narrowed return type lets a validated instance still be used as this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // --- Override ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    // --- New Accessors ---

    
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    
    /**
     * The implementation stores the first element of vals and ignores the rest.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> vals);
    
    /**
     * After this call, _value() returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    
    String _value();

    // --- Override ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Covariant return: a copy of a string source value is itself typed as one.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

}
