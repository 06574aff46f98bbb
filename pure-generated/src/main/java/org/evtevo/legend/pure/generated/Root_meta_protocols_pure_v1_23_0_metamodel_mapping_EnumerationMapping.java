/*
 * Declares the chainable contract for an enumeration mapping. It covers string properties for id,
 * sourceType and enumeration, each with a getter, a setter and a remover, and a collection of enum
 * value mappings. It also declares setters for an element override and a classifier generic type.
 * Every single-valued property has a second setter that takes an iterable, and every setter
 * returns the mapping so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping extends CoreInstance, Any
{
   /**
    * Returns the mapping itself, so a validation call can begin a chain of further calls.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _validate(boolean goDeep, SourceInformation sourceInformationInCaseOfSemanticErrors, ExecutionSupport es);

   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(String val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _idRemove();
   java.lang.String _id();

   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(String val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceType(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove();
   java.lang.String _sourceType();

   /**
    * For the element override, only setters and a remover are declared; this interface declares no
    * method that reads it.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove();

   /**
    * The enum value mappings are the only many-valued property. This setter takes a whole
    * collection, the Add and AddAll forms take one mapping or many, and the only Remove form takes
    * no argument.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove();
   org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping> _enumValueMappings();

   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(String val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumeration(org.eclipse.collections.api.RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _enumerationRemove();
   java.lang.String _enumeration();

   /**
    * Like the element override, the classifier generic type has setters and a remover here but no
    * reading method.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove();

   /**
    * The return type is this interface, so a copy can be used as an enumeration mapping without a
    * cast.
    */
   Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping copy();
}
