/*
 * Declares the accessor contract for a protocol-level mapping element. The element groups class
 * mappings, association mappings, enumeration mappings, included mappings and tests under one
 * packageable element that has a name and a package. Each property has a getter and setters
 * declared to return the mapping type, so setter calls can be chained. Many-valued properties
 * follow one pattern of five methods: replace the collection, add one, add several, a no-argument
 * remove, and read. Inherited setters are redeclared with the narrower return type, so a chain
 * that starts on a mapping keeps that type after setting a name, package or type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the runtime node type CoreInstance and the protocol PackageableElement type, so a
 * mapping can be walked as a generic node or read through these named accessors.
 */
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    /**
     * Redeclared only to narrow the result to a mapping; the three parameters keep the meaning the
     * supertype gives them.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Class mappings: the first method replaces the collection, Add and AddAll append, and Remove
     * takes no element, so it acts on the property as a whole rather than on one entry.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classMappingsRemove();
    /**
     * The wildcard result type lets callers iterate and query the collection but not add to it
     * through this reference; use the Add methods instead.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * Each inherited to-one property has two setter forms, one for a single value and one for a
     * RichIterable for callers that hold the value as a collection, plus a remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _elementOverrideRemove();
    /**
     * Tests use the same five-method pattern as class mappings.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingTest> _tests();
    /**
     * Each entry refers to another mapping through a MappingInclude, which holds a string path
     * rather than the mapping object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude> _includedMappings();

    /**
     * Name and package are inherited from PackageableElement and are redeclared here only so their
     * setters return a mapping.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _nameRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _packageRemove();
    /**
     * Enumeration mappings follow the same five-method pattern.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();
    /**
     * Association mappings follow the same five-method pattern.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping _associationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Narrowed so that a copy can be used as a mapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping copy();
}
