/*
 * Declares the protocol-level view of a mapping as a packageable element. It is a fluent contract
 * over to-many collections of class, enumeration and association mappings, included mappings and
 * tests. It also carries the inherited to-one name, package, type, source information, element
 * override and classifier type. Every mutator returns a Mapping, so a caller can build one up in a
 * single chained expression. Each to-many property comes as a group of five: a replacing setter,
 * Add for one element, AddAll for many, a no-argument Remove and a getter. The methods marked as
 * overrides redeclare supertype members only to narrow their return type to Mapping, which Java
 * allows for covariant returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
    /**
     * Declared again so the result is typed as Mapping rather than the supertype, letting a caller
     * keep chaining mapping setters after validation without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _validate(boolean _go_deep, SourceInformation _sourceInfo, ExecutionSupport _es);
    /**
     * Replacing setter for class mappings; the wildcard bound accepts an iterable of any
     * ClassMapping subtype, and the same bound on the getter below types every element read back
     * as ClassMapping.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);

    /**
     * Add, AddAll and the no-argument Remove form one group with the setter above; Remove takes no
     * element, so it acts on the property as a whole rather than on a chosen entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * The type, source information, element override, name, package and classifier type groups
     * differ from the to-many groups: each takes either one value or an iterable of values, has a
     * no-argument Remove, and has no Add or AddAll. Their getters are not redeclared here and come
     * from the supertypes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests, included mappings, enumeration mappings and association mappings each follow the same
     * five-method group as class mappings, with the element type fixed per group.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _testsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest> _tests();

    /**
     * The elements are MappingInclude instances, each naming one included mapping together with a
     * source and a target database path.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _includedMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude> _includedMappings();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _packageRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _enumerationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping _associationMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Redeclared so copying a Mapping yields a Mapping; this contract does not fix whether the
     * collections held by the copy are shared with the original or duplicated.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping copy();
}
