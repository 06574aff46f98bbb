/*
 * Declares the operations shared by the kinds of enum source value in an enum value mapping: the
 * _type string, the elementOverride and the classifierGenericType. Each property has a
 * single-value setter, an iterable setter and a Remove method. Each of these returns the instance,
 * so calls can be chained. The integer source value interface in this document extends this one
 * and narrows every return type to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(final String val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(final RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    
    /**
     * The only getter declared here; getValueForMetaPropertyToOne reads the _type property through
     * it when asked for the key _type.
     */
    String __type();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(final ElementOverride val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(final RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(final GenericType val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(final RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
