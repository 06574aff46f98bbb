/*
 * Declares the accessor contract for a class element of the protocol model. Every getter has
 * matching mutators that return this interface, so calls can be chained. Collection attributes
 * offer a whole-collection setter, Add, AddAll and Remove forms, and a RichIterable getter.
 * Single-valued attributes offer a single-value setter, a RichIterable overload, Remove and a
 * getter. Methods marked @Override are redeclared from a supertype with the return type narrowed
 * to this interface, so a chain started on a Class keeps its Class type. The interface imposes no
 * order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends several supertypes, any method it inherits from more than one of
 * them with differing return types must be redeclared here with a return type that suits all of
 * them, or it will not compile.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
	/**
	 * The Class return type lets validation sit inside a chain of setters. It takes the m4
	 * SourceInformation, which is a different type from the one held by the _sourceInformation
	 * attribute.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * This attribute has both a single-value setter and a RichIterable setter, but its getter
	 * returns one ElementOverride.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverrideRemove();

	@Override
	ElementOverride _elementOverride();

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> value);

	/**
	 * No Remove form in this interface takes an argument, so each one acts on its attribute as a
	 * whole and cannot pick out a single element.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(String value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _packageRemove();

	@Override
	String _package();

	/**
	 * Properties and originalMilestonedProperties hold the same Property element type but are
	 * separate attributes with their own accessors. Adding to one does not touch the other.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties();

	/**
	 * A second Property collection, kept apart from the one above so that both lists can be read
	 * independently.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties();

	/**
	 * Single-valued GenericType attribute narrowed from a supertype. The getter returns one
	 * GenericType.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericTypeRemove();

	@Override
	GenericType _classifierGenericType();

	/**
	 * A String-valued attribute redeclared from a supertype, with the same four-method
	 * single-value pattern as the others.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(String value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __typeRemove();

	@Override
	String __type();

	/**
	 * Holds Root_meta_pure_functions_meta_SourceInformation, which is not the m4 SourceInformation
	 * passed to _validate. The two are not interchangeable.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformationRemove();

	@Override
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * Tagged values and stereotypes are collection attributes inherited from a supertype. Their
	 * overrides here only narrow the return type to Class.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

	/**
	 * The name is single-valued and inherited. Its getter returns one String even though a
	 * RichIterable setter is available.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(String value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _nameRemove();

	@Override
	String _name();

	/**
	 * Qualified properties use their own element type, QualifiedProperty, and their own accessors,
	 * separate from the Property collections.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

	/**
	 * Supertypes are held as Strings rather than as type objects, so any resolution of these names
	 * to actual types happens outside this interface.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAdd(String value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value);

	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove();

	RichIterable<? extends String> _superTypes();

	/**
	 * Narrowed so that a copy of a Class is typed as a Class without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class copy();
}
