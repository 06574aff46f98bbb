/*
 * Declares the Java view of a class in the v1_25_0 protocol metamodel: an element that carries a
 * package, a name, supertypes, properties, qualified properties, constraints and annotations. Each
 * property has a small group of methods, and every setter-style method returns this interface, so
 * calls can be chained, for example
 * obj._name("Person")._package("model")._superTypesAdd("model::Base"). Single-valued properties
 * are set either from one value or from a RichIterable, multi-valued ones also have Add and AddAll
 * forms, and every property has a no-argument Remove form. Declarations marked @Override redeclare
 * a method from an extended interface with this interface as the result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and two protocol interfaces, so an instance can be passed wherever a
 * packageable element or an annotated element is expected. Supertypes are held as strings rather
 * than as Class objects, so a class points to its parents only through those string values, and
 * nothing in the types here ties them to an existing class. The properties and
 * originalMilestonedProperties lists share the element type Property but are separate properties,
 * each with its own set, Add, AddAll and Remove methods. The qualifiedProperties list holds
 * QualifiedProperty entries, and the constraints list holds Constraint entries.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Wrapper for: _validate
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Wrapper for: _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(ElementOverride eleOverride);

    /**
     * Wrapper for: _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

    /**
     * Wrapper for: _elementOverrideRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverrideRemove();

    /**
     * Property accessor for: elementOverride
     */
    @Override
    ElementOverride _elementOverride();

    /**
     * Wrapper for: _constraints
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> newConstraints);

    /**
     * Wrapper for: _constraintsAdd
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint newConstraints);

    /**
     * Wrapper for: _constraintsAddAll
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> newConstraints);

    /**
     * Wrapper for: _constraintsRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsRemove();

    /**
     * Property accessor for: constraints
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _constraints();

    /**
     * Wrapper for: _package
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(String pkg0);

    /**
     * Wrapper for: _package
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(RichIterable<? extends String> pkg);

    /**
     * Wrapper for: _packageRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _packageRemove();

    /**
     * Property accessor for: package
     */
    @Override
    String _package();

    /**
     * Wrapper for: _properties
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> inp);

    /**
     * Wrapper for: _propertiesAdd
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property inp);

    /**
     * Wrapper for: _propertiesAddAll
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> inp);

    /**
     * Wrapper for: _propertiesRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemove();

    /**
     * Property accessor for: properties
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties();

    /**
     * Wrapper for: _originalMilestonedProperties
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> newOriginalMilestonedProperties);

    /**
     * Wrapper for: _originalMilestonedPropertiesAdd
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property newOriginalMilestonedProperties);

    /**
     * Wrapper for: _originalMilestonedPropertiesAddAll
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> newOriginalMilestonedProperties);

    /**
     * Wrapper for: _originalMilestonedPropertiesRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    /**
     * Property accessor for: originalMilestonedProperties
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Wrapper for: _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(GenericType genericType0);

    /**
     * Wrapper for: _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> genericType);

    /**
     * Wrapper for: _classifierGenericTypeRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericTypeRemove();

    /**
     * Property accessor for: classifierGenericType
     */
    @Override
    GenericType _classifierGenericType();

    /**
     * Wrapper for: __type
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(String type0);

    /**
     * Wrapper for: __type
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(RichIterable<? extends String> type);

    /**
     * Wrapper for: __typeRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __typeRemove();

    /**
     * Property accessor for: _type
     */
    @Override
    String __type();

    /**
     * Wrapper for: _sourceInformation
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation);

    /**
     * Wrapper for: _sourceInformation
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformation);

    /**
     * Wrapper for: _sourceInformationRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformationRemove();

    /**
     * Property accessor for: sourceInformation
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Wrapper for: _taggedValues
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> newTaggedValues);

    /**
     * Wrapper for: _taggedValuesAdd
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue newTaggedValues);

    /**
     * Wrapper for: _taggedValuesAddAll
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> newTaggedValues);

    /**
     * Wrapper for: _taggedValuesRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesRemove();

    /**
     * Property accessor for: taggedValues
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Wrapper for: _stereotypes
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> newStereotypes);

    /**
     * Wrapper for: _stereotypesAdd
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr newStereotypes);

    /**
     * Wrapper for: _stereotypesAddAll
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> newStereotypes);

    /**
     * Wrapper for: _stereotypesRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesRemove();

    /**
     * Property accessor for: stereotypes
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Wrapper for: _name
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(String newName);

    /**
     * Wrapper for: _name
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(RichIterable<? extends String> newName);

    /**
     * Wrapper for: _nameRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _nameRemove();

    /**
     * Property accessor for: name
     */
    @Override
    String _name();

    /**
     * Wrapper for: _qualifiedProperties
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> newQualifiedProperties);

    /**
     * Wrapper for: _qualifiedPropertiesAdd
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty newQualifiedProperties);

    /**
     * Wrapper for: _qualifiedPropertiesAddAll
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> newQualifiedProperties);

    /**
     * Wrapper for: _qualifiedPropertiesRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    /**
     * Property accessor for: qualifiedProperties
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Wrapper for: _superTypes
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> newSuperTypes);

    /**
     * Wrapper for: _superTypesAdd
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAdd(String newSuperTypes);

    /**
     * Wrapper for: _superTypesAddAll
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> newSuperTypes);

    /**
     * Wrapper for: _superTypesRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesRemove();

    /**
     * Property accessor for: superTypes
     */
    RichIterable<? extends String> _superTypes();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class copy();


}
