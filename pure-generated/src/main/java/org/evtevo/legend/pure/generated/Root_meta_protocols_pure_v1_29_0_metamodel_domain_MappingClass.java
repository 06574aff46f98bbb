/*
 * Declares the mapping-class view in the v1_29_0 protocol model: a protocol Class subtype that
 * adds a root class, a class mapping reached through _setImplementation, and a list of local
 * properties. Getters for these three come first. Every setter, including the many redeclared from
 * the supertypes, returns MappingClass, so m._rootClass(c)._localPropertiesAdd(p) yields a
 * MappingClass. Collection members have a replace, a single add, a bulk add and an argument-less
 * remove. Single-valued members accept one value or a RichIterable and have an argument-less
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class
{
/*-----------------------------------------------------------------------------------------------------------
    MappingClass
-----------------------------------------------------------------------------------------------------------*/

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport es);


/*-----------------------------------------------------------------------------------------------------------
    Getters
-----------------------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _rootClass();

    /**
     * Links the domain side to a ClassMapping from the mapping package, held as a single value
     * rather than a list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Kept apart from the _properties list this type also exposes; both use the Property element
     * type, so only the accessor chosen decides which list a caller reads or writes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _localProperties();


/*-----------------------------------------------------------------------------------------------------------
    Setters
-----------------------------------------------------------------------------------------------------------*/

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class newValue);
    /**
     * The single-valued root class also takes a RichIterable, the same overload pattern used for
     * _setImplementation, _name and _package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> newValues);
    /**
     * Takes no argument, so it cannot name which value to drop.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClassRemove();

    /**
     * Narrowed override so the result stays a MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * The one-value setter for the class mapping, paired below with a RichIterable overload and an
     * argument-less remove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping newValue);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> newValues);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementationRemove();

    /**
     * Constraints follow the collection pattern: replace, single add, bulk add, argument-less
     * remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsRemove();

    /**
     * The package is set from a String, not from a package object.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * These setters act on _properties, not on _localProperties; mixing up the two puts a property
     * in the other list.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * Same Property element type and the same four-method set as _properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * Takes a GenericType object, while __type below takes only a String.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * Sets the String kind marker, separate from the classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * Accepts the model-level source information type, not the m4 SourceInformation passed to
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /**
     * Tagged values use the collection pattern with TaggedValue elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesRemove();

    /**
     * Stereotypes are set through StereotypePtr values, following the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    /**
     * Adds one Property to the local list only.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property newValue);
    /**
     * The bulk variant takes a RichIterable, the same parameter type as the setter above it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> newValues);
    /**
     * Argument-less, like every other remove in this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemove();

    /**
     * Name has both a String overload and a RichIterable overload.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties use the separate QualifiedProperty type, so they cannot be mixed into
     * _properties or _localProperties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Super types are held as Strings, whereas _rootClass holds a Class object.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAdd(String newValue);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> newValues);
    /**
     * Argument-less remove, matching the other collection members.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesRemove();


    /* Special */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass copy();


}
