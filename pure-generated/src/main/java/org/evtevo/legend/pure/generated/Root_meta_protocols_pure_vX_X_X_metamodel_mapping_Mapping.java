/*
 * Declares the protocol model of a mapping as a packageable element. Its state is a group of
 * class, enumeration and association mappings, mapping tests and includes of other mappings, plus
 * the name, package, type tag, source information, override and classifier properties it shares
 * with its parent. Every mutator is declared to return Mapping, so an instance can be built or
 * edited in one chain of calls without casts. Many-valued properties each come as a whole-group
 * setter, an add-one, an add-many, a no-argument Remove and a getter. Inherited single-valued
 * properties are redeclared here only to narrow their return type, and copy and _validate also
 * give back a Mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so a Mapping can be passed wherever a plain CoreInstance is expected
 * as well as used through these typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
    /**
     * Redeclared with Mapping as the result type so a validated instance stays typed as a Mapping
     * and can sit inside a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);

    /**
     * Takes the whole group of class mappings as one iterable, whereas _classMappingsAdd takes a
     * single entry and _classMappingsAddAll takes several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val);
    /**
     * Takes one ClassMapping, so callers can grow the group entry by entry without building an
     * iterable first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> vals);
    /**
     * Takes no argument, so it acts on the class-mapping property as a whole rather than on one
     * chosen element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove();
    /**
     * The wildcard element type lets the group hold any subtype of ClassMapping; entries are added
     * through the Add methods above, not through this returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _classMappings();

    /**
     * Type tag, source information, override, name, package and classifier setters are inherited
     * and redeclared only so they return Mapping and keep a chain typed; each has a single-value
     * form, an iterable form and a Remove form.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __typeRemove();

    /**
     * This is the Pure-level meta SourceInformation value, a different type from the m4
     * SourceInformation taken by _validate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformationRemove();

    /**
     * Element override follows the same three-form pattern, narrowed to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverrideRemove();

    /**
     * Tests use the same five-method pattern as class mappings: whole-group setter, add-one,
     * add-many, Remove and getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _tests();

    /**
     * Each include is a MappingInclude, which names the other mapping by a String path (see
     * MappingInclude._includedMapping) rather than holding it as an object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _includedMappings();

    /**
     * Name and package are single Strings, each settable directly or from an iterable and
     * clearable with Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _nameRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _packageRemove();

    /**
     * Enumeration mappings follow the same five-method pattern as class mappings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _enumerationMappings();

    /**
     * Classifier generic type is redeclared in its three forms only to return Mapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericTypeRemove();

    /**
     * Association mappings are the last many-valued group, again with whole-group setter, Add,
     * AddAll, Remove and getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _associationMappings();

    /**
     * Redeclared so the copy is typed as a Mapping and can be edited with the same chained
     * setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping copy();
}
