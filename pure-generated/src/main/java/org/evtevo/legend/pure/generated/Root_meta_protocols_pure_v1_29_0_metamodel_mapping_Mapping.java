/*
 * Declares the fluent contract for a mapping object in the v1_29_0 protocol model: a packageable
 * element holding lists of class mappings, enumeration mappings, association mappings, included
 * mappings and tests. Every setter returns the same Mapping, so calls chain without casts, and the
 * setters inherited from supertypes are re-declared with @Override to narrow their return type to
 * Mapping. Multi-valued properties share one pattern: replace from an iterable, add one, add many,
 * a no-argument remove, and a getter returning a RichIterable. Inherited single-valued properties
 * accept either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the protocol PackageableElement lets generic instance code
 * handle a mapping, and also gives it the name and package properties re-declared further down.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement{
    /**
     * Returns the mapping itself rather than a wider type, so a validate call can sit inside a
     * setter chain.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

/**
 * Replaces the whole class-mapping list with the given values. The _classMappingsAdd and
 * _classMappingsAddAll methods below instead append one entry or several.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> value);
    /**
     * Takes no element argument, so it acts on the class-mapping property as a whole rather than
     * removing one chosen mapping.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * The type, source-information, element-override, name, package and classifier-generic-type
     * groups come from supertypes. Each one gets a single-value form, an iterable form and a
     * no-argument remove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(String value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverrideRemove();

/**
 * Tests follow the same replace, add, add-all, remove and read pattern as class mappings, and hold
 * MappingTest entries.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> _tests();

/**
 * Included mappings are MappingInclude objects, each of which names the included mapping by a
 * string rather than holding the mapping object.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> _includedMappings();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(String value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _nameRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(String value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _packageRemove();

/**
 * Enumeration mappings use the same five-method pattern as the other list-valued properties.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

/**
 * Association mappings complete the set of list-valued properties and use the same pattern.
 */
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove();
    RichIterable<? extends  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Narrows copy so that a copied mapping can be used as a Mapping without a cast. Whether
     * nested lists are shared or duplicated depends on the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping copy();
}
