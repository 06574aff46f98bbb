/*
 * Describes a mapping element of the v1_27_0 protocol model as a fluent property interface in
 * which every setter returns a Mapping, so calls chain without casts. Five collection properties
 * (class mappings, enumeration mappings, association mappings, included mappings and tests) each
 * get a whole-collection setter, a single-element Add, an AddAll, an argument-less Remove and a
 * getter. The members marked @Override come from PackageableElement or CoreInstance and are
 * redeclared here with Mapping as their return type, so a chain started on a Mapping keeps that
 * type. Included mappings hold MappingInclude values and tests hold MappingTest values, both
 * declared below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement
{
   /**
    * Returning Mapping lets a validated instance flow straight into further Mapping setters.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _validate(boolean subTree, SourceInformation s, ExecutionSupport es);

   /**
    * Whole-collection setter for class mappings; the Add and AddAll forms below take one element
    * or several, and all of them return the Mapping for chaining.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> val);

   /**
    * Remove takes no argument, so it acts on the class-mapping property as a whole rather than on
    * one element.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classMappingsRemove();

   /**
    * Elements are read as ClassMapping through the wildcard type; changes go through the setters
    * above.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> _classMappings();

   /**
    * The String and RichIterable overloads let a caller pass either one type value or a collection
    * of them.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(String val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping __typeRemove();

   /**
    * Takes the protocol-level Root_meta_pure_functions_meta_SourceInformation, which is a
    * different type from the m4 SourceInformation that _validate receives.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _sourceInformationRemove();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _elementOverrideRemove();

   /**
    * Tests follow the same setter, Add, AddAll, Remove and getter pattern as class mappings, with
    * MappingTest as the element type.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _testsRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest> _tests();

   /**
    * Included mappings are MappingInclude values, each of which names another mapping through a
    * String property rather than holding an object reference to it.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _includedMappingsRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude> _includedMappings();

   /**
    * Name and package are single String values with value, collection and Remove forms.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(String val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _nameRemove();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(String val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _packageRemove();

   /**
    * Enumeration mappings use the same five-member collection pattern as class mappings.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

   /**
    * Association mappings use the same five-member collection pattern as class mappings.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping _associationMappingsRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping> _associationMappings();

   /**
    * The narrowed return type means a copy can be used as a Mapping without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping copy();
}
