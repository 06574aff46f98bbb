/*
 * Declares the integer-source variant of an enum value mapping entry, whose value is a primitive
 * long instead of the String held by the enumeration variant. Each setter returns this interface
 * type, so chained calls keep access to _value. The Override section redeclares the base
 * interface's setters with this narrower return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{
 //******************
 //* Pure Functions
 //******************

//-- value
Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
/**
 * The implementation shown stores only the first element; because the field is primitive, an empty
 * collection makes getFirst return null, and unboxing that null throws NullPointerException.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends java.lang.Long> val);
/**
 * A primitive cannot hold null, so the implementation shown resets the value to 0 instead, and a
 * removed value reads back as 0.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
/**
 * Returns 0 for an instance whose value was never set, so an unset value and a stored 0 look the
 * same.
 */
long _value();

 //******************
 //* Validation
 //******************
 
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 //******************
 //* Override
 //******************
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
 /**
  * Follows the same first-element rule as the _value collection overload.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

 //******************
 //* Copy
 //******************
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
