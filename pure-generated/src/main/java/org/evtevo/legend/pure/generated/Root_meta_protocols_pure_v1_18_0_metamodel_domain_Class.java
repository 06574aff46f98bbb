/*
 * Declares the typed accessor contract for a class element of the v1_18_0 protocol metamodel. It
 * joins package and name, tagged values and stereotypes with its own constraints, properties,
 * milestoned and qualified properties and super types. Each field is reached through a family of
 * methods: a value or iterable setter, a Remove method and a getter, plus Add and AddAll for
 * many-valued fields. Every mutator here, along with _validate and copy, is declared to return
 * this interface, so calls such as _name(..)._package(..)._propertiesAdd(..) chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns this interface type, so an element can be validated and then used again as a Class
     * in the same expression; how deep changes the check is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued fields get two setter shapes: one taking the value itself, one taking a
     * RichIterable of values.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Takes no argument yet still returns this interface, so clearing a field can sit inside a
     * chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverrideRemove();

    /**
     * The getter of a single-valued field yields one ElementOverride, not a collection.
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Many-valued field: this setter takes the whole collection, while _constraintsAdd and
     * _constraintsAddAll take one or several Constraint values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove();

    /**
     * Read through a covariant RichIterable, which has no add methods, so changes go through the
     * _constraints mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _constraints();

    /**
     * Package is a plain String here, not a reference to a package element.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();

    /**
     * Properties follow the same set, Add, AddAll, Remove and getter pattern as constraints, typed
     * to the protocol's Property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties();

    /**
     * Uses the same Property element type as _properties but is a separate field with its own
     * mutators, so writing one list does not touch the other.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Takes a GenericType from the m3 model, not a protocol metamodel type, unlike most fields in
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Holds a String, set directly or from an iterable, in the same way as _package and _name.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * Takes the metamodel's Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values come from AnnotatedElement and are redeclared here so their mutators return a
     * Class.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr values, not as stereotype elements themselves.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    /**
     * Qualified properties use their own QualifiedProperty type and are kept apart from
     * _properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Super types are kept as Strings rather than Class references, so nothing in these signatures
     * ties each entry to a declared class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAdd(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * Narrows copy so the result can be used as a Class with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class copy();
}
