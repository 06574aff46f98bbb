/*
 * Declares a class element of the protocol metamodel that adds mapping links: a root class, one
 * class mapping held as its set implementation, and its own local properties. Everything else
 * comes from the Class interface. Most members here are @Override setters that only narrow the
 * return type to this interface, so a call chain started on a mapping class keeps exposing the
 * mapping-specific methods. Inherited getters are not restated, since they return property values
 * rather than the element itself. Properties with Add and AddAll variants are collections read
 * back as a RichIterable, while those with a single-value overload and a collection overload are
 * single-valued.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is itself a Class, a mapping class can be passed wherever a protocol Class is
 * expected, including as the root class of another mapping class.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class {
    /**
     * Restated so that validating yields the mapping class type; what is checked is decided by the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation ___currentFunction_source, ExecutionSupport executionSupport);

    // ------------------------------------------------- rootClass -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val);
    /**
     * Root class is single-valued. This overload accepts a RichIterable of classes, and how an
     * empty or larger collection is handled lies with the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val);
    /**
     * Takes no argument, matching the pattern used for every remover in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _rootClassRemove();
    /**
     * Returns a protocol Class object rather than a name, unlike superTypes, which are held as
     * Strings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _rootClass();

    // ------------------------------------------------- elementOverride -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(ElementOverride val);
    /**
     * Overridden only for the narrower return type; the element override getter is inherited
     * unchanged from Class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _elementOverrideRemove();

    // ------------------------------------------------- setImplementation -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val);
    /**
     * The set implementation is a single ClassMapping, with the usual value and collection
     * overloads for setting it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _setImplementationRemove();
    /**
     * Read back as one ClassMapping, not a collection, so a mapping class links to at most the one
     * mapping this getter can return.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _setImplementation();

    // ------------------------------------------------- constraints -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    /**
     * Constraint setters are restated for chaining; the constraints getter itself comes from
     * Class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _constraintsRemove();

    // ------------------------------------------------- package -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(String val);
    /**
     * Package is set as a String; only the setters are narrowed here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _packageRemove();

    // ------------------------------------------------- properties -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    /**
     * Properties and originalMilestonedProperties share the Property element type, so which list a
     * property sits in is what tells them apart.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _propertiesRemove();

    // ------------------------------------------------- originalMilestonedProperties -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    /**
     * A separate collection of Property values, with its own whole-list, add and add-all setters,
     * all returning the mapping class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    // ------------------------------------------------- classifierGenericType -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(GenericType val);
    /**
     * Uses the core GenericType, as in the other protocol elements, rather than a protocol
     * metamodel type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    // ------------------------------------------------- _type -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(String val);
    /**
     * Type setters return the mapping class, while the String getter is inherited.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass __typeRemove();

    // ------------------------------------------------- sourceInformation -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the Pure-level SourceInformation, which differs from the core SourceInformation used
     * as the _validate argument.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _sourceInformationRemove();

    // ------------------------------------------------- taggedValues -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * Tagged values stay a collection; the add methods are narrowed so they can sit mid-chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _taggedValuesRemove();

    // ------------------------------------------------- stereotypes -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    /**
     * Stereotypes are added as StereotypePtr references, one at a time or in bulk.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _stereotypesRemove();

    // ------------------------------------------------- localProperties -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    /**
     * Local properties are new to this interface rather than overridden, so they come with their
     * own getter below. Unlike the inherited collections, their full set of accessors is declared
     * here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * Read-only view: RichIterable has no add methods, so changes go through the local property
     * setters.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _localProperties();

    // ------------------------------------------------- name -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(String val);
    /**
     * Name setters are narrowed for chaining, and the String getter comes from Class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _nameRemove();

    // ------------------------------------------------- qualifiedProperties -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val);
    /**
     * Qualified properties use their own QualifiedProperty type, kept apart from the plain
     * Property lists.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    // ------------------------------------------------- superTypes -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val);
    /**
     * Supertypes are given as Strings, so a supertype is named rather than linked as an object, in
     * contrast to rootClass.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAdd(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Narrows the return type so a copy stays typed as a mapping class and keeps its
     * mapping-specific methods.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass copy();
}
