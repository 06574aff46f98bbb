/*
 * Declares the typed view of a protocol mapping element: a CoreInstance that is also a
 * PackageableElement and holds five collections, namely class mappings, tests, included mappings,
 * enumeration mappings and association mappings. Each collection comes with a whole-collection
 * setter, a single add, a bulk add, a no-argument remove and a getter. The remaining accessors are
 * inherited and redeclared here only to narrow their return type to Mapping, so a chain of setter
 * calls keeps the Mapping type without casts. Validation and copying are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{

    /**
     * The parameters keep the inherited signature and only the return type changes, so a validated
     * mapping can be used as a Mapping directly.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    

    // Property accessors

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> value);
    
    /**
     * Adds one class mapping, while the overload just above takes the whole collection at once;
     * the same four-setter pattern repeats for tests, included mappings, enumeration mappings and
     * association mappings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> values);
    
    /**
     * Takes no argument, so it acts on the class-mapping property as a whole rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classMappingsRemove();
    
    /**
     * The wildcard element type lets an implementation hold any subtype of ClassMapping while
     * callers still read each element as a ClassMapping.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> _classMappings();
    
    /**
     * Type can be set from one String or, in the next overload, from an iterable of Strings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping __typeRemove();
    
    /**
     * This setter takes the metamodel type Root_meta_pure_functions_meta_SourceInformation, which
     * is distinct from the m4 SourceInformation passed to _validate, so the two are not
     * interchangeable.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(ElementOverride value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _elementOverrideRemove();
    
    /**
     * Tests are MappingTest elements, whose own accessors are declared in the MappingTest
     * interface below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _testsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingTest> _tests();
    
    /**
     * Each included mapping is a MappingInclude, which refers to the included mapping by a String
     * value rather than holding it as an object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _includedMappingsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude> _includedMappings();
    
    /**
     * Name and package are single String properties inherited from a supertype; both overloads and
     * the remove are redeclared only to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(String value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _nameRemove();
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(String value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _packageRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _enumerationMappingsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();
    
    /**
     * The classifier generic type is inherited, and only its return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(GenericType value);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> values);
    
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();
    
    /**
     * Association mappings follow the same whole-set, add, add-all and remove pattern as the class
     * mappings.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping value);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> values);
    
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping _associationMappingsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping> _associationMappings();
    
    /**
     * Narrowed so a copy is typed as a Mapping; what the copy shares with the original depends on
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping copy();
}
