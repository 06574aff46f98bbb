/*
 * Declares a Pure Association as an object that is both a PackageableElement and an
 * AnnotatedElement, adding three lists of its own: properties, originalMilestonedProperties and
 * qualifiedProperties. Most members are inherited accessors redeclared with Association as the
 * return type, so a chain of fluent setters keeps the Association type. Each property follows one
 * pattern: a setter taking one value or an iterable, a Remove that clears, and a getter, with Add
 * and AddAll for to-many properties. The copy() and _validate declarations narrow their results
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Suppresses unused-element warnings for the interface as a whole.
 */
@SuppressWarnings("unused")
public 
interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement,Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{

/**
 * Narrows the return type so a validated Association can be used without a cast.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);

/**
 * Single-valued String property; the iterable overload accepts a collection for the same single
 * slot, and __typeRemove clears it.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(String val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __typeRemove();
@Override
String __type();

/**
 * In AnnotatedElement_Impl the iterable form of a to-one setter keeps only the first element;
 * these declarations keep that pair of overloads with an Association return type.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformationRemove();
@Override
Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

/**
 * The whole-list setter replaces the list, while Add and AddAll append; in AnnotatedElement_Impl
 * Remove with no argument leaves an empty list rather than null.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesRemove();
@Override
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();

/**
 * In AnnotatedElement_Impl, a GetterOverrideExecutor set here changes what _taggedValues(),
 * _sourceInformation() and _stereotypes() return.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(ElementOverride val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverrideRemove();
@Override
ElementOverride _elementOverride();

@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesRemove();
@Override
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();

/**
 * _name and _package come from PackageableElement and are single-valued Strings.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(String val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _nameRemove();
@Override
String _name();

@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(String val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(RichIterable<? extends String> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _packageRemove();
@Override
String _package();

Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties();

/**
 * Holds elements of the same Property type as _properties but as a separate list.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties();

/**
 * Holds QualifiedProperty elements, a different element type from the two Property lists.
 */
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val);
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

/**
 * Single-valued GenericType reference, with an overload that takes an iterable for the same slot.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(GenericType val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericTypeRemove();
@Override
GenericType _classifierGenericType();

/**
 * Narrows copy() so duplicating an Association yields an Association without a cast.
 */
@Override
Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association copy();
}
