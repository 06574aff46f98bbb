/*
 * Declares the chainable accessors of a protocol-level class element. Every setter, adder and
 * remover returns this same interface, so calls can be strung together without falling back to a
 * supertype. The interface joins the CoreInstance, packageable-element and annotated-element
 * contracts, and its @Override entries re-declare inherited members with this interface as the
 * return type. Single-valued properties pair a one-value setter and a RichIterable overload with a
 * getter that returns one value. Many-valued properties also get Add and AddAll forms and a getter
 * that returns a RichIterable. No state or call order is fixed here; implementing classes own
 * both.
 */
package org.evtevo.legend.pure.generated;

/**
 * An instance can be passed wherever a CoreInstance, a PackageableElement or an AnnotatedElement
 * is expected. The overrides below narrow the return types inherited from those parents to this
 * interface, so a chain started here stays typed as a class.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /*-----------------------------------------------------------------------------------------------------------
    Override
    -----------------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _validate(boolean applyValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The element override can be set from one value or from a RichIterable, but its getter
     * returns a single ElementOverride, not a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverrideRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    /*-----------------------------------------------------------------------------------------------------------
    Properties
    -----------------------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val);
    /**
     * Constraints are many-valued. The setter above replaces them from an iterable, while Add and
     * AddAll append one or several. Each form returns this interface for chaining, and the getter
     * yields a RichIterable of Constraint.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _constraints();

    /**
     * The package is held as a plain String, not as a reference to a package element. The
     * RichIterable overload takes the same one-valued property in collection form.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _packageRemove();
    @Override
    String _package();

    /**
     * Regular properties are many-valued Property entries with the same replace, Add, AddAll,
     * Remove and iterable-getter set of methods as constraints.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties();

    /**
     * Holds Property values of the same type as _properties, but under its own accessors. Writing
     * through these methods therefore goes to a different property than _propertiesAdd or
     * _properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * The classifier generic type uses the m3 metamodel GenericType rather than a protocol-level
     * type, and it is read back as one value.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericTypeRemove();
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * The double-underscore __type is a single String with the same setter, iterable setter,
     * remover and getter as the other one-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __typeRemove();
    @Override
    String __type();

    /**
     * Source information here is typed as Root_meta_pure_functions_meta_SourceInformation. That
     * type differs from the m4 SourceInformation that _validate takes, so the two cannot be passed
     * for one another.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes are inherited many-valued properties, re-declared so that the
     * chaining methods return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr entries rather than as stereotype elements.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesRemove();
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * The name is one String, re-declared from a parent interface so its setters keep this return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _nameRemove();
    @Override
    String _name();

    /**
     * Qualified properties form a separate many-valued list of QualifiedProperty, apart from the
     * plain Property lists above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Supertypes are stored as Strings, so _superTypesAdd takes a name, not a resolved class. The
     * getter returns those names as a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesRemove();
    org.eclipse.collections.api.RichIterable<? extends String> _superTypes();

    /**
     * copy is narrowed to return this interface, so a duplicate can be used as a class element
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class copy();
}
