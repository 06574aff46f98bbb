/*
 * Declares the Association contract, which joins PackageableElement and AnnotatedElement. It
 * re-declares the inherited setters, removers and getters with Association as the return type, so
 * fluent chains such as _nameRemove()._package("p") keep the Association type without casts.
 * Besides the inherited members it adds three many-valued properties: properties,
 * originalMilestonedProperties and qualifiedProperties. Each has a replace, add, add-all, clear
 * and get method, following the same pattern as taggedValues.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as both parent contracts, so an Association can be passed
 * wherever any of the three is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association extends CoreInstance,Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement,Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so that code chaining after validation keeps the Association type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type follows the to-one pattern of a value setter, an iterable setter, a remover and a
     * getter; the three methods that modify it are narrowed to return Association.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(String val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association __typeRemove();

/*Force Override*/
@Override
String __type();

/**
 * The source information, tagged value and stereotype members come from AnnotatedElement and are
 * narrowed here in the same way.
 */
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _sourceInformationRemove();

/*Force Override*/
@Override
Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _taggedValuesRemove();

/*Force Override*/
@Override
RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(ElementOverride val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _elementOverrideRemove();

/**
 * Unlike the setters around it, this getter keeps its inherited return type, ElementOverride.
 */
@Override
ElementOverride _elementOverride();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _stereotypesRemove();

/*Force Override*/
@Override
RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(String val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _nameRemove();

/*Force Override*/
@Override
String _name();

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(String val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _packageRemove();

/*Force Override*/
@Override
String _package();

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _propertiesRemove();

RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties();

/**
 * originalMilestonedProperties uses the same Property element type as properties but has its own
 * setters and getter.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties();

/**
 * qualifiedProperties uses the QualifiedProperty element type instead of Property, with the same
 * five methods.
 */
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val);

Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _qualifiedPropertiesRemove();

RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

/**
 * Inherited classifierGenericType, narrowed like the other setters; its getter keeps the
 * GenericType return type.
 */
@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(GenericType val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association _classifierGenericTypeRemove();

@Override
GenericType _classifierGenericType();

    /**
     * Narrowed so that duplicating an Association needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association copy();
}
