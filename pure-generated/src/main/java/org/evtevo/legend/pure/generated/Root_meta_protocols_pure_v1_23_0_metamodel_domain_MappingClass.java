/*
 * Declares a fluent accessor interface that extends the protocol Class type. It adds a root class
 * reference, a ClassMapping implementation and a local property collection. Most members are
 * setters inherited from Class and its supertypes, redeclared with @Override to return this
 * interface so chained calls keep the subtype. Getters of inherited properties are not redeclared,
 * because their return types do not mention this interface; only rootClass, setImplementation and
 * localProperties, declared first here, list getters. Multi-valued properties expose
 * whole-collection, Add, AddAll and no-argument Remove methods, while single-valued ones expose
 * value and collection setters, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends the protocol Class interface, an instance can be passed wherever that type is
 * expected. rootClass below refers to a value of that same Class type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class
{
    /**
     * _validate's return type is narrowed to this interface, so a caller can go on with the
     * rootClass or setImplementation setters after validation without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation callerSourceInfo, ExecutionSupport es);

    /**
     * rootClass holds one Class. Since this interface itself extends Class, an instance of this
     * interface is also accepted here, and the signature does not prevent that nesting.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> vals);
    /**
     * As with every Remove method here, it takes no argument and acts on the whole rootClass
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _rootClassRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _rootClass();

    /**
     * Only the elementOverride setters are redeclared. The getter is inherited unchanged, since
     * its ElementOverride return type needs no narrowing.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * setImplementation is single-valued and takes a ClassMapping from the mapping package, unlike
     * the domain-package types of the other members. It pairs a value setter with a collection
     * setter, like the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _setImplementationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * The constraints come from Class and form one Constraint collection. The function interface,
     * by contrast, keeps pre-constraints and post-constraints apart.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * properties, originalMilestonedProperties and localProperties all hold Property elements. The
     * three setter families accept the same argument type and still compile if swapped, so only
     * the method name chooses the collection.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _propertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * classifierGenericType stays a GenericType object here as well. Only its setters are
     * narrowed, and its getter is inherited.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * These setters take the metamodel SourceInformation class, not the m4 SourceInformation that
     * _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /**
     * Tagged values and stereotype pointers keep the multi-valued shape. Each of their mutators is
     * narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _stereotypesRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * The getter returns a RichIterable, which has no mutating methods, so local properties change
     * only through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * qualifiedProperties take QualifiedProperty elements, a different type from the Property
     * elements of the other property collections.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as Strings, whereas rootClass holds a Class object. Nothing in these
     * signatures checks that the strings match any existing Class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * copy is redeclared so the duplicate is typed as this interface, and setters such as
     * rootClass can be chained on it directly.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass copy();
}
