/*
 * Declares the typed view of a class in the protocol domain model, combining CoreInstance with the
 * PackageableElement and AnnotatedElement interfaces. Every attribute has a getter and setters
 * that return this interface, so setter calls can be chained. Attributes read as one value have a
 * single-value setter, a RichIterable overload and a no-argument Remove method. Attributes read as
 * a RichIterable also get Add and AddAll methods. The @Override members narrow the return types
 * they inherit to this interface, so chaining keeps the Class type instead of falling back to a
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    /**
     * Because of the narrowed return type, a caller that validates a Class can keep calling Class
     * setters on the result without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * elementOverride is a single ElementOverride. It can be set from one value or from a
     * RichIterable, it has a no-argument Remove method, and the getter returns it as one value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    /**
     * constraints is held as a collection of Constraint objects. The plural setter takes a whole
     * RichIterable, Add takes one Constraint, AddAll takes a RichIterable, Remove takes no
     * argument, and the getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint constraint);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _constraints();
    /**
     * The package is typed as a plain String rather than as a package object, so callers pass and
     * read it as text.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(String package_);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(RichIterable<? extends String> package_);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _packageRemove();
    @Override
    String _package();
    /**
     * properties uses the same five-method collection shape as constraints, with Property as the
     * element type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property property);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties();
    /**
     * originalMilestonedProperties shares the Property element type with properties but is a
     * separate collection with its own setters and getter. Writing one of the two does not go
     * through the other's methods.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property originalMilestonedProperty);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties();
    /**
     * classifierGenericType holds one GenericType, with the same single-value, RichIterable,
     * Remove and getter shape as elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * The double underscore keeps __type apart from the single-underscore accessor naming used for
     * every other attribute. Its value is a String.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __typeRemove();
    @Override
    String __type();
    /**
     * This sourceInformation is typed as Root_meta_pure_functions_meta_SourceInformation. That is
     * a different type from the m4 SourceInformation that _validate takes as a parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * taggedValues is an inherited collection of TaggedValue objects, narrowed here so that Add,
     * AddAll and the plural setter return a Class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> taggedValues);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue taggedValue);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> taggedValues);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();
    /**
     * stereotypes holds StereotypePtr entries. The parameter of _stereotypesAdd is named in the
     * plural but takes a single StereotypePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> stereotypes);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr stereotypes);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> stereotypes);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();
    /**
     * name is a single String with the usual single-value, RichIterable, Remove and getter
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(String name);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(RichIterable<? extends String> name);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _nameRemove();
    @Override
    String _name();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty qualifiedProperties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * Supertypes are stored as Strings, so a class refers to its supertypes by text rather than by
     * holding Class instances.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAdd(String superTypes);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesRemove();
    RichIterable<? extends String> _superTypes();
    /**
     * copy is narrowed so that a duplicate can be used as a Class directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class copy();
}
