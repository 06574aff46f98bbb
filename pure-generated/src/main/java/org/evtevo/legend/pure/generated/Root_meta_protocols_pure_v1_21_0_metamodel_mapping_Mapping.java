/*
 * Declares the typed view of a protocol-level mapping element. Its properties are class,
 * enumeration and association mappings, included mappings and tests, and it inherits name, package
 * and source information from PackageableElement. Every setter, adder and remover returns a
 * Mapping, so calls can be chained on one instance. Many-valued properties come as a set, add,
 * add-all, remove and get group, and the getter returns a RichIterable. The inherited writers are
 * redeclared with @Override so that chains stay typed as Mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Takes a goDeep flag, the caller's SourceInformation and the ExecutionSupport, and is
     * redeclared to return a Mapping so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the class mappings with the whole given RichIterable, while the single-value and
     * iterable variants on the next two lines add to them instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val);
    /**
     * Takes no argument, so it acts on the class mappings property as a whole rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classMappingsRemove();
    /**
     * Reading goes through this getter only; RichIterable in Eclipse Collections has no mutating
     * methods, so changes must go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * Only the writing side of __type is redeclared in this interface, taking either one String or
     * a RichIterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping __typeRemove();

    /**
     * Source information for this element.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * The iterable overload of _sourceInformation is typed to return a Mapping, like the
     * single-value form above it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _sourceInformationRemove();

    /**
     * The element override can be given as one ElementOverride or as a RichIterable, and is
     * cleared by _elementOverrideRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests attached to this mapping; each MappingTest carries its own query, assertion and input
     * data, as declared in its own interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTest> _tests();
    /**
     * Each MappingInclude names another mapping by a String path, together with source and target
     * database path Strings.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude> _includedMappings();

    /**
     * The name setters keep the Mapping return type so that name, package and content can be set
     * in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _nameRemove();

    /**
     * Path of the package containing this element.  E.g. Package1::Package2
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(String val);

    /**
     * Takes the package path as a RichIterable of String, the iterable counterpart of the
     * documented single-String form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _packageRemove();
    /**
     * Enumeration mappings follow the same five-method group as class mappings, with
     * EnumerationMapping elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();
    /**
     * The classifier generic type is set from one GenericType or a RichIterable of them and is
     * redeclared to keep the Mapping return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();
    /**
     * Association mappings use the same set, add, add-all, remove and get group as the other
     * many-valued properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping _associationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Redeclared so the copy is typed as a Mapping and can go straight into the Mapping setters
     * without a cast; how deep the copy goes is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping copy();
}
