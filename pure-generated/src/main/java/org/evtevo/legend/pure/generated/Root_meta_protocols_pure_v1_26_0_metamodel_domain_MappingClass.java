/*
 * Defines the typed access contract for a mapping class: a class element of the v1.26.0 protocol
 * metamodel that adds a root class, one class mapping and a local property list to the plain class
 * contract. Each setter, Add, AddAll and Remove variant returns this interface, so calls such as
 * m._name(n)._rootClass(c)._localPropertiesAdd(p) stay typed as MappingClass. Inherited properties
 * appear here in their mutating forms but not as getters, so reads of those properties rely on the
 * class contract's own declarations and return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a Class subtype, a MappingClass is accepted wherever a Class is expected, including as the
 * argument to _rootClass of another instance.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class
{
    /**
     * Validation is narrowed to return MappingClass so it can be chained with the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The root class is declared here, not inherited, and is single-valued; it takes any Class, so
     * the value may itself be a MappingClass. Setters accept one Class or an iterable, and the
     * getter returns one Class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _rootClassRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _rootClass();

    /**
     * Only the setters and Remove of elementOverride are redeclared; reading it relies on the
     * inherited getter.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * The set implementation is a ClassMapping from the mapping part of the metamodel, declared on
     * this interface; its getter returns one mapping, not a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _setImplementationRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Constraints come from the class contract and keep its multi-valued form with Add, AddAll and
     * Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _constraintsRemove();

    /**
     * Package is a String; only its mutators are redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Properties, original milestoned properties and local properties are three separately
     * accessed lists that all hold Property values, and of the three only local properties has its
     * getter declared on this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _propertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * The classifier generic type uses the m3 core GenericType, unlike protocol types such as
     * Property and Constraint used by other properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * The doubled underscore is part of the declared name; the value is a String.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * Source information here is the metamodel type, distinct from the m4 SourceInformation taken
     * by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _taggedValuesRemove();

    /**
     * Stereotypes are held as StereotypePtr values, with the same multi-valued operation set as
     * tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _stereotypesRemove();

    /**
     * Local properties have the full five operations, including a getter returning a RichIterable
     * of Property, and form the one multi-valued list whose getter appears in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _localPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties use QualifiedProperty, a different element type from the three Property
     * lists, and keep the multi-valued operation set.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Super types are named by String rather than linked as Class values, unlike _rootClass, which
     * takes a Class, so resolving a name to a class happens outside this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAdd(String newValue);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * copy is narrowed to return MappingClass, so a copy keeps the root class, mapping and local
     * property accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass copy();
}
