/*
 * Declares the typed contract for a mapping element of protocol v1_26_0. A mapping is a
 * packageable element that holds class, enumeration and association mappings, included mappings
 * and tests, plus a name, package, type tag, source information, element override and classifier
 * generic type. Every mutator returns a Mapping, so calls chain, as in
 * m._name("M")._package("p")._classMappingsAdd(cm). Many-valued properties share one pattern:
 * replace, add one, add all, clear and read. Single-valued ones take either one value or an
 * iterable and have a Remove that clears them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the v1_26_0 PackageableElement lets a mapping be handled through
 * the generic instance API and also as a member of a package.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement
{
    /**
     * Takes a deep flag, the caller's source location and the execution support, and returns a
     * Mapping so validation can sit inside a call chain; what gets checked is decided by the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the whole class-mapping collection with val, unlike the Add and AddAll forms below,
     * which extend it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val);

    /**
     * Clears the class mappings; every property in this interface has a Remove of the same shape.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove();

    /**
     * The wildcard element type lets an implementation hold a collection of any ClassMapping
     * subtype while callers still read plain ClassMapping values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * Unlike the other properties, this one has a double underscore; it has both a single String
     * form and an iterable form, like the other single-valued setters here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __typeRemove();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests follow the same replace, add, add-all, clear and read pattern as the mapping
     * collections; each entry is a MappingTest.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> _tests();

    /**
     * Each included mapping is a MappingInclude, which names another mapping by a string path and
     * does not hold a Mapping object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> _includedMappings();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _nameRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _packageRemove();

    /**
     * Enumeration mappings form a separate collection from class mappings, with their own setters
     * and reader.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    /**
     * Takes the m3 GenericType, either as one value or, in the next overload, as an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    /**
     * Association mappings are the last many-valued property and follow the same five-method
     * pattern.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Returns a new Mapping; whether nested collections are shared or duplicated is decided by the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping copy();
}
