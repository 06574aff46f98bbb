/*
 * Declares the Association protocol type as an interface that joins PackageableElement and
 * AnnotatedElement and adds its own properties, each exposed through fluent accessors. Each
 * single-valued property has a setter taking a value, a setter taking an iterable, a remove method
 * and a getter. Each list-valued property also has Add and AddAll methods. Every mutator returns
 * Association, so chained calls keep this narrower type rather than a parent interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The accessors inherited from AnnotatedElement are declared again below with Association as the
 * return type. Java accepts this as covariant overriding of parent declarations that return the
 * parent type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns Association so validation can be chained. The AnnotatedElement implementation above
     * forwards goDeep, sourceInformation and es unchanged to each nested value it validates.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is a single String property with the usual set, set-from-iterable, remove and get
     * methods.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __typeRemove();
    String __type();

    /**
     * These five groups repeat AnnotatedElement's properties. In that implementation above, the
     * iterable setter keeps only the first element, and the getter may be answered by a
     * GetterOverrideExecutor set through _elementOverride.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);
    /**
     * In the AnnotatedElement implementation, Add appends one element, the plain setter replaces
     * the whole list, and Remove with no argument swaps in a new empty list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverrideRemove();
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * _name and _package are single String values, set, cleared and read like __type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _packageRemove();
    String _package();

    /**
     * properties and originalMilestonedProperties hold the same Property element type, while
     * qualifiedProperties holds QualifiedProperty. All three are list-valued, with add, add-all,
     * replace and clear methods.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Same accessor shapes as the classifierGenericType methods in AnnotatedElement, returning
     * Association instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    /**
     * Declared again so that copying an Association yields an Association rather than a parent
     * type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association copy();
}
