/*
 * Declares the accessor contract for a protocol-level class element. Each property gets a group of
 * methods: a setter for one value, a setter taking a RichIterable, a no-argument Remove and a
 * getter. List-valued properties also get Add and AddAll. Every mutator returns this interface
 * type, so a builder can chain calls such as _name(...)._package(...)._propertiesAdd(...) and keep
 * the Class type without casts. The interface also joins CoreInstance with the packageable-element
 * and annotated-element protocol types, and adds copy and _validate on top of the property
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy all three parent types at once, so one Class object can be passed
 * to code that expects a CoreInstance, a packageable element or an annotated element.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * _validate takes the m4 SourceInformation type, which is a different type from the
     * Root_meta_pure_functions_meta_SourceInformation stored through _sourceInformation. Callers
     * must import the one that matches the method they call.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * elementOverride is single-valued, so its getter returns one ElementOverride. The
     * RichIterable overload lets generic code pass a collection through the same method name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * constraints is list-valued: the plain setter takes a whole collection, while Add takes one
     * Constraint and AddAll takes several. The getter's wildcard type means elements are read back
     * as Constraint.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint constraints);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints();
    /**
     * The package is held as a plain String, not as a package object, and uses the same
     * four-method pattern as name.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(String string);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(RichIterable<? extends String> string);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _packageRemove();
    String _package();
    /**
     * properties holds Property values. qualifiedProperties is declared further down as a separate
     * list with its own QualifiedProperty type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property properties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties();
    /**
     * originalMilestonedProperties uses the same Property type as properties but has its own
     * setter, Add, AddAll, Remove and getter. A Property can therefore be passed to either group,
     * and the compiler will not catch a mix-up.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property originalMilestonedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties();
    /**
     * classifierGenericType uses the m3 GenericType rather than a protocol-level type, and is
     * single-valued with one GenericType getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * __type keeps its double underscore as declared and holds a String with the single-valued
     * pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(String _type);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __typeRemove();
    String __type();
    /**
     * The stored source information uses the protocol-side
     * Root_meta_pure_functions_meta_SourceInformation type, not the m4 type taken by _validate.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The taggedValues setters name their parameter values in the single, collection and AddAll
     * forms alike. The getter returns a RichIterable of TaggedValue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * stereotypes holds StereotypePtr values, not stereotype objects, with the same list-valued
     * pattern as taggedValues.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(String string);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(RichIterable<? extends String> string);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _nameRemove();
    String _name();
    /**
     * qualifiedProperties follows the list-valued pattern with QualifiedProperty elements.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty qualifiedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * Supertypes are listed as Strings, not as Class objects, so this interface keeps no object
     * link from a class to its parents.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAdd(String superTypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesRemove();
    RichIterable<? extends String> _superTypes();
    /**
     * copy is declared to return this Class type, so the result keeps the full accessor set
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class copy();
}
