/*
 * Declares the Java view of a mapping in the v1_18_0 protocol metamodel. A mapping is a
 * packageable element that holds four collections: class mappings, enumeration mappings,
 * association mappings and included mappings. It also holds a collection of tests. Each collection
 * property has a replace setter taking a RichIterable, a single-item add, an add-all, a remove and
 * a getter. The inherited properties (type, source information, element override, name, package,
 * classifier generic type) are redeclared only to narrow their return type to this interface.
 * Every setter is typed to return a Mapping, so calls can be chained. Whether the same instance
 * comes back is decided by the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{
    /**
     * Narrowed so a validated mapping is typed as a Mapping rather than the parent type; what
     * goDeep controls is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * There are three class mapping writers, each differing by argument: a whole RichIterable, a
     * single ClassMapping, or a RichIterable to add. A no-argument remove completes the set, and
     * reading goes through _classMappings() below.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove();

    /**
     * The wildcard lets an implementation hand back a RichIterable of any ClassMapping subtype,
     * and RichIterable itself exposes no add, so callers change the collection only through the
     * writers above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * This override and the others that follow come from the parent types. Each comes as a
     * single-value form, a RichIterable form and a Remove, all narrowed to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests are a to-many property with the same four writers as the mapping collections. Each
     * element is a MappingTest with its own name, query, assertion and input data.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> _tests();
    /**
     * An include names its target mapping by a string (MappingInclude._includedMapping). This
     * collection therefore refers to other mappings by path instead of holding them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> _includedMappings();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _packageRemove();

    /**
     * Enumeration mappings follow the same replace, add, add-all and remove pattern as class
     * mappings.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    /**
     * Association mappings are the last of the to-many collections and use the same four writers.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Narrowed so a copy of a Mapping is typed as a Mapping; how deep the copy goes is up to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping copy();
}
