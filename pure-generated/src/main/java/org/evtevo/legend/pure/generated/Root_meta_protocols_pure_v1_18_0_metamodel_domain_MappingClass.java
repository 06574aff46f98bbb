/*
 * Declares the accessor surface of a mapping-class protocol element, a subtype of the protocol
 * Class. It adds a rootClass of type Class, a setImplementation of type ClassMapping and a
 * localProperties list of Property. The groups for these three properties are the only ones here
 * that include getters and the only ones without @Override. Every other group redeclares setters,
 * Add, AddAll and Remove methods with @Override so that they return MappingClass, and no getter
 * for those properties is declared here. As a result, mc._name(n)._rootClass(c)._propertiesAdd(p)
 * compiles without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class 
{
    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.rootClass_Class
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class value);

     /**
      * Collection overload for rootClass, whose getter returns a single value. Its element type is
      * the protocol Class, the same type MappingClass itself extends.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> values);

     /**
      * No-argument Remove for rootClass; it returns MappingClass so that chaining continues.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _rootClassRemove();

     /**
      * Returns a protocol Class. Since MappingClass is itself a Class, a MappingClass instance
      * also fits this return type.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _rootClass();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.rootClass_Class
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.elementOverride_ElementOverride
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);

    /**
     * Collection overload of the inherited elementOverride setter. Only the setters are redeclared
     * here; no elementOverride getter appears in this interface.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Remove narrowed to return MappingClass.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.elementOverride_ElementOverride
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.setImplementation_ClassMapping
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping value);

     /**
      * setImplementation takes a ClassMapping from the mapping package, the only mapping-package
      * type this interface uses.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _setImplementationRemove();

     /**
      * Returns a single ClassMapping; the collection setter above is the multi-value form of a
      * one-value property.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _setImplementation();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.setImplementation_ClassMapping
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.constraints_Constraint
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

    /**
     * Single Constraint form of _constraintsAddAll. Function keeps separate pre- and
     * post-constraint lists, but a mapping class has one constraints list here.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> values);

    /**
     * No-argument Remove over the whole constraints property, narrowed to MappingClass.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _constraintsRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.constraints_Constraint
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.package_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package(String value);

    /**
     * Collection overload of the package setter, narrowed from the inherited declaration.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _packageRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.package_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.properties_Property
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    /**
     * Takes one Property. localProperties and originalMilestonedProperties take the same Property
     * type through their own groups, so the method name alone decides which list a Property is
     * meant for.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    /**
     * Remove for the properties list. It has no argument, so it cannot target a single Property.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _propertiesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.properties_Property
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.originalMilestonedProperties_Property
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.originalMilestonedProperties_Property
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.classifierGenericType_GenericType
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);

    /**
     * Collection overload for classifierGenericType, taking m3 GenericType values rather than a
     * protocol type.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.classifierGenericType_GenericType
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass._type_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type(String value);

    /**
     * __type carries a double underscore because the property is named _type and every accessor
     * adds a leading underscore.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass __typeRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass._type_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.sourceInformation_SourceInformation
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation, not the m4
     * SourceInformation that _validate takes.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.sourceInformation_SourceInformation
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.taggedValues_TaggedValue
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    /**
     * Single TaggedValue counterpart of _taggedValuesAddAll; it returns MappingClass.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _taggedValuesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.taggedValues_TaggedValue
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.stereotypes_StereotypePtr
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    /**
     * Single StereotypePtr counterpart of _stereotypesAddAll.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    /**
     * Remove for the stereotypes list as a whole.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _stereotypesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.stereotypes_StereotypePtr
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.localProperties_Property
    -----------------------------------*/

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property value);

     /**
      * Accepts a RichIterable of any Property subtype because of the wildcard.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> values);

     /**
      * No-argument Remove over the localProperties list.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _localPropertiesRemove();

     /**
      * Getter for localProperties. Callers read the elements as Property.
      */
     RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _localProperties();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.localProperties_Property
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.name_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name(String value);

    /**
     * Collection overload of the single-valued name setter.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _nameRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.name_String
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.qualifiedProperties_QualifiedProperty
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> values);

    /**
     * Takes a QualifiedProperty, a different type from Property, so these values cannot go into
     * the three Property lists.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty value);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> values);

    /**
     * Remove for the qualifiedProperties list as a whole.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.qualifiedProperties_QualifiedProperty
    -----------------------------------*/

    /*-----------------------------------
     * START: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.superTypes_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values);

    /**
     * Supertypes are held as Strings, not as Class references, unlike rootClass, which takes a
     * Class value.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAdd(String value);

    /**
     * Collection form of _superTypesAdd. Any RichIterable of Strings fits.
     */
    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values);

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _superTypesRemove();

    /*-----------------------------------
     * FINISH: ID - Root.meta.protocols.pure.v1_18_0.metamodel.domain.MappingClass.superTypes_String
    -----------------------------------*/

    @Override
     Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass copy();
}
