/*
 * Declares the protocol-level mapping element as a chainable API: every setter, adder and remover
 * here returns the Mapping type itself, so a chain such as
 * _name(..)._package(..)._classMappingsAdd(..) keeps the Mapping type without casts. The element
 * gathers five to-many collections, each with a replace-all setter, a single adder, a bulk adder,
 * a clearing call and a getter: class mappings, tests, included mappings, enumeration mappings and
 * association mappings. The scalar properties inherited from the packageable-element parent are
 * redeclared with @Override only to narrow their return type, and no getters for them are declared
 * here. Included mappings are MappingInclude values, which name the target mapping by a string
 * rather than holding a Mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the packageable-element protocol type, so a Mapping can be handled
 * through the generic core-instance API as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{

    /*-----------------------------------
     * Child Interface
     *-----------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
     * Interface Properties
     *-----------------------------------*/

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val);

    /**
     * Single-element adder for class mappings; it takes one ClassMapping, while the setter above
     * takes a whole iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val);

    /**
     * The wildcard parameter accepts an iterable of any ClassMapping subtype, so a collection
     * typed to a narrower implementation can be passed without rewrapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val);

    /**
     * Takes no argument and returns the Mapping, so clearing can sit in the middle of a call chain
     * like the setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove();

    /**
     * Getter for the class mappings; the wildcard element type lets callers read each entry as a
     * ClassMapping whatever concrete subtype was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> _classMappings();

    /*-----------------------------------
     * Defined Interface Properties
     *-----------------------------------*/

    //   type : String
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(String val);

    /**
     * Multi-value overload of the type setter, redeclared only so that it returns Mapping instead
     * of the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __typeRemove();


    //   sourceInformation : meta::pure::functions::meta::SourceInformation
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable overload of the source-information setter, narrowed to return Mapping like the
     * single-value form above it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformationRemove();


    //   elementOverride : meta::pure::metamodel::type::ElementOverride
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    /**
     * Iterable overload for the element override, narrowed to return Mapping so it chains with the
     * Mapping-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverrideRemove();


    //   tests : meta::protocols::pure::v1_22_0::metamodel::mapping::MappingTest[*]
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val);

    /**
     * Single-element adder for tests; each entry is a MappingTest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove();

    /**
     * Getter for the tests; entries are read as MappingTest.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> _tests();


    //   includedMappings : meta::protocols::pure::v1_22_0::metamodel::mapping::MappingInclude[*]
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val);

    /**
     * Single-element adder for included mappings; each MappingInclude carries the included
     * mapping's path as a string.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove();

    /**
     * Getter for the include entries, not for resolved Mapping objects; each entry must be read
     * through its own string accessor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> _includedMappings();


    //   name : String
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(String val);

    /**
     * Iterable overload of the name setter, narrowed to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _nameRemove();


    //   package : String
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(String val);

    /**
     * Iterable overload of the package setter, narrowed to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _packageRemove();


    //   enumerationMappings : meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping[*]
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val);

    /**
     * Single-element adder for enumeration mappings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();


    //   classifierGenericType : meta::pure::metamodel::type::generics::GenericType
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter, narrowed to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();


    //   associationMappings : meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping[*]
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val);

    /**
     * Single-element adder for association mappings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove();

    /**
     * Getter for association mappings; entries are read as AssociationMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> _associationMappings();


    /**
     * Redeclared so that copying a Mapping yields a Mapping rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping copy();
}
