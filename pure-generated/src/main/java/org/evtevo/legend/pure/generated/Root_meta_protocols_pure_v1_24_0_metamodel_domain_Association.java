/*
 * Declares the typed contract for an association in the v1_24_0 protocol metamodel, combining
 * CoreInstance with the packageable-element and annotated-element contracts. Most members
 * redeclare inherited accessors with Association as the return type, so a fluent chain such as
 * _name(...)._package(...) keeps the Association type instead of falling back to a parent type.
 * The members without @Override cover three list properties: properties, original milestoned
 * properties and qualified properties. Each of these follows the same five-member shape of
 * iterable setter, single add, bulk add, no-argument remove and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returning Association lets a validated element be chained without a cast; the
     * AnnotatedElement implementation returns this after an optional deep walk guarded by a
     * compile-state flag.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _validate(boolean deep, SourceInformation parentsi, ExecutionSupport es);

    /**
     * The iterable overload matches the to-one pattern seen for source information in the
     * AnnotatedElement implementation, where only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __type(String vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __typeRemove();
    @Override
    String __type();

    /**
     * Redeclared from AnnotatedElement, whose implementation routes this getter through the
     * element override when that override is a GetterOverrideExecutor.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The single _taggedValuesAdd sits beside _taggedValuesAddAll; in the AnnotatedElement
     * implementation both funnel into one bulk add path and keep duplicates.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * The element override is what the AnnotatedElement implementation consults before returning
     * stored tagged values, stereotypes or source information, so changing it can change what
     * those getters return.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverride(ElementOverride vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    /**
     * Stereotypes carry the same five-member shape as tagged values, holding StereotypePtr values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package are to-one String properties with the same four-member shape as __type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _name(String vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _name(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _nameRemove();
    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _package(String vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _package(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _packageRemove();
    @Override
    String _package();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties();

    /**
     * Holds Property values in a list separate from _properties, with its own setter, adds, remove
     * and getter, so changes to one list do not go through the other's methods.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Qualified properties use QualifiedProperty rather than Property, so they cannot be mixed
     * into either Property list through these signatures.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Classifier generic type accessors, narrowed to Association like the other inherited to-one
     * members.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericType(GenericType vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    /**
     * In the AnnotatedElement implementation, copy builds a new instance through a copy
     * constructor that copies lists into new mutable lists and shares single values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association copy();

}
