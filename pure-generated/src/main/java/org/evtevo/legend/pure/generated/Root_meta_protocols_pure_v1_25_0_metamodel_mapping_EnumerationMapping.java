/*
 * Declares the fluent accessors of an enumeration mapping: string id, source type and enumeration
 * name, a list of enum value mappings, and the element override and classifier generic type it
 * shares with Any. Each single-valued property has a value setter, an iterable setter, a Remove
 * method and a getter. The list property adds Add and AddAll in place of the single-value setter.
 * Every setter returns the mapping so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any {
 /**
  * goDeep asks for nested values to be validated as well; the return type narrows to this mapping.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(String val);
 /**
  * The id holds one value, so this iterable form sets it from a collection.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _idRemove();
 String _id();

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
 String _sourceType();

 /**
  * Overrides from Any only to narrow the return type to this mapping, which keeps the chain typed.
  */
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();



 /**
  * Replaces the whole list of value mappings, while the Add and AddAll forms below append to it.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> val);
 /**
  * Clears the value mappings with no argument.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
 org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
 String _enumeration();



 /**
  * Narrowed override from Any, like the element override setters above.
  */
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

 /**
  * Returns a new mapping of the same interface type.
  */
 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping copy();
}
