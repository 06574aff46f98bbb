/*
 * Declares the read and write contract for a class description in the v1_24_0 protocol model: its
 * name and package, its properties, qualified and original milestoned properties, its constraints,
 * its supertypes, and its tagged values, stereotypes and source information. Every property has a
 * getter plus setters and a remover, and each setter and remover returns this interface, so calls
 * can be chained on one instance, e.g. c._name("A")._package("p")._propertiesAdd(prop). Many
 * members are redeclared from the parent interfaces only to narrow their return type to this
 * interface, which keeps such a chain typed as a class description without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins CoreInstance with the packageable-element and annotated-element contracts, so one instance
 * can be passed wherever any of the three is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * _validate takes a deep flag, the m4 SourceInformation and the ExecutionSupport, and returns
     * this interface, so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * To-one properties such as elementOverride accept either one value or a RichIterable, so code
     * that treats every property as a collection can set them the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    /**
     * Remove variants take no value, so they act on the property as a whole rather than on a
     * chosen element.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /* _constraints : [*] */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _constraints);

    /**
     * To-many properties have three write forms: the plain form taking a whole RichIterable, an
     * Add form taking one element and an AddAll form taking a RichIterable, all returning this
     * interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _constraints);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _constraints);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsRemove();

    /**
     * The getter's RichIterable type has no mutating methods, so changes to the constraint list go
     * through the write forms above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _constraints();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(String _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();

    /* _properties : [*] */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _properties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties();

    /* _originalMilestonedProperties : [*] */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties);

    /**
     * Holds Property values like _properties but through its own accessors, so callers must choose
     * which of the two lists they mean.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _originalMilestonedProperties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Takes the m3 GenericType rather than a protocol type, so this instance carries values from
     * both model layers.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * __type is a single String, to-one like _name and _package, with the same one-value and
     * RichIterable setter forms.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * Uses the Pure SourceInformation element type, which differs from the m4 SourceInformation
     * that _validate receives; the two are not interchangeable.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /* _taggedValues : [*] */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues);

    /**
     * Tagged values and stereotypes come from the annotated-element parent, and these overrides
     * narrow only their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /* _stereotypes : [*] */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(String _name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(RichIterable<? extends String> _name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    /* _qualifiedProperties : [*] */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties);

    /**
     * Qualified properties use their own QualifiedProperty element type, kept apart from the plain
     * Property lists.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _qualifiedProperties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /* _superTypes : [*] */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> _superTypes);

    /**
     * Supertypes are held as String values, so a supertype is named by text here and no class
     * description object is reachable through these accessors.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAdd(String _superTypes);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> _superTypes);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * copy is narrowed to return this interface, so a copy can be changed through the same chained
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class copy();

}
