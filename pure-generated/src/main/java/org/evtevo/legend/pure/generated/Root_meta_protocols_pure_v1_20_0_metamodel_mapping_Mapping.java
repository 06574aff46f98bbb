/*
 * Declares the typed accessor contract for a mapping element of the v1_20_0 protocol model,
 * layered on CoreInstance and PackageableElement. Each property is reached through a group of
 * calls: a bulk setter taking a RichIterable, and, for the five collection properties, also a
 * single add, a bulk add, a no-argument remove and a getter. Every mutator returns the Mapping
 * itself, so an implementation can be filled in through one chained expression. Inherited members
 * are redeclared only to narrow their return type to Mapping, which keeps such a chain from
 * falling back to a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Auto-generated compiled mapping
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement
{
    /**
     * Keeps the goDeep flag, source information and execution support of the inherited check but
     * returns Mapping, so validation can end a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Bulk setter for class mappings; the wildcard bound accepts a RichIterable of any
     * ClassMapping subtype, so a narrower collection needs no cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val);

    /**
     * Single-element add, paired with the AddAll below; both return the same Mapping, so adds can
     * be chained one after another.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val);

    /**
     * Takes no argument, so it acts on the class mappings property as a whole rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classMappingsRemove();

    /**
     * The wildcard return type lets callers read elements as ClassMapping but not add to the
     * iterable through this type; additions go through the Add methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> _classMappings();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(String val);

    /**
     * String-valued properties such as __type, _name and _package accept either one String or an
     * iterable of Strings.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests follow the same five-call pattern as class mappings, typed to MappingTest.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _testsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingTest> _tests();


    /**
     * Included mappings hold MappingInclude elements, each of which names another mapping by a
     * String (see MappingInclude).
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _includedMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_MappingInclude> _includedMappings();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _packageRemove();

    /**
     * Enumeration mappings follow the same five-call pattern, typed to EnumerationMapping.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();


    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    /**
     * Association mappings follow the same five-call pattern, typed to AssociationMapping.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping _associationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping> _associationMappings();


    /**
     * copy is narrowed to return Mapping, so a copy needs no cast before its setters are called.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping copy();


}
