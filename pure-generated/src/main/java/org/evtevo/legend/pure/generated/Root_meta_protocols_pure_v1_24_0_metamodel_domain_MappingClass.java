/*
 * Declares the contract for a class element of the protocol metamodel that adds three properties
 * of its own to everything Class offers: a root class, a class mapping called the set
 * implementation, and a list of local properties. The inherited mutators are restated so that each
 * one returns MappingClass, which keeps chained calls on this type. The inherited getters are not
 * restated, so reading an inherited property gives back whatever type the parent declares.
 * Properties follow two shapes: collections use a setter, Add, AddAll, Remove and a RichIterable
 * getter, while single values use a setter, a RichIterable overload, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Class means a MappingClass can be stored anywhere a Class is accepted, including in
 * another MappingClass's _rootClass.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class
{
    /**
     * Returns MappingClass rather than the parent's type, so validation can be chained with the
     * mutators below.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * The root class is typed as Class, and a MappingClass is itself a Class. So either kind of
     * class can be set here, including this same kind.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _rootClassRemove();

    /**
     * Only this getter and the other two own getters, _setImplementation and _localProperties, are
     * declared in this interface. Every other getter comes from Class with its declared return
     * type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _rootClass();

    /**
     * Only the element-override mutators are restated here, with the narrowed return type. Reading
     * the value still goes through the inherited getter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * The set implementation is a ClassMapping from the mapping package. It is single-valued, with
     * a one-value setter, an iterable overload, Remove and a getter returning one ClassMapping.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _setImplementationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Class contributes a single constraints list. This is unlike a function element, which keeps
     * separate pre- and post-constraint lists.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Properties, original milestoned properties and local properties all hold Property values but
     * each has its own group of mutators. Adding to one group through this interface does not name
     * any other group.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * This is a separate inherited Property collection with the full Add, AddAll and Remove set.
     * It is kept apart from _properties, so code that reads the properties must choose which list
     * it wants.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * The String-valued type property from the parent is restated here only so that its mutators
     * return MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _stereotypesRemove();

    /**
     * Local properties are declared by this interface, not inherited. That is why, unlike the
     * inherited collections, their getter appears here as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _localPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties use their own element type, QualifiedProperty, distinct from Property.
     * They cannot be placed in any of the Property lists above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as Strings, not as Class references, so they are set and read as text.
     * The whole-collection setter's parameter is named values, and like the other collections
     * there is no one-item setter overload.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Narrowing copy to this interface lets a caller copy a MappingClass and keep chaining
     * MappingClass methods on the result without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass copy();
}
