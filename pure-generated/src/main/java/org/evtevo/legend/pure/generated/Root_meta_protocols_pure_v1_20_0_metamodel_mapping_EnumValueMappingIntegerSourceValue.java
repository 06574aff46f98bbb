/*
 * Declares the typed operations of an enum source value whose value is an integer, held as a
 * primitive long. It extends the general source value interface and narrows the return type of
 * each inherited setter, Remove method, copy and _validate to this interface, so chained calls
 * keep the integer type. The _type property is read through the getter declared in the parent
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(final String val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(final RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(final ElementOverride val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(final RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();
    
    /**
     * The value is a primitive long, so it cannot be null; the iterable overload below takes a
     * collection of boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(final long val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(final RichIterable<? extends Long> val);
    
    /**
     * A primitive property has no null to fall back to, so the implementation in this document
     * resets the value to 0.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    
    long _value();
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(final GenericType val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(final RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
    
    /**
     * Returns a new instance of this type, so callers can copy it without knowing the
     * implementation class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
