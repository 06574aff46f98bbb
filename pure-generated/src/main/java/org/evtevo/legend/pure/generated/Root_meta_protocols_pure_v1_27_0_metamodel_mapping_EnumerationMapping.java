/*
 * Declares the typed view of an enumeration mapping: an id, a source type and an enumeration name
 * as single strings, plus a list of enum value mappings. Each single-valued property has a setter,
 * a setter taking an iterable, a remove and a getter, and the to-many property adds Add and
 * AddAll. The element override and classifier generic type members are redeclared from the base
 * types so that they return this interface, which keeps chained setter calls typed as an
 * enumeration mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping extends CoreInstance,Any
{
   /**
    * Returns this interface so that validation can be chained like the setters.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(String val);

   /**
    * Offers the same property as an iterable, for callers that hold values as collections.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _idRemove();

   String _id();


   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(String val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();

   String _sourceType();


   /**
    * Covariant redeclaration: the member comes from the base type, and only the return type
    * narrows to this interface.
    */
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();


   /**
    * Replaces the whole list, whereas the Add and AddAll forms below append to it.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> val);

   /**
    * Takes no argument, so it removes every enum value mapping at once.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();

   /**
    * Each element is an enum value mapping like the implementation above, carrying an enum value
    * name and its own source-value list.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();


   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(String val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _enumerationRemove();

   String _enumeration();

   /**
    * Redeclared only to narrow the return type to this interface for chaining.
    */
   @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

 
 /**
  * Returns this interface; in the EnumValueMapping implementation above, copy duplicates the
  * to-many list and shares all other references.
  */
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping copy();
}
