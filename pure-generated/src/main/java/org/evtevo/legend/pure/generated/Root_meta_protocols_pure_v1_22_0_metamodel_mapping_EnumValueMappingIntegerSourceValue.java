/*
 * Declares the contract for an enum-mapping source value carried as an integer, adding a long
 * value property to the shared source-value interface. It redeclares the inherited setters,
 * removers, _validate and copy with this narrower return type, so fluent chains keep access to
 * _value. The __type getter is still taken from the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue
{
 /**
  * Covariant redeclaration: calling _validate on this type yields this type, so a caller can chain
  * straight into _value without a cast.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();
 /**
  * Integer values are a primitive long here, so any list overload must unbox the element it is
  * given.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
 /**
  * The element type is the boxed Long, so a collection element can be null, unlike the primitive
  * setter's argument.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
 /**
  * Returns a primitive long, so callers never get null, but they also cannot tell an unset value
  * from a stored one by this getter alone.
  */
 long _value();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
