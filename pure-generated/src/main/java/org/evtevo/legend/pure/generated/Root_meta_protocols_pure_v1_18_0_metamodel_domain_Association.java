/*
 * Declares the Association contract by combining the PackageableElement and AnnotatedElement
 * contracts. Members marked @Override redeclare inherited accessors with Association as the return
 * type, so chained setter calls keep the Association type instead of widening to a parent
 * interface. The three property lists (properties, originalMilestonedProperties,
 * qualifiedProperties) carry no @Override and are introduced here. Each follows the same shape of
 * replace, add one, add all, clear and get. copy and _validate are redeclared to return
 * Association too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement{
	/**
	 * __type follows the to-one pattern: a value setter, an iterable setter, a remove and a
	 * getter.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(String val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __typeRemove();

	@Override
	String __type();

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformationRemove();

	@Override
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * Tagged-value accessors match those of AnnotatedElement, with only the return types narrowed
	 * to Association.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverrideRemove();

	/**
	 * In the AnnotatedElement implementation this value decides whether getters return stored data
	 * or the result of a GetterOverrideExecutor.
	 */
	@Override
	ElementOverride _elementOverride();

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();

//name
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(String val);

	/**
	 * The iterable form of the name setter sits beside the single-value form, as for every to-one
	 * property here.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _nameRemove();

	@Override
	String _name();

//package
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(String val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _packageRemove();

	@Override
	String _package();

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties();

	/**
	 * A second list of the same Property element type, kept apart from properties with its own
	 * five accessors.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties();

	/**
	 * Qualified properties use their own element type but the same five-member pattern.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val);

	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

//classifierGenericType
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(GenericType val);

	/**
	 * The iterable form of the generic-type setter, declared as for the other to-one properties.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericTypeRemove();

	@Override
	GenericType _classifierGenericType();

	/**
	 * Redeclared so that copying an Association yields an Association without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association copy();
	/**
	 * Redeclared with Association as the return type so that a validated object can be used in
	 * further chained calls.
	 */
	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
