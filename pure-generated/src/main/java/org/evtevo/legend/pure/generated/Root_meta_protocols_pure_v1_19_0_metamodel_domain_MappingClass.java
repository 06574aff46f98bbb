/*
 * Declares the accessor contract for a mapping class in the v1_19_0 protocol metamodel: a protocol
 * Class that also refers to a root class, holds a class mapping as its set implementation, and
 * keeps a list of local properties. Every setter returns this interface, so calls chain. Most
 * members are inherited from the Class protocol type and redeclared only to narrow setter return
 * types. Their getters are not redeclared, so they keep the return types of the supertype. Only
 * rootClass, setImplementation and localProperties are new here. The first two are single-valued,
 * with value and collection setters, Remove and a getter; the third is a list with set, Add,
 * AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends the Class protocol type, a mapping class can be passed wherever a Class is
 * expected; its root class is also a Class, so one Class may refer to another through that
 * property.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class
{
    /**
     * Narrowed so validation returns a mapping class, keeping chained calls typed as MappingClass
     * rather than Class.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The root class holds a single protocol Class; the getter returns one value even though a
     * collection overload of the setter exists.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> values);
    /**
     * Takes no argument, so it applies to the root class property as a whole.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClassRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass();

    /**
     * Only the setters of element override are redeclared; reading it goes through the inherited
     * getter with the supertype's return type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * The set implementation is a single ClassMapping from the protocol's mapping package, with
     * value and collection setters and one getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementationRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Constraints form one list here, unlike the separate pre- and post-constraint lists of a
     * function; the overrides only narrow return types.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Properties, original milestoned properties and local properties are three distinct lists of
     * the same Property type, each with its own set, Add, AddAll and Remove methods.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * The original milestoned properties list is inherited from the Class type; only its mutators
     * are redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * Classifier generic type is single-valued and uses the m3 GenericType rather than a protocol
     * metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * Like _package and _name, __type is kept as a plain String.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * Source information takes the protocol SourceInformation type, which is distinct from the m4
     * SourceInformation given to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /**
     * Tagged values and stereotypes are inherited list properties, overridden here only so
     * chaining stays on MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesRemove();

    /**
     * Local properties are declared only on the mapping class and form a list separate from the
     * inherited properties list, with the same set, Add, AddAll, Remove and getter family.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * This is the only list getter declared in this interface; every other list is read through
     * getters of the Class supertype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties are a separate list of QualifiedProperty, kept apart from the plain
     * Property lists.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as Strings rather than Class references, so here they are named, not
     * linked.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAdd(String value);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Narrowed so a copied mapping class keeps the MappingClass type and its extra members without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass copy();
}
