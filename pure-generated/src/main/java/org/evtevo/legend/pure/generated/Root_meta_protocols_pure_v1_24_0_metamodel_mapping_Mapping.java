/*
 * Declares the typed view of a protocol mapping: a packageable element that holds lists of class,
 * enumeration and association mappings, plus tests and included mappings. Each list property gets
 * a whole-list setter, single and bulk add methods, a remove and a getter. The members overridden
 * from the element and instance types only narrow their return type, so a chain such as
 * _name(...)._package(...)._classMappingsAdd(...) keeps the mapping type. Every mutator is
 * declared to return this interface so that calls chain. How values are stored is left to the
 * implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{
 /**
  * Covariant override of the inherited validation hook, so its result can stay in a call chain
  * without a cast.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Class mappings form a to-many property. This setter takes a whole collection, the Add and
  * AddAll variants below take one element or several, and Remove takes no argument, so it cannot
  * target a single element.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove();
 /**
  * Read side of the list. The wildcard type lets implementations return a collection of any
  * ClassMapping subtype.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>_classMappings();

 /**
  * Overrides from the parent types accept either one value or an iterable. Redeclaring them here
  * changes only the return type, not the parameter shapes.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(String val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __typeRemove();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformationRemove();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverrideRemove();

 /**
  * Tests, included mappings, enumeration mappings and association mappings repeat the same
  * five-member pattern as class mappings and differ only in element type.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>_tests();

 /**
  * Included mappings are MappingInclude values. Each one names another mapping by a string path
  * rather than holding the mapping object itself.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> _includedMappings();

 /**
  * Name and package are string properties of the element, and both keep the one-value and iterable
  * setter forms.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(String val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _nameRemove();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(String val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _packageRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>_enumerationMappings();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>_associationMappings();
 /**
  * Copy is narrowed too, so a copied mapping can be used as a mapping without casting.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping copy();
}
