/*
 * Declares a specialisation of the protocol Class element that inherits everything from Class and
 * CoreInstance. It adds three properties: a root Class, a set implementation typed as
 * ClassMapping, and a list of local properties. Most other members are redeclared mutators whose
 * only change is that they return MappingClass, so chained calls stay on this type. Getters of
 * inherited properties are not redeclared and keep the types they have in Class. Only the getters
 * of the three new properties appear here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Class directly, so a MappingClass can be passed wherever a Class is expected. That
 * includes being the root class of another MappingClass through _rootClass.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class
{
    /**
     * Has the same parameters as Function's _validate (the goDeep flag, the m4 SourceInformation
     * and an ExecutionSupport), but the result is typed as MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Root class is a Class object reference, unlike _superTypes further down, which takes String
     * values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class value);

    /**
     * Mirrors the iterable overload of the other single-valued setters. The declaration does not
     * say how an empty iterable or one with several classes is treated.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClassRemove();

    /**
     * Returns one Class, not a collection, so the getter exposes at most one root class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _rootClass();

    /**
     * The element-override mutators are redeclared but the _elementOverride getter is not, so
     * reading the value goes through the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * Set implementation is a single ClassMapping. It is the only member here whose type comes
     * from the protocol mapping package rather than the domain package.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Class constraints form one list, whereas Function splits its constraints into separate pre-
     * and post-constraint members.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Properties and originalMilestonedProperties share the Property element type and the same
     * four mutators. They are still separate members, and each is set through its own methods.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * The __type mutators return MappingClass, while the __type getter stays with the supertype's
     * declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesRemove();

    /**
     * Local properties are new to this interface and use the same Property type as properties and
     * originalMilestonedProperties. The setter takes a whole iterable, while Add and AddAll append
     * one or many.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemove();

    /**
     * The result is a RichIterable with a wildcard element type, so elements are read as Property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties have their own QualifiedProperty element type, apart from the three
     * lists that use Property.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as String values rather than Class objects, in contrast to the Class
     * reference taken by _rootClass.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> value);

    /**
     * Like every other Remove here, it takes no argument and so acts on the whole supertypes
     * property.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Redeclared to return MappingClass. A copy taken through this interface therefore keeps
     * accessors such as _rootClass and _localProperties reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass copy();
}
