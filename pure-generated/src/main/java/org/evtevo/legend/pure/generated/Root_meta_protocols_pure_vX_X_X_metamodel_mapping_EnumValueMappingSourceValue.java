/*
 * Declares the common contract for enum value mapping source entries: a getter for the _type
 * string, fluent setters and removers for _type, elementOverride and classifierGenericType, a
 * validation step and copy. The enumeration-source and integer-source variants extend it and
 * redeclare these setters with their own return types, so chained calls on a variant keep that
 * variant's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
 //******************
 //* Pure Functions
 //******************

//-- _type
public abstract java.lang.String __type();

 //******************
 //* Validation
 //******************
 
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

 //******************
 //* Override
 //******************
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
 /**
  * In the implementations shown, the collection overloads store only the first element of the
  * collection.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
 /**
  * In the implementations shown, the remove methods set the field to null and return the same
  * object.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

 //******************
 //* Copy
 //******************
 Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue copy();



}
