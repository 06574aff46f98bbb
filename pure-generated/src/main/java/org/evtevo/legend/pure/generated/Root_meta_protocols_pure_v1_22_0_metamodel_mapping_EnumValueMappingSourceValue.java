/*
 * Defines the common contract for enum-mapping source values, on top of CoreInstance and Any. It
 * declares fluent setters and removers for the _type name, element override and classifier generic
 * type, each returning this interface so chained calls work on any variant, plus _validate and
 * copy. It holds no value property; subtypes such as the integer variant add their own typed value
 * and redeclare these methods with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
 /**
  * Lets a collection be passed straight in; the shown implementations keep only its first element.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
 /**
  * The only getter declared at this level, read by the implementations when answering the "_type"
  * key.
  */
 String __type();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
