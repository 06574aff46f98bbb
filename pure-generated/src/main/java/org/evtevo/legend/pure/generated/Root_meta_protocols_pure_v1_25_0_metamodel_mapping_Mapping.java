/*
 * Declares the typed contract for a mapping element: a packageable element that owns class,
 * association and enumeration mappings, included mappings and tests. Each to-many property gets a
 * setter taking an iterable, single and bulk adders, a no-argument remover and a getter, and every
 * mutator returns this interface so calls chain, for example
 * m._classMappingsAdd(c)._testsAdd(t)._name("M"). Properties that come from the parent element are
 * redeclared with @Override so their mutators return this interface instead of the parent type.
 * Their getters are not redeclared here and stay as the parent defines them. _validate and copy
 * are narrowed the same way, so their results need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A value of this type is at once a runtime instance and a packageable element, so an implementing
 * class must provide both sets of members; where the two overlap, the declarations below fix the
 * return type to this interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    // --- VALIDATE ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es);

    // --- SETTER/ADDER/REMOVER/GETTER: classMappings ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val);
    /**
     * Takes one class mapping, while the setter above and the bulk adder below take an iterable;
     * all three return this object so further calls can chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val);
    /**
     * Has no parameter, so it works on the classMappings property as a whole rather than on one
     * chosen entry.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsRemove();
    /**
     * The wildcard lets an implementation hand back an iterable of any ClassMapping subtype;
     * callers read entries as ClassMapping, and changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> _classMappings();


    // --- SETTER/ADDER/REMOVER/GETTER: _type ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(String val);
    /**
     * Each inherited single-valued property has two setter overloads, one taking a bare value and
     * one taking an iterable, and both are narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __typeRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: sourceInformation ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the metamodel's SourceInformation type, which is a different type from the runtime
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformationRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: elementOverride ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverrideRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: tests ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val);
    /**
     * Adds one test; per its own interface, a test carries a name, a query, an assert value and
     * input data.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> _tests();


    // --- SETTER/ADDER/REMOVER/GETTER: includedMappings ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val);
    /**
     * Each include entry names another mapping by a String path rather than holding an object
     * reference, as the include type's getter shows.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> _includedMappings();


    // --- SETTER/ADDER/REMOVER/GETTER: name ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _nameRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: package ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _packageRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: enumerationMappings ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val);
    /**
     * Enumeration mappings follow the same five-method pattern as class mappings, association
     * mappings, includes and tests.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();


    // --- SETTER/ADDER/REMOVER/GETTER: classifierGenericType ---

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);
    /**
     * GenericType here is the metamodel type imported above, not one of the protocol types used by
     * the to-many properties.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();


    // --- SETTER/ADDER/REMOVER/GETTER: associationMappings ---

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsRemove();
    /**
     * This is the last to-many getter; copy below is narrowed to this interface, so its result can
     * be chained with the mutators above without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> _associationMappings();


    // --- Copy ---

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping copy();

}
