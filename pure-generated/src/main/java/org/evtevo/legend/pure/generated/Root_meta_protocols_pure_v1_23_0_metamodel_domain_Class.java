/*
 * Declares the typed view of a class description in a versioned protocol model: its package, name,
 * properties, original milestoned properties, qualified properties, constraints, super type names,
 * tagged values, stereotypes and source information. Each property has a group of accessors: a
 * reader, a setter taking one value, a setter taking a RichIterable, and a no-argument remove.
 * List-valued properties also get an add and an add-all. Every mutator here, along with _validate
 * and copy, is declared to return this interface, so a caller can chain calls such as
 * _name(n)._package(p)._propertiesAdd(x) and keep the Class type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Brings together CoreInstance and the two protocol element interfaces. Setters inherited from
 * them are re-declared below with this interface as their result, so a chain stays typed as Class
 * rather than falling back to a parent type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /*-****************************************************
     * Inherited properties for meta::protocols::pure::v1_23_0::metamodel::domain::Class
     * Instances of Class may have inherited properties from:
     *  - meta::protocols::pure::v1_23_0::metamodel::PackageableElement
     *  - meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement
     *******************************************************/

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Single-valued properties take two setter overloads, one with the value itself and one with a
     * RichIterable of values. This interface does not fix how the iterable becomes one value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    /**
     * The remove takes no argument, so it acts on the property as a whole rather than on one
     * chosen value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();
    /**
     * Constraints have five accessors: this whole-list setter, a single-item add, an add-all, the
     * no-argument remove and the reader below. The add parameter has a plural name but holds one
     * Constraint.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint constraints);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove();

    /**
     * The element type is "? extends Constraint", so an implementation may hand back a collection
     * of a Constraint subtype without conversion.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _constraints();
    /**
     * Fully qualified name of package
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(String package_);
    /**
     * The package is held as one String, the fully qualified package path, not as a reference to a
     * package object.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(RichIterable<? extends String> packages);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();
    /**
     * List of properties of class
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> properties);
    /**
     * Properties follow the same five-accessor pattern as constraints.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property properties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties();
    /**
     * List of original milestoned properties
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> originalMilestonedProperties);
    /**
     * Original milestoned properties use the same Property type as _properties, so an item built
     * for one list fits the other.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property originalMilestonedProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties();
    /**
     * The classifier generic type is a GenericType from the m3 metamodel, unlike the String-valued
     * __type below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();
    /**
     * __type holds a String, set directly or from an iterable, with its own remove and reader.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(RichIterable<? extends String> _types);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();
    /**
     * Source information for debugging & error reporting purposes.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformations);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * List of tagged values
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> taggedValues);
    /**
     * Tagged values use the TaggedValue type from the same protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue taggedValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> taggedValues);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * List of stereotypes
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> stereotypes);
    /**
     * Stereotypes are stored as StereotypePtr items, not as stereotype objects.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr stereotypes);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> stereotypes);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * Name of element
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(String name);
    /**
     * The name is a single String. Together with _package it gives the element's full path.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(RichIterable<? extends String> names);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();
    /**
     * List of qualified properties of class
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    /**
     * Qualified properties use their own QualifiedProperty type, kept apart from the Property
     * lists above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty qualifiedProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * List of fully qualified names of super types
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> superTypes);
    /**
     * Super types are plain Strings holding fully qualified names. Nothing in this interface links
     * them to Class instances, so resolving a name is left to the caller.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAdd(String superTypes);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * Narrowed so that the result of copy can be used as a Class straight away.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class copy();

}
