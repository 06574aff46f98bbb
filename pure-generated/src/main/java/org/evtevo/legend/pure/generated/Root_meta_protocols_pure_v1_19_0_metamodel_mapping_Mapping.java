/*
 * Declares the builder-style contract for a mapping element of the v1_19_0 protocol model. It is a
 * named, packaged element that holds class, enumeration and association mappings, included
 * mappings and tests. Every mutator returns this same interface type, so calls can be chained on
 * one instance. Collection-valued properties each get a whole-collection setter, single and bulk
 * add operations, a remove operation and a getter. Single-valued properties get a value setter, an
 * iterable setter and a remove operation. copy yields another instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the protocol PackageableElement type lets a mapping be handled
 * as a generic runtime instance and as a packaged element carrying a name and a package.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
    
    /**
      *Validate Mapping
    */
    
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _validate(boolean r, SourceInformation si, ExecutionSupport es);

    /**
     * Class mappings show the collection pattern. The iterable setter takes a whole collection,
     * Add takes one element and AddAll takes several. Remove takes no argument, so it cannot
     * target a single element, and the no-argument form returns the current values. The same five
     * methods repeat below for tests, included mappings, enumeration mappings and association
     * mappings.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * The type property has a String setter, an iterable overload and a remove operation, but no
     * getter is declared in this interface. Its double underscore sets it apart from the single
     * underscore every other accessor uses.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __type(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping __typeRemove();

    /**
     * Source information, element override, name, package and classifier generic type follow the
     * same three-method single-valued pattern. In MappingInclude_Impl in this document, the
     * equivalent iterable overloads keep only the iterable's first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests are MappingTest instances, each carrying its own query, assertion and input data.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _tests(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest> _tests();

    /**
     * Included mappings are MappingInclude objects, which identify the other mapping by a String
     * value rather than by holding a Mapping instance.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingInclude> _includedMappings();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _name(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _nameRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _package(RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _packageRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappings(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping _associationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * copy returns a new object typed as this interface. For MappingInclude, the implementation in
     * this document copies field references, so nested objects end up shared between original and
     * copy.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_Mapping copy();
}
