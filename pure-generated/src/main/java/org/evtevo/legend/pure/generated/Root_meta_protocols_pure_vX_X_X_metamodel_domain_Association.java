/*
 * Declares the contract for an association element that is both a packageable element and an
 * annotated element. Its inherited accessors are redeclared with Association as the return type,
 * so fluent setter chains keep the Association type. It also adds three to-many property groups:
 * properties, original milestoned properties and qualified properties. These follow the setter,
 * Add, AddAll, Remove and getter shape that the tagged-value and stereotype accessors use.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as through its parents, so any implementation must satisfy
 * the instance-level API such as getClassifier and the meta-property lookups.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * Returns Association, so a caller can validate and keep chaining without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    /**
     * The single-valued String property with a double-underscore name follows the to-one pattern:
     * a value setter, an iterable setter, a Remove and a getter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association __typeRemove();

    @Override
    String __type();

    /**
     * Source information, tagged values, element override and stereotypes repeat the
     * AnnotatedElement contract, with only the return type narrowed to Association.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * The element override is the value that AnnotatedElement_Impl consults in its getters, to
     * decide whether a GetterOverrideExecutor answers instead of the stored field.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package are single String values, each with the same four-method to-one shape.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _packageRemove();

    @Override
    String _package();

    /**
     * To-many group: the plain setter replaces the whole collection, the Add and AddAll forms
     * append, the no-argument Remove clears, and the getter returns the current iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties();

    /**
     * Holds Property elements of the same type as _properties, kept as a separate collection with
     * its own five accessors.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Same five-method shape for qualified properties, which use the QualifiedProperty element
     * type rather than Property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Classifier generic type keeps the to-one shape, with GenericType as its value type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so that a copy of an Association is typed as an Association.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association copy();
}
