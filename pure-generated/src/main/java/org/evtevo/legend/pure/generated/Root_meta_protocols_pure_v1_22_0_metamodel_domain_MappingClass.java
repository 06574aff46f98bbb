/*
 * Declares a class element in the protocol metamodel that also carries a root class, a class
 * mapping held as its set implementation, and its own list of local properties. It extends the
 * Class contract and redeclares the inherited setters listed here, from constraints and properties
 * to super types and tagged values, so each write returns a MappingClass and a chain of calls can
 * reach the mapping-specific members without a cast. Inherited getters are not redeclared and keep
 * the return types of the parent contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Class directly, so a MappingClass can be passed wherever the Class contract is expected,
 * including as the root class of another MappingClass.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class
{
    /**
     * Narrowed to MappingClass; the SourceInformation parameter is the m4 core-instance type,
     * distinct from the metamodel SourceInformation written through _sourceInformation.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation fromSrcInfo, ExecutionSupport ex);

    /**
     * The root class is held as a Class object, whereas super types below are held only as String
     * names; either a single value or a RichIterable can be supplied.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class rootClass);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> rootClass);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _rootClassRemove();

    /**
     * Single-valued read: one Class, not a collection, even though a RichIterable setter overload
     * exists.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class _rootClass();

    /**
     * Only the element-override setters are redeclared here; the _elementOverride() getter comes
     * from the parent contract with its original return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(ElementOverride one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * The set implementation is a ClassMapping from the mapping package; like the root class it is
     * single-valued, with value, RichIterable and no-argument Remove setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping setImplementation);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> setImplementation);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _setImplementationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Only the write side of constraints is redeclared; reading them goes through the inherited
     * getter, whose return type is not narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint constraint);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> constraint);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * The properties set through this family and the localProperties declared further down are
     * separate members of the same Property type; writing one does not touch the methods of the
     * other.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * Original milestoned properties share the Property type and the set, Add, AddAll and Remove
     * shape with properties and localProperties, so a call to the wrong family still compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * Classifier generic type is single-valued: one GenericType or a RichIterable of them, plus a
     * no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(GenericType one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * The type tag is a String, written apart from the GenericType set through
     * _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _stereotypesRemove();

    /**
     * Local properties are new to this interface; unlike the inherited property families, their
     * getter is declared here and returns a RichIterable of Property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> localProperties);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property localProperties);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> localProperties);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _localPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties use their own QualifiedProperty type, so they cannot be mixed into the
     * plain Property lists.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Super types are referenced by String name, in contrast with _rootClass, which takes a Class
     * object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAdd(String one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> one);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Narrowed to MappingClass, so the copy keeps direct access to the root class, set
     * implementation and local property members.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass copy();
}
